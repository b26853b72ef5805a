/*
 * Wraps a native growable sequence of Alarm records. Size, capacity, reserve, clear, add and
 * indexed get/set are each forwarded to apiJNI with this object's handle. Both public constructors
 * own the new handle. get returns Alarm wrappers built with ownership false.
 */
package oa.as;

public class AlarmArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlarmArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlarmArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AlarmArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlarmArray() {
    this(apiJNI.new_AlarmArray__SWIG_0(), true);
  }

  public AlarmArray(long n) {
    // n is passed to apiJNI as a long; the Java side does no range check.
    this(apiJNI.new_AlarmArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.AlarmArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.AlarmArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.AlarmArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.AlarmArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.AlarmArray_clear(swigCPtr, this);
  }

  public void add(Alarm x) {
    // A null Alarm reaches apiJNI as handle 0 through Alarm.getCPtr.
    apiJNI.AlarmArray_add(swigCPtr, this, Alarm.getCPtr(x), x);
  }

  public Alarm get(int i) throws IndexOutOfBoundsException {
    // The result is flagged non-owning, so deleting it does not free the element. The index is an
    // int, while size() returns a long.
    return new Alarm(apiJNI.AlarmArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, Alarm val) throws IndexOutOfBoundsException {
    apiJNI.AlarmArray_set(swigCPtr, this, i, Alarm.getCPtr(val), val);
  }

}
