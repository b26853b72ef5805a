/*
 * Wraps a native int-to-int map. Each lookup, insert, removal and key check is a single apiJNI
 * call on the stored address, and a second constructor copies another map.
 */
package oa.as;

public class IntValueMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free means a repeated call, including the one
   * from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_IntValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntValueMap() {
    this(apiJNI.new_IntValueMap__SWIG_0(), true);
  }

  public IntValueMap(IntValueMap arg0) {
    // A null arg0 reaches the native copy as address 0.
    this(apiJNI.new_IntValueMap__SWIG_1(IntValueMap.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return apiJNI.IntValueMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return apiJNI.IntValueMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.IntValueMap_clear(swigCPtr, this);
  }

  /**
   * Declares IndexOutOfBoundsException; has_key offers a check that declares none.
   */
  public int get(int key) throws java.lang.IndexOutOfBoundsException {
    return apiJNI.IntValueMap_get(swigCPtr, this, key);
  }

  public void set(int key, int x) {
    apiJNI.IntValueMap_set(swigCPtr, this, key, x);
  }

  public void del(int key) throws java.lang.IndexOutOfBoundsException {
    apiJNI.IntValueMap_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return apiJNI.IntValueMap_has_key(swigCPtr, this, key);
  }

}
