/*
 * Wraps a native list of PaSink records behind the handle swigCPtr, with the same ownership and
 * delete() rules as PaSink. Elements go in as native handles through add and set, and come out of
 * get as non-owning PaSink wrappers.
 */
package oa.as;

public class PaSinkArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSinkArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSinkArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list at most once, as PaSink.delete does; element wrappers from get own
   * nothing, so deleting them never frees the list's storage.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaSinkArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSinkArray() {
    this(apiJNI.new_PaSinkArray__SWIG_0(), true);
  }

  /**
   * Passes initialCapacity to the native constructor; this wrapper owns the new list.
   */
  public PaSinkArray(long initialCapacity) {
    this(apiJNI.new_PaSinkArray__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return apiJNI.PaSinkArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaSinkArray_capacity(swigCPtr, this);
  }

  public void reserve(long numElements) {
    apiJNI.PaSinkArray_reserve(swigCPtr, this, numElements);
  }

  public boolean isEmpty() {
    return apiJNI.PaSinkArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaSinkArray_clear(swigCPtr, this);
  }

  public void add(PaSink element) {
    apiJNI.PaSinkArray_add(swigCPtr, this, PaSink.getCPtr(element), element);
  }

  /**
   * Wraps the returned handle with ownership false; any IndexOutOfBoundsException comes from the
   * native call.
   */
  public PaSink get(int index) throws IndexOutOfBoundsException {
    return new PaSink(apiJNI.PaSinkArray_get(swigCPtr, this, index), false);
  }

  /**
   * The element goes in as its handle, which is 0 for a null PaSink.
   */
  public void set(int index, PaSink val) throws IndexOutOfBoundsException {
    apiJNI.PaSinkArray_set(swigCPtr, this, index, PaSink.getCPtr(val), val);
  }

}
