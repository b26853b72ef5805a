/*
 * Wraps an outside, growable sequence of Trip records, with the list operations forwarded to
 * apiJNI through swigCPtr. Trips are added and replaced by passing their handle and wrapper. get
 * returns a new Trip wrapper built with ownership false, so deleting it releases nothing. A list
 * made by either public constructor owns its handle, and delete, also run by finalize, releases it
 * once.
 */
package oa.as;

public class TripList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TripList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TripList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TripList() {
    this(apiJNI.new_TripList__SWIG_0(), true);
  }

  public TripList(long maxSize) {
    this(apiJNI.new_TripList__SWIG_1(maxSize), true);
  }

  public long size() {
    return apiJNI.TripList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TripList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TripList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TripList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TripList_clear(swigCPtr, this);
  }

  /**
   * Passes Trip's own handle, not the upcast NamedId handle; a null x is sent as 0.
   */
  public void add(Trip x) {
    apiJNI.TripList_add(swigCPtr, this, Trip.getCPtr(x), x);
  }

  /**
   * The Trip constructor converts the handle for NamedId as well, so the borrowed wrapper works
   * with the base-class accessors.
   */
  public Trip get(int index) throws IndexOutOfBoundsException {
    return new Trip(apiJNI.TripList_get(swigCPtr, this, index), false);
  }

  public void set(int index, Trip value) throws IndexOutOfBoundsException {
    apiJNI.TripList_set(swigCPtr, this, index, Trip.getCPtr(value), value);
  }

}
