/*
 * Wraps a native service record that derives from Trip. It keeps its own handle and gives the Trip
 * part an upcast one. Trip, vehicle, line, timing, state, loading and stop-list fields are all
 * read and written through apiJNI, which receives the handle and the wrapper. State values cross
 * the boundary as ints: setState and updateServiceState send swigValue, and getState maps the
 * returned int back with swigToEnum. Cleanup runs from Service down to Trip and uses the ownership
 * flag that both classes share.
 */
package oa.as;

public class Service extends Trip {
  private long swigCPtr;

  protected Service(long cPtr, boolean cMemoryOwn) {
    // The base part receives the handle converted by Service_SWIGUpcast, while this class keeps
    // the unconverted one, so each class makes its own native calls with the handle that matches
    // it.
    super(apiJNI.Service_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Service obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited. Clearing it here means that by the time super.delete()
      // runs, the flag already reads false and this class's handle is zero.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Service(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Service() {
    this(apiJNI.new_Service__SWIG_0(), true);
  }

  public Service(int Id) {
    this(apiJNI.new_Service__SWIG_1(Id), true);
  }

  public Service(int Id, int LineId, int VehicleId) {
    this(apiJNI.new_Service__SWIG_2(Id, LineId, VehicleId), true);
  }

  public void setTripId(int id) {
    apiJNI.Service_setTripId(swigCPtr, this, id);
  }

  public int getTripId() {
    return apiJNI.Service_getTripId(swigCPtr, this);
  }

  public void setStartTime(long time) {
    apiJNI.Service_setStartTime(swigCPtr, this, time);
  }

  public long getStartTime() {
    return apiJNI.Service_getStartTime(swigCPtr, this);
  }

  public void setVehicleId(int vehicleId) {
    apiJNI.Service_setVehicleId(swigCPtr, this, vehicleId);
  }

  public int getVehicleId() {
    return apiJNI.Service_getVehicleId(swigCPtr, this);
  }

  public void setFollowingStopsListAsString(String ListOfFollowingServiceStopIds) {
    apiJNI.Service_setFollowingStopsListAsString(swigCPtr, this, ListOfFollowingServiceStopIds);
  }

  public String getFollowingStopsListAsString() {
    return apiJNI.Service_getFollowingStopsListAsString(swigCPtr, this);
  }

  /**
   * A null state throws NullPointerException at state.swigValue() before any native call is made.
   */
  public void setState(Service.State state) {
    apiJNI.Service_setState(swigCPtr, this, state.swigValue());
  }

  public Service.State getState() {
    return Service.State.swigToEnum(apiJNI.Service_getState(swigCPtr, this));
  }

  public void setStateText(String text) {
    apiJNI.Service_setStateText(swigCPtr, this, text);
  }

  public String getStateText() {
    return apiJNI.Service_getStateText(swigCPtr, this);
  }

  public void setIsLoading(boolean value) {
    apiJNI.Service_setIsLoading(swigCPtr, this, value);
  }

  public boolean getIsLoading() {
    return apiJNI.Service_getIsLoading(swigCPtr, this);
  }

  public void setDestinationStationId(int id) {
    apiJNI.Service_setDestinationStationId(swigCPtr, this, id);
  }

  public int getDestinationStationId() {
    return apiJNI.Service_getDestinationStationId(swigCPtr, this);
  }

  public void setIsLastTrain(boolean value) {
    apiJNI.Service_setIsLastTrain(swigCPtr, this, value);
  }

  public boolean getIsLastTrain() {
    return apiJNI.Service_getIsLastTrain(swigCPtr, this);
  }

  public void setLineId(int id) {
    apiJNI.Service_setLineId(swigCPtr, this, id);
  }

  public int getLineId() {
    return apiJNI.Service_getLineId(swigCPtr, this);
  }

  public void setServiceStops(ServiceStopList list) {
    apiJNI.Service_setServiceStops(swigCPtr, this, ServiceStopList.getCPtr(list), list);
  }

  public void addServiceStop(ServiceStop serStop) {
    apiJNI.Service_addServiceStop(swigCPtr, this, ServiceStop.getCPtr(serStop), serStop);
  }

  public void deleteAllServiceStops() {
    apiJNI.Service_deleteAllServiceStops(swigCPtr, this);
  }

  public void deleteServiceStop(int nbrOfDeletedStops) {
    apiJNI.Service_deleteServiceStop(swigCPtr, this, nbrOfDeletedStops);
  }

  public ServiceStopList getServiceStops() {
    // The returned list is marked as owned, so the caller's wrapper frees it on delete or
    // finalization. Elements fetched from a list with get are not owned in this way.
    return new ServiceStopList(apiJNI.Service_getServiceStops(swigCPtr, this), true);
  }

  public void updateServiceState(Service.State state) {
    apiJNI.Service_updateServiceState(swigCPtr, this, state.swigValue());
  }

  public enum State {
    NOT_STARTED,
    RUNNING,
    APPROACHING_STATION,
    IN_STATION,
    BOARDING,
    DEPARTING_STATION,
    DEPARTED_STATION,
    TERMINATED,
    CANCELLED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: every constant uses the no-argument constructor, so the values run from NOT_STARTED
     * at 0 to CANCELLED at 8. swigToEnum(3) checks index 3, finds IN_STATION with value 3 and
     * returns it at once. swigToEnum(9) fails the bounds test, finds no match in the scan and
     * throws.
     */
    public static Service.State swigToEnum(int swigValue) {
      Service.State[] swigValues = Service.State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan handles values that do not match their position, which happens once the int
      // constructor assigns explicit numbers.
      for (Service.State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Service.State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      // Each constant takes the previous constant's number plus one, and the first one starts at
      // zero.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(Service.State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids an enum constructor from reading
     * the enum's own non-constant static fields, and the count has to last across every constant's
     * constructor call.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
