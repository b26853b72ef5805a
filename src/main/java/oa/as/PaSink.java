/*
 * Wraps a native PaSink record held behind the long handle swigCPtr. Every accessor forwards that
 * handle plus this wrapper to a static apiJNI method, so all field state lives on the native side
 * and nothing is cached in Java. Construction either allocates a fresh native object that this
 * wrapper owns, or adopts an existing handle with ownership chosen by the caller. delete() frees
 * owned memory once and zeroes the handle, and finalize() calls it as a fallback. The nested enums
 * convert between constants and native integer codes through swigValue() and swigToEnum().
 */
package oa.as;

public class PaSink {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was set
   * or because delete() already released it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers handed out by getters such as
   * PaSinkArray.get are built with false, so their delete() only forgets the handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected PaSink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native calls; a null wrapper becomes handle 0, which is what
   * setters like setOutputGain or PaSinkArray.add receive when given null.
   */
  protected static long getCPtr(PaSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if the caller never calls delete(); when that happens is up to the collector.
   */
  @SuppressWarnings({"deprecation", "removal"})
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: the ownership flag is cleared before the native call and
   * the handle is zeroed afterwards, so a second call, or a later finalize(), finds swigCPtr at 0
   * and does nothing. synchronized stops two threads from both passing the checks. A non-owning
   * wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native PaSink and takes ownership of it.
   */
  public PaSink() {
    this(apiJNI.new_PaSink__SWIG_0(), true);
  }

  /**
   * Asks the native side for a copy of toBeCopied and owns the result; the source wrapper is
   * passed along with its handle, so it stays referenced for the duration of the call.
   */
  public PaSink(PaSink toBeCopied) {
    this(apiJNI.new_PaSink__SWIG_1(PaSink.getCPtr(toBeCopied), toBeCopied), true);
  }

  /**
   * Each setter and getter below reads or writes one field of the native object through swigCPtr;
   * no value is stored in this wrapper.
   */
  public void setId(int value) {
    apiJNI.PaSink_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSink_id_get(swigCPtr, this);
  }

  public void setVci_dciPort(int value) {
    apiJNI.PaSink_vci_dciPort_set(swigCPtr, this, value);
  }

  public int getVci_dciPort() {
    return apiJNI.PaSink_vci_dciPort_get(swigCPtr, this);
  }

  public void setLocation(String value) {
    apiJNI.PaSink_location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return apiJNI.PaSink_location_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSink_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSink_label_get(swigCPtr, this);
  }

  public void setIpAddress(String value) {
    apiJNI.PaSink_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return apiJNI.PaSink_ipAddress_get(swigCPtr, this);
  }

  /**
   * A null argument throws NullPointerException at value.swigValue() before any native call; the
   * same holds for every enum setter in this class.
   */
  public void setType(PaSink.Type value) {
    apiJNI.PaSink_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native integer is mapped back by Type.swigToEnum, which throws IllegalArgumentException if
   * the native side holds a code with no matching constant.
   */
  public PaSink.Type getType() {
    return PaSink.Type.swigToEnum(apiJNI.PaSink_type_get(swigCPtr, this));
  }

  public void setTypeAsString(String value) {
    apiJNI.PaSink_typeAsString_set(swigCPtr, this, value);
  }

  public String getTypeAsString() {
    return apiJNI.PaSink_typeAsString_get(swigCPtr, this);
  }

  public void setAmpPortList(String value) {
    apiJNI.PaSink_ampPortList_set(swigCPtr, this, value);
  }

  public String getAmpPortList() {
    return apiJNI.PaSink_ampPortList_get(swigCPtr, this);
  }

  public void setState(PaSink.State value) {
    apiJNI.PaSink_state_set(swigCPtr, this, value.swigValue());
  }

  public PaSink.State getState() {
    return PaSink.State.swigToEnum(apiJNI.PaSink_state_get(swigCPtr, this));
  }

  public void setAnnouncementType(AnnouncementType value) {
    apiJNI.PaSink_announcementType_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementType getAnnouncementType() {
    return AnnouncementType.swigToEnum(apiJNI.PaSink_announcementType_get(swigCPtr, this));
  }

  /**
   * Unlike the enum setters, a null Gain is not rejected here; it reaches the native call as
   * handle 0.
   */
  public void setOutputGain(Gain value) {
    apiJNI.PaSink_outputGain_set(swigCPtr, this, Gain.getCPtr(value), value);
  }

  /**
   * The returned Gain is built with ownership false, so deleting it never frees the native memory
   * it refers to; a 0 handle yields null instead of a wrapper.
   */
  public Gain getOutputGain() {
    long cPtr = apiJNI.PaSink_outputGain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Gain(cPtr, false);
  }

  public void setMuteState(MuteState value) {
    apiJNI.PaSink_muteState_set(swigCPtr, this, value.swigValue());
  }

  public MuteState getMuteState() {
    return MuteState.swigToEnum(apiJNI.PaSink_muteState_get(swigCPtr, this));
  }

  public void setMonitoringSinkId(int value) {
    apiJNI.PaSink_monitoringSinkId_set(swigCPtr, this, value);
  }

  public int getMonitoringSinkId() {
    return apiJNI.PaSink_monitoringSinkId_get(swigCPtr, this);
  }

  public void setSinkHasDigitalRoute(boolean value) {
    apiJNI.PaSink_sinkHasDigitalRoute_set(swigCPtr, this, value);
  }

  public boolean getSinkHasDigitalRoute() {
    return apiJNI.PaSink_sinkHasDigitalRoute_get(swigCPtr, this);
  }

  public void setServerToUseSinkId(int value) {
    apiJNI.PaSink_serverToUseSinkId_set(swigCPtr, this, value);
  }

  public int getServerToUseSinkId() {
    return apiJNI.PaSink_serverToUseSinkId_get(swigCPtr, this);
  }

  public void setRealDeviceDstNo(int value) {
    apiJNI.PaSink_realDeviceDstNo_set(swigCPtr, this, value);
  }

  public int getRealDeviceDstNo() {
    return apiJNI.PaSink_realDeviceDstNo_get(swigCPtr, this);
  }

  public void setHealthState(HealthState value) {
    apiJNI.PaSink_healthState_set(swigCPtr, this, value.swigValue());
  }

  public HealthState getHealthState() {
    return HealthState.swigToEnum(apiJNI.PaSink_healthState_get(swigCPtr, this));
  }

  public void setIsEnabled(boolean value) {
    apiJNI.PaSink_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    return apiJNI.PaSink_isEnabled_get(swigCPtr, this);
  }

  public void setDspOutputChannelList(String value) {
    apiJNI.PaSink_dspOutputChannelList_set(swigCPtr, this, value);
  }

  public String getDspOutputChannelList() {
    return apiJNI.PaSink_dspOutputChannelList_get(swigCPtr, this);
  }

  public void setRelayDstNo(int value) {
    apiJNI.PaSink_relayDstNo_set(swigCPtr, this, value);
  }

  public int getRelayDstNo() {
    return apiJNI.PaSink_relayDstNo_get(swigCPtr, this);
  }

  public void setBroadcastType(BroadcastType value) {
    apiJNI.PaSink_broadcastType_set(swigCPtr, this, value.swigValue());
  }

  public BroadcastType getBroadcastType() {
    return BroadcastType.swigToEnum(apiJNI.PaSink_broadcastType_get(swigCPtr, this));
  }

  /**
   * As with setOutputGain, the array is passed as its native handle, which is 0 when the argument
   * is null.
   */
  public void setPaZoneList(StringArray value) {
    apiJNI.PaSink_paZoneList_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper, as getOutputGain does, or null when the native getter yields 0.
   */
  public StringArray getPaZoneList() {
    long cPtr = apiJNI.PaSink_paZoneList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setMonitoringZoneList(StringArray value) {
    apiJNI.PaSink_monitoringZoneList_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getMonitoringZoneList() {
    long cPtr = apiJNI.PaSink_monitoringZoneList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setMonitoringEnabled(boolean value) {
    apiJNI.PaSink_monitoringEnabled_set(swigCPtr, this, value);
  }

  public boolean getMonitoringEnabled() {
    return apiJNI.PaSink_monitoringEnabled_get(swigCPtr, this);
  }

  public void setMediaLog(String value) {
    apiJNI.PaSink_mediaLog_set(swigCPtr, this, value);
  }

  public String getMediaLog() {
    return apiJNI.PaSink_mediaLog_get(swigCPtr, this);
  }

  /**
   * The three overloads call three distinct native entry points; the shorter ones pass fewer flags
   * and leave the omitted ones to the native side.
   */
  public void setGain(Gain gain, boolean analogOnly, boolean immediateChange) {
    apiJNI.PaSink_setGain__SWIG_0(swigCPtr, this, Gain.getCPtr(gain), gain, analogOnly, immediateChange);
  }

  public void setGain(Gain gain, boolean analogOnly) {
    apiJNI.PaSink_setGain__SWIG_1(swigCPtr, this, Gain.getCPtr(gain), gain, analogOnly);
  }

  public void setGain(Gain gain) {
    apiJNI.PaSink_setGain__SWIG_2(swigCPtr, this, Gain.getCPtr(gain), gain);
  }

  /**
   * In contrast to getOutputGain, the returned handle is wrapped with ownership true, so the
   * caller's Gain frees that native memory on delete() or finalization. The result is never null,
   * even when the handle is 0.
   */
  public Gain getGain() {
    return new Gain(apiJNI.PaSink_getGain(swigCPtr, this), true);
  }

  public void setPAMonitoring(boolean value) {
    apiJNI.PaSink_setPAMonitoring(swigCPtr, this, value);
  }

  public boolean getPAMonitoring() {
    return apiJNI.PaSink_getPAMonitoring(swigCPtr, this);
  }

  public void reset() {
    apiJNI.PaSink_reset(swigCPtr, this);
  }

  /**
   * Sink kinds with native codes: SINK_TYPE_NOT_DEFINED is pinned to 0 and each later constant
   * takes the next integer, so HIGH_IMPEDANCE_SPEAKER_BUS is 1 and NETSPIRE_VCU4 is 10.
   */
  public enum Type {
    SINK_TYPE_NOT_DEFINED(0),
    HIGH_IMPEDANCE_SPEAKER_BUS,
    LOW_IMPEDANCE_AMPLIFIER_SPEAKER_OUTPUT,
    INDUCTION_LOOP_OUTPUT,
    LINE_LEVEL_AUDIO_OUTPUT,
    INTERCOM_HELP_POINT,
    TELEPHONY_ENDPOINT,
    RADIO_REBROADCAST,
    PACI_CLIENT,
    NETSPIRE_DCI2,
    NETSPIRE_VCU4;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When codes follow declaration order, the code is used directly as an array index: 4 gives
     * values[4], LINE_LEVEL_AUDIO_OUTPUT, whose code is 4. If the range or identity check fails, a
     * linear scan handles enums with gaps. A negative code or one above 10 matches nothing and
     * throws.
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
     * A constant without an explicit code takes the running counter and advances it.
     */
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code resets the counter to code+1, so the implicit constants that follow
     * continue from it.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Gives this constant the same code as another constant and continues numbering after it.
     */
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; the holder is initialized on first use while the constants are
     * built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native codes are UNKNOWN 0, IDLE 1 and ACTIVE 2. swigToEnum(2) takes the fast path and returns
   * ACTIVE, while swigToEnum(3) fails the bound check, finds nothing in the scan and throws.
   */
  public enum State {
    UNKNOWN(0),
    IDLE,
    ACTIVE;

    public final int swigValue() {
      return swigValue;
    }

    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    private State() {
      this.swigValue = SwigNext.next++;
    }

    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Each enum has its own counter class, so numbering in one enum never shifts another.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from NO_ANNOUNCEMENT 0 to VOIP_STREAMING 5, with every constant after the first
   * taking its code from the counter.
   */
  public enum AnnouncementType {
    NO_ANNOUNCEMENT(0),
    FILE_PLAY,
    LLPA_HIGH_QUALITY,
    LLPA_EMERGENCY,
    AUDIO_SWITCHING,
    VOIP_STREAMING;

    public final int swigValue() {
      return swigValue;
    }

    public static AnnouncementType swigToEnum(int swigValue) {
      AnnouncementType[] swigValues = AnnouncementType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AnnouncementType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AnnouncementType.class + " with value " + swigValue);
    }

    private AnnouncementType() {
      this.swigValue = SwigNext.next++;
    }

    private AnnouncementType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private AnnouncementType(AnnouncementType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN_HEALTHSTATE is 0, HEALTHY 1, MINOR_FAULT 2, MAJOR_FAULT 3 and INACTIVE 4.
   */
  public enum HealthState {
    UNKNOWN_HEALTHSTATE(0),
    HEALTHY,
    MINOR_FAULT,
    MAJOR_FAULT,
    INACTIVE;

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
   * There are two codes, MULTICAST_AND_UNICAST 0 and UNICAST_ONLY 1; any other native value makes
   * getBroadcastType throw.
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
   * MUTED is code 0, so a native value of 0 reads back as MUTED; NOT_MUTED is 1 and
   * PARTIALLY_MUTED is 2.
   */
  public enum MuteState {
    MUTED(0),
    NOT_MUTED,
    PARTIALLY_MUTED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as Type.swigToEnum: -1 fails the sign check, skips the fast path, matches no
     * constant in the scan and throws IllegalArgumentException.
     */
    public static MuteState swigToEnum(int swigValue) {
      MuteState[] swigValues = MuteState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MuteState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MuteState.class + " with value " + swigValue);
    }

    private MuteState() {
      this.swigValue = SwigNext.next++;
    }

    private MuteState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private MuteState(MuteState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
