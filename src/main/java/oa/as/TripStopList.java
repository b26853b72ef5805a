/*
 * Wraps a growable list of TripStop objects behind a handle, with size, capacity and reserve in
 * long but indexes in int. Elements go in through their handles, and get hands back a wrapper that
 * does not own the element.
 */
package oa.as;

public class TripStopList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TripStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TripStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TripStopList() {
    this(apiJNI.new_TripStopList__SWIG_0(), true);
  }

  public TripStopList(long initialCapacity) {
    this(apiJNI.new_TripStopList__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return apiJNI.TripStopList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TripStopList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TripStopList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TripStopList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TripStopList_clear(swigCPtr, this);
  }

  public void add(TripStop x) {
    // A null x is passed on as handle 0.
    apiJNI.TripStopList_add(swigCPtr, this, TripStop.getCPtr(x), x);
  }

  public TripStop get(int i) throws IndexOutOfBoundsException {
    // The returned TripStop is made with ownership false, so deleting it skips delete_TripStop and
    // does not free the element.
    return new TripStop(apiJNI.TripStopList_get(swigCPtr, this, i), false);
  }

  public void set(int i, TripStop val) throws IndexOutOfBoundsException {
    apiJNI.TripStopList_set(swigCPtr, this, i, TripStop.getCPtr(val), val);
  }

}
