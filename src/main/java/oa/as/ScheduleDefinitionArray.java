/*
 * Wraps a native list of ScheduleDefinition objects behind a numeric handle and passes each list
 * operation to apiJNI together with that handle. An ownership flag decides whether delete, called
 * directly or from finalize, frees the native list. After delete the handle is zero, so later
 * delete calls do nothing.
 */
package oa.as;

public class ScheduleDefinitionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScheduleDefinitionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScheduleDefinitionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization is only a fallback for wrappers that were never deleted, and it goes through the
   * same guarded delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ScheduleDefinitionArray(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the list, so calling delete a
      // second time does nothing.
      swigCPtr = 0;
    }
  }

  public ScheduleDefinitionArray() {
    this(apiJNI.new_ScheduleDefinitionArray__SWIG_0(), true);
  }

  public ScheduleDefinitionArray(long N) {
    this(apiJNI.new_ScheduleDefinitionArray__SWIG_1(N), true);
  }

  public long size() {
    return apiJNI.ScheduleDefinitionArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ScheduleDefinitionArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ScheduleDefinitionArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ScheduleDefinitionArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ScheduleDefinitionArray_clear(swigCPtr, this);
  }

  public void add(ScheduleDefinition x) {
    apiJNI.ScheduleDefinitionArray_add(swigCPtr, this, ScheduleDefinition.getCPtr(x), x);
  }

  public ScheduleDefinition get(int i) throws IndexOutOfBoundsException {
    // The element wrapper is built with ownership false, so deleting or finalizing it never calls
    // the native free for that element.
    return new ScheduleDefinition(apiJNI.ScheduleDefinitionArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, ScheduleDefinition val) throws IndexOutOfBoundsException {
    apiJNI.ScheduleDefinitionArray_set(swigCPtr, this, i, ScheduleDefinition.getCPtr(val), val);
  }

}
