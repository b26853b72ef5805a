/*
 * Holds a native list of strings behind a handle and passes list operations to apiJNI. Elements
 * cross the boundary as Java String values rather than as wrappers. delete frees the native list
 * when this wrapper owns it, and after that the handle is zero.
 */
package oa.as;

public class StringArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the list is already gone, so repeated delete or finalize calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_StringArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringArray() {
    this(apiJNI.new_StringArray__SWIG_0(), true);
  }

  public StringArray(long N) {
    this(apiJNI.new_StringArray__SWIG_1(N), true);
  }

  public long size() {
    return apiJNI.StringArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.StringArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.StringArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.StringArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.StringArray_clear(swigCPtr, this);
  }

  /**
   * Strings are passed as plain values, so there is no element handle or element ownership to
   * track, unlike the object lists.
   */
  public void add(String x) {
    apiJNI.StringArray_add(swigCPtr, this, x);
  }

  public String get(int i) throws IndexOutOfBoundsException {
    return apiJNI.StringArray_get(swigCPtr, this, i);
  }

  public void set(int i, String val) throws IndexOutOfBoundsException {
    apiJNI.StringArray_set(swigCPtr, this, i, val);
  }

}
