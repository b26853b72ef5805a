/*
 * Holds a native list of ServiceStop objects behind a handle and passes list operations to apiJNI.
 * The ownership flag set at construction decides whether delete frees the native list.
 * Service.getServiceStops returns one of these marked as owned.
 */
package oa.as;

public class ServiceStopList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ServiceStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized so that an explicit delete and the finalizer thread cannot both
   * pass the non-zero check and free the list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ServiceStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceStopList() {
    this(apiJNI.new_ServiceStopList__SWIG_0(), true);
  }

  public ServiceStopList(long N) {
    this(apiJNI.new_ServiceStopList__SWIG_1(N), true);
  }

  public long size() {
    return apiJNI.ServiceStopList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ServiceStopList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ServiceStopList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ServiceStopList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ServiceStopList_clear(swigCPtr, this);
  }

  public void add(ServiceStop x) {
    apiJNI.ServiceStopList_add(swigCPtr, this, ServiceStop.getCPtr(x), x);
  }

  public ServiceStop get(int i) throws IndexOutOfBoundsException {
    // The returned stop is created without ownership, so deleting it only zeroes its own handle.
    return new ServiceStop(apiJNI.ServiceStopList_get(swigCPtr, this, i), false);
  }

  public void set(int i, ServiceStop val) throws IndexOutOfBoundsException {
    apiJNI.ServiceStopList_set(swigCPtr, this, i, ServiceStop.getCPtr(val), val);
  }

}
