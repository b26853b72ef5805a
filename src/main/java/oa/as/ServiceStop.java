/*
 * Wraps a native service stop that derives from TripStop, keeping its own handle and giving the
 * TripStop part an upcast one. The service and trip-stop ids, the service start time, the arrival
 * and departure times and their delays are each set and read through apiJNI. Ids are passed as
 * int, and times and delays as long. Cleanup clears the inherited ownership flag and this class's
 * handle before TripStop.delete runs.
 */
package oa.as;

public class ServiceStop extends TripStop {
  private long swigCPtr;

  protected ServiceStop(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.ServiceStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is cleared first, so TripStop's delete, which runs afterwards, sees an
      // object that no longer owns anything.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ServiceStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceStop() {
    this(apiJNI.new_ServiceStop__SWIG_0(), true);
  }

  public ServiceStop(int id) {
    this(apiJNI.new_ServiceStop__SWIG_1(id), true);
  }

  public ServiceStop(int id, int stopId, int tripId) {
    // The arguments are forwarded in the order id, stopId, tripId, which is the order the native
    // constructor receives them.
    this(apiJNI.new_ServiceStop__SWIG_2(id, stopId, tripId), true);
  }

  public void setServiceId(int id) {
    apiJNI.ServiceStop_setServiceId(swigCPtr, this, id);
  }

  public int getServiceId() {
    return apiJNI.ServiceStop_getServiceId(swigCPtr, this);
  }

  public void setTripStopId(int id) {
    apiJNI.ServiceStop_setTripStopId(swigCPtr, this, id);
  }

  public int getTripStopId() {
    return apiJNI.ServiceStop_getTripStopId(swigCPtr, this);
  }

  /**
   * Times and delays are passed as long, so they are never narrowed to int on the Java side.
   */
  public void setServiceStartTime(long time) {
    apiJNI.ServiceStop_setServiceStartTime(swigCPtr, this, time);
  }

  public long getServiceStartTime() {
    return apiJNI.ServiceStop_getServiceStartTime(swigCPtr, this);
  }

  public void setArvDelay(long delay) {
    apiJNI.ServiceStop_setArvDelay(swigCPtr, this, delay);
  }

  public long getArvDelay() {
    return apiJNI.ServiceStop_getArvDelay(swigCPtr, this);
  }

  public void setDepDelay(long delay) {
    apiJNI.ServiceStop_setDepDelay(swigCPtr, this, delay);
  }

  public long getDepDelay() {
    return apiJNI.ServiceStop_getDepDelay(swigCPtr, this);
  }

  public void setArvTime(long Time) {
    apiJNI.ServiceStop_setArvTime(swigCPtr, this, Time);
  }

  public long getArvTime() {
    return apiJNI.ServiceStop_getArvTime(swigCPtr, this);
  }

  public void setDepTime(long Time) {
    apiJNI.ServiceStop_setDepTime(swigCPtr, this, Time);
  }

  public long getDepTime() {
    return apiJNI.ServiceStop_getDepTime(swigCPtr, this);
  }

  public void setDelay(long seconds) {
    apiJNI.ServiceStop_setDelay(swigCPtr, this, seconds);
  }

}
