/*
 * Java wrapper around a native PA source record: each instance holds a native handle and an
 * ownership flag, and every getter, setter and zone operation forwards that handle plus this
 * object to a matching apiJNI call. Enum-typed fields cross the boundary as ints, with setters
 * sending swigValue() and getters mapping the returned int back through swigToEnum. Zone
 * attachment takes either one URI string or a StringArray wrapper, whose own handle is passed
 * alongside it. An owned handle is released by delete(), or by finalize() when the collector
 * reclaims an instance that was never deleted.
 */
package oa.as;

public class PaSource {
  /**
   * Native handle; delete() sets it to 0, and any call made afterwards passes 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle, and cMemoryOwn decides whether delete() frees it; PaSourceArray.get
   * passes false so the array keeps ownership of its elements.
   */
  protected PaSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a zero handle instead of
   * raising NullPointerException here.
   */
  protected static long getCPtr(PaSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is still
   * freed if delete() was never called; an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free. The handle is zeroed
   * whether or not it was owned, so a second call does nothing; for a non-owning wrapper this only
   * forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public PaSource() {
    this(apiJNI.new_PaSource__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from startDataObject's handle; passing the Java object as well
   * keeps it reachable, and so not finalized, while the native call reads it. A null argument
   * sends handle 0.
   */
  public PaSource(PaSource startDataObject) {
    this(apiJNI.new_PaSource__SWIG_1(PaSource.getCPtr(startDataObject), startDataObject), true);
  }

  public void setId(int value) {
    apiJNI.PaSource_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSource_id_get(swigCPtr, this);
  }

  public void setLocation(String value) {
    apiJNI.PaSource_location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return apiJNI.PaSource_location_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSource_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSource_label_get(swigCPtr, this);
  }

  public void setIpAddress(String value) {
    apiJNI.PaSource_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return apiJNI.PaSource_ipAddress_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from value.swigValue() before any native call; every
   * enum-typed setter, and the mode argument of attachPaZone, behaves the same way.
   */
  public void setType(Type value) {
    apiJNI.PaSource_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native side returns an int that matches no Type
   * constant; the other enum getters behave alike.
   */
  public Type getType() {
    return Type.swigToEnum(apiJNI.PaSource_type_get(swigCPtr, this));
  }

  public void setSubAddress(String value) {
    apiJNI.PaSource_subAddress_set(swigCPtr, this, value);
  }

  public String getSubAddress() {
    return apiJNI.PaSource_subAddress_get(swigCPtr, this);
  }

  public void setState(AttachState value) {
    apiJNI.PaSource_state_set(swigCPtr, this, value.swigValue());
  }

  public AttachState getState() {
    return AttachState.swigToEnum(apiJNI.PaSource_state_get(swigCPtr, this));
  }

  public void setIsEnabled(boolean value) {
    apiJNI.PaSource_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    return apiJNI.PaSource_isEnabled_get(swigCPtr, this);
  }

  public void setInputGain(double value) {
    apiJNI.PaSource_inputGain_set(swigCPtr, this, value);
  }

  public double getInputGain() {
    return apiJNI.PaSource_inputGain_get(swigCPtr, this);
  }

  public void setBroadcastType(BroadcastType value) {
    apiJNI.PaSource_broadcastType_set(swigCPtr, this, value.swigValue());
  }

  public BroadcastType getBroadcastType() {
    return BroadcastType.swigToEnum(apiJNI.PaSource_broadcastType_get(swigCPtr, this));
  }

  public void setHealthState(HealthState value) {
    apiJNI.PaSource_healthState_set(swigCPtr, this, value.swigValue());
  }

  public HealthState getHealthState() {
    return HealthState.swigToEnum(apiJNI.PaSource_healthState_get(swigCPtr, this));
  }

  public void setTargetGainAdjustment(int value) {
    apiJNI.PaSource_targetGainAdjustment_set(swigCPtr, this, value);
  }

  public int getTargetGainAdjustment() {
    return apiJNI.PaSource_targetGainAdjustment_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    apiJNI.PaSource_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return apiJNI.PaSource_priority_get(swigCPtr, this);
  }

  /**
   * Each overload forwards to its own native entry point; the shorter ones supply no value from
   * Java for the arguments they leave out.
   */
  public void setGain(double volumeLevelInDb, boolean load, boolean save) {
    apiJNI.PaSource_setGain__SWIG_0(swigCPtr, this, volumeLevelInDb, load, save);
  }

  public void setGain(double volumeLevelInDb, boolean load) {
    apiJNI.PaSource_setGain__SWIG_1(swigCPtr, this, volumeLevelInDb, load);
  }

  public void setGain(double volumeLevelInDb) {
    apiJNI.PaSource_setGain__SWIG_2(swigCPtr, this, volumeLevelInDb);
  }

  public double getGain() {
    return apiJNI.PaSource_getGain(swigCPtr, this);
  }

  public void attachPaZone(String paZoneUri, AttachMode paZoneAttachMode) {
    apiJNI.PaSource_attachPaZone__SWIG_0(swigCPtr, this, paZoneUri, paZoneAttachMode.swigValue());
  }

  /**
   * Passes the StringArray's handle together with the wrapper; a null array becomes handle 0.
   */
  public void attachPaZone(StringArray paZoneUris, AttachMode paZoneAttachMode) {
    apiJNI.PaSource_attachPaZone__SWIG_1(swigCPtr, this, StringArray.getCPtr(paZoneUris), paZoneUris, paZoneAttachMode.swigValue());
  }

  public void detachPaZone(String paZoneUri) {
    apiJNI.PaSource_detachPaZone__SWIG_0(swigCPtr, this, paZoneUri);
  }

  public void detachPaZone(StringArray paZoneUris) {
    apiJNI.PaSource_detachPaZone__SWIG_1(swigCPtr, this, StringArray.getCPtr(paZoneUris), paZoneUris);
  }

  public void detachAllPaZones() {
    apiJNI.PaSource_detachAllPaZones(swigCPtr, this);
  }

  /**
   * The returned StringArray owns its native array, so deleting it, or letting it be collected,
   * frees that array.
   */
  public StringArray getAttachedPaZones() {
    return new StringArray(apiJNI.PaSource_getAttachedPaZones(swigCPtr, this), true);
  }

  public AttachState getAttachState() {
    return AttachState.swigToEnum(apiJNI.PaSource_getAttachState(swigCPtr, this));
  }

  /**
   * Numbered from 0 in declaration order: the first constant fixes 0 and each later one takes the
   * next integer, so PC_AUDIO_INPUT is 3 and PEI_MIC, the last, is 9.
   */
  public enum Type {
    SOURCE_TYPE_NOT_DEFINED(0),
    NETSPIRE_ANALOG_INPUT,
    NETSPIRE_IP_PAGING_STATION,
    PC_AUDIO_INPUT,
    NETSPIRE_HANDSET,
    SIP_HANDSET,
    TRAIN_RADIO,
    EWIS,
    BGM_SERVER,
    PEI_MIC;

    /**
     * The int sent to and read back from native code for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which hits whenever values equal positions, as
     * they do here, and otherwise scans every constant. Example: 3 passes the index check and
     * returns PC_AUDIO_INPUT; 10 fails the bound check because 10 is not below 10, the scan finds
     * nothing, and IllegalArgumentException is thrown. Negative values take that same path.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    /**
     * A constant without an explicit value takes the running counter and advances it.
     */
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter to value+1 so later constants continue after it;
     * SOURCE_TYPE_NOT_DEFINED(0) leaves it at 1 for the next constant.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it.
     */
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; the holder is initialized on first use inside the first
     * constructor.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN(0) sets the counter to 1, so NOT_ATTACHED is 1 and ATTACHED is 2; both the state field
   * getter and getAttachState decode through this lookup.
   */
  public enum AttachState {
    UNKNOWN(0),
    NOT_ATTACHED,
    ATTACHED;

    public final int swigValue() {
      return swigValue;
    }

    public static AttachState swigToEnum(int swigValue) {
      AttachState[] swigValues = AttachState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AttachState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AttachState.class + " with value " + swigValue);
    }

    private AttachState() {
      this.swigValue = SwigNext.next++;
    }

    private AttachState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private AttachState(AttachState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * MULTICAST_AND_UNICAST is 0 and UNICAST_ONLY is 1; any other native int makes swigToEnum throw.
   */
  public enum BroadcastType {
    MULTICAST_AND_UNICAST(0),
    UNICAST_ONLY;

    public final int swigValue() {
      return swigValue;
    }

    public static BroadcastType swigToEnum(int swigValue) {
      BroadcastType[] swigValues = BroadcastType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BroadcastType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BroadcastType.class + " with value " + swigValue);
    }

    private BroadcastType() {
      this.swigValue = SwigNext.next++;
    }

    private BroadcastType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private BroadcastType(BroadcastType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN_HEALTHSTATE is 0, HEALTHY 1 and FAULTY 2.
   */
  public enum HealthState {
    UNKNOWN_HEALTHSTATE(0),
    HEALTHY,
    FAULTY;

    public final int swigValue() {
      return swigValue;
    }

    public static HealthState swigToEnum(int swigValue) {
      HealthState[] swigValues = HealthState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HealthState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HealthState.class + " with value " + swigValue);
    }

    private HealthState() {
      this.swigValue = SwigNext.next++;
    }

    private HealthState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private HealthState(HealthState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Mode sent as an int by both attachPaZone overloads: ADD_TO_EXISTING_SET is 0 and
   * REPLACE_EXISTING_SET is 1.
   */
  public enum AttachMode {
    ADD_TO_EXISTING_SET(0),
    REPLACE_EXISTING_SET;

    public final int swigValue() {
      return swigValue;
    }

    public static AttachMode swigToEnum(int swigValue) {
      AttachMode[] swigValues = AttachMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AttachMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AttachMode.class + " with value " + swigValue);
    }

    private AttachMode() {
      this.swigValue = SwigNext.next++;
    }

    private AttachMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private AttachMode(AttachMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
