/*
 * Carries one event: a date-time string, an EVENT_TYPE, an id, and related records such as a
 * device, PA, call, trunk, PIS or schedule record, all stored behind the handle swigCPtr and read
 * or written through apiJNI. Record getters return null when apiJNI reports handle 0 and otherwise
 * return a non-owning wrapper, so deleting one never calls a release function. The type travels as
 * an int: setType sends swigValue and getType maps the int back with swigToEnum, so the enum's
 * values must match the ints apiJNI uses.
 */
package oa.as;

public class EventItem {
  /**
   * This handle is passed to every apiJNI call and is 0 after delete. getCPtr also reports 0 for a
   * null EventItem.
   */
  private long swigCPtr;
  /**
   * When true, delete must pass swigCPtr to apiJNI.delete_EventItem. The public constructor sets
   * it to true, and the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  protected EventItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned event that was never deleted explicitly. After an
   * explicit delete this does nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_EventItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventItem() {
    this(apiJNI.new_EventItem(), true);
  }

  public void setDateTime(String value) {
    apiJNI.EventItem_dateTime_set(swigCPtr, this, value);
  }

  public String getDateTime() {
    return apiJNI.EventItem_dateTime_get(swigCPtr, this);
  }

  public void setType(EventItem.EVENT_TYPE value) {
    // A null value throws NullPointerException here, before apiJNI is called.
    apiJNI.EventItem_type_set(swigCPtr, this, value.swigValue());
  }

  public EventItem.EVENT_TYPE getType() {
    // Throws IllegalArgumentException if apiJNI returns an int that matches no constant.
    return EventItem.EVENT_TYPE.swigToEnum(apiJNI.EventItem_type_get(swigCPtr, this));
  }

  public void setId(int value) {
    apiJNI.EventItem_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.EventItem_id_get(swigCPtr, this);
  }

  public void setDevice(Device value) {
    apiJNI.EventItem_device_set(swigCPtr, this, Device.getCPtr(value), value);
  }

  public Device getDevice() {
    long cPtr = apiJNI.EventItem_device_get(swigCPtr, this);
    // Handle 0 yields null, and any other handle is wrapped without ownership. Every record getter
    // below follows the same pattern.
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public void setPaSource(PaSource value) {
    apiJNI.EventItem_paSource_set(swigCPtr, this, PaSource.getCPtr(value), value);
  }

  public PaSource getPaSource() {
    long cPtr = apiJNI.EventItem_paSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSource(cPtr, false);
  }

  public void setPaSink(PaSink value) {
    apiJNI.EventItem_paSink_set(swigCPtr, this, PaSink.getCPtr(value), value);
  }

  public PaSink getPaSink() {
    long cPtr = apiJNI.EventItem_paSink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSink(cPtr, false);
  }

  public void setPaTrigger(PaTrigger value) {
    apiJNI.EventItem_paTrigger_set(swigCPtr, this, PaTrigger.getCPtr(value), value);
  }

  public PaTrigger getPaTrigger() {
    long cPtr = apiJNI.EventItem_paTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaTrigger(cPtr, false);
  }

  public void setPaSelector(PaSelector value) {
    apiJNI.EventItem_paSelector_set(swigCPtr, this, PaSelector.getCPtr(value), value);
  }

  public PaSelector getPaSelector() {
    long cPtr = apiJNI.EventItem_paSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSelector(cPtr, false);
  }

  public void setCallInfo(CallInfo value) {
    apiJNI.EventItem_callInfo_set(swigCPtr, this, CallInfo.getCPtr(value), value);
  }

  public CallInfo getCallInfo() {
    long cPtr = apiJNI.EventItem_callInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CallInfo(cPtr, false);
  }

  public void setCdrInfo(CDRInfo value) {
    apiJNI.EventItem_cdrInfo_set(swigCPtr, this, CDRInfo.getCPtr(value), value);
  }

  public CDRInfo getCdrInfo() {
    long cPtr = apiJNI.EventItem_cdrInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDRInfo(cPtr, false);
  }

  public void setTermInfo(TerminalInfo value) {
    apiJNI.EventItem_termInfo_set(swigCPtr, this, TerminalInfo.getCPtr(value), value);
  }

  public TerminalInfo getTermInfo() {
    long cPtr = apiJNI.EventItem_termInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TerminalInfo(cPtr, false);
  }

  public void setSipTrunk(SIPTrunk value) {
    apiJNI.EventItem_sipTrunk_set(swigCPtr, this, SIPTrunk.getCPtr(value), value);
  }

  public SIPTrunk getSipTrunk() {
    long cPtr = apiJNI.EventItem_sipTrunk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SIPTrunk(cPtr, false);
  }

  public void setIsdnTrunk(ISDNTrunk value) {
    apiJNI.EventItem_isdnTrunk_set(swigCPtr, this, ISDNTrunk.getCPtr(value), value);
  }

  public ISDNTrunk getIsdnTrunk() {
    long cPtr = apiJNI.EventItem_isdnTrunk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ISDNTrunk(cPtr, false);
  }

  public void setPisLine(NamedId value) {
    apiJNI.EventItem_pisLine_set(swigCPtr, this, NamedId.getCPtr(value), value);
  }

  public NamedId getPisLine() {
    long cPtr = apiJNI.EventItem_pisLine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedId(cPtr, false);
  }

  public void setPisVehicle(Vehicle value) {
    apiJNI.EventItem_pisVehicle_set(swigCPtr, this, Vehicle.getCPtr(value), value);
  }

  public Vehicle getPisVehicle() {
    long cPtr = apiJNI.EventItem_pisVehicle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vehicle(cPtr, false);
  }

  public void setPisStation(Station value) {
    apiJNI.EventItem_pisStation_set(swigCPtr, this, Station.getCPtr(value), value);
  }

  public Station getPisStation() {
    long cPtr = apiJNI.EventItem_pisStation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Station(cPtr, false);
  }

  public void setPisPlatform(PlatformInfo value) {
    apiJNI.EventItem_pisPlatform_set(swigCPtr, this, PlatformInfo.getCPtr(value), value);
  }

  public PlatformInfo getPisPlatform() {
    long cPtr = apiJNI.EventItem_pisPlatform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlatformInfo(cPtr, false);
  }

  public void setPisServices(Service value) {
    apiJNI.EventItem_pisServices_set(swigCPtr, this, Service.getCPtr(value), value);
  }

  public Service getPisServices() {
    long cPtr = apiJNI.EventItem_pisServices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Service(cPtr, false);
  }

  public void setPisTrip(Trip value) {
    apiJNI.EventItem_pisTrip_set(swigCPtr, this, Trip.getCPtr(value), value);
  }

  public Trip getPisTrip() {
    long cPtr = apiJNI.EventItem_pisTrip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Trip(cPtr, false);
  }

  public void setSchedule(ScheduleDefinition value) {
    apiJNI.EventItem_schedule_set(swigCPtr, this, ScheduleDefinition.getCPtr(value), value);
  }

  public ScheduleDefinition getSchedule() {
    long cPtr = apiJNI.EventItem_schedule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScheduleDefinition(cPtr, false);
  }

  public void setPaZone(PaZone value) {
    apiJNI.EventItem_paZone_set(swigCPtr, this, PaZone.getCPtr(value), value);
  }

  public PaZone getPaZone() {
    long cPtr = apiJNI.EventItem_paZone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaZone(cPtr, false);
  }

  /**
   * Each constant's int equals its position, because COMMS_LINK_UP is pinned to 0 and each later
   * constant takes the next counter value. So PA_SOURCE_UPDATED is 6 and PA_ZONE_DELETED is 41.
   * Inserting or reordering constants shifts every later value and changes the ints exchanged with
   * apiJNI.
   */
  public enum EVENT_TYPE {
    COMMS_LINK_UP(0),
    COMMS_LINK_DOWN,
    AUDIO_SERVER_CONNECTED,
    AUDIO_SERVER_DISCONNECTED,
    DEVICE_STATE_CHANGED,
    DEVICE_DELETED,
    PA_SOURCE_UPDATED,
    PA_SOURCE_DELETED,
    PA_SINK_UPDATED,
    PA_SINK_DELETED,
    PA_TRIGGER_UPDATED,
    PA_TRIGGER_DELETED,
    PA_SELECTOR_UPDATED,
    PA_SELECTOR_DELETED,
    CALL_UPDATED,
    CALL_DELETED,
    CDR_MESSAGE_UPDATED,
    CDR_MESSAGE_DELETED,
    TERMINAL_UPDATED,
    TERMINAL_DELETED,
    SIPTRUNK_UPDATED,
    SIPTRUNK_DELETED,
    ISDNTRUNK_UPDATED,
    ISDNTRUNK_DELETED,
    PIS_SERVER_ONLINE,
    PIS_SERVER_OFFLINE,
    PIS_LINE_UPDATED,
    PIS_LINE_DELETED,
    PIS_VEHICLE_UPDATED,
    PIS_VEHICLE_DELETED,
    PIS_STATION_UPDATED,
    PIS_STATION_DELETED,
    PIS_PLATFORM_UPDATED,
    PIS_PLATFORM_DELETED,
    PIS_SERVICE_UPDATED,
    PIS_SERVICE_DELETED,
    PIS_TRIP_UPDATED,
    PIS_TRIP_DELETED,
    SCHEDULE_UPDATED,
    SCHEDULE_DELETED,
    PA_ZONE_UPDATED,
    PA_ZONE_DELETED;

    public final int swigValue() {
      return swigValue;
    }

    public static EVENT_TYPE swigToEnum(int swigValue) {
      // getEnumConstants returns the constants in declaration order, so when values equal
      // positions the array index finds the match directly. For example, 6 hits swigValues[6],
      // which is PA_SOURCE_UPDATED.
      EVENT_TYPE[] swigValues = EVENT_TYPE.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // This scan covers constants whose value differs from their position. With the current list,
      // a value outside 0..41, such as 42 or -1, falls through to the exception.
      for (EVENT_TYPE swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EVENT_TYPE.class + " with value " + swigValue);
    }

    private EVENT_TYPE() {
      // Takes the counter and then advances it. After COMMS_LINK_UP sets next to 1,
      // COMMS_LINK_DOWN gets 1 and leaves next at 2.
      this.swigValue = SwigNext.next++;
    }

    private EVENT_TYPE(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the implicitly numbered constants that follow continue from this
      // value.
      SwigNext.next = swigValue+1;
    }

    private EVENT_TYPE(EVENT_TYPE swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. The holder is initialized on first use, before COMMS_LINK_UP's
     * constructor writes to it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
