/*
 * Wraps one native device object, reached through a long handle, so Java code can read its
 * identity, state, I/O and dictionary status. Each public method passes the handle and the wrapper
 * itself to a static apiJNI method and returns the result. Integer codes from native calls become
 * one of the four nested enums through their swigToEnum lookup. The ownership flag set at
 * construction decides whether delete, called directly or from finalize, releases the native
 * object.
 */
package oa.as;

public class Device {
  /**
   * Native address of the wrapped object, set once by the constructor and reset to 0 by delete;
   * later calls still pass it unchanged to apiJNI.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; every public constructor passes true,
   * while array getters build wrappers with false.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the handle and the ownership flag; no native call happens here.
   */
  protected Device(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a missing Device can be passed to a native call as a zero
   * handle.
   */
  protected static long getCPtr(Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free owned native memory if delete was never called; since delete
   * is idempotent, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a racing explicit delete and finalize cannot both reach the native free. The
   * flag is cleared before the free, and the handle is zeroed whether or not the object was owned,
   * so a borrowed wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Device(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values follow declaration order through the SwigNext counter: IDLE is 0, HELD is 3 and
   * INACTIVE is 8.
   */
  public enum State {
    IDLE,
    ALERTING,
    ACTIVE,
    HELD,
    ESCALATED,
    ISOLATED,
    FAULTY,
    COMMSFAULT,
    INACTIVE;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which works when values match positions, then
     * scans every constant. So 3 gives HELD, and 9 or -1 throws IllegalArgumentException.
     */
    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      // Takes the counter value and then increments it, so constants with no argument are numbered
      // 0, 1, 2 in order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so any implicit constant after it continues from
      // swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered by declaration order: UNKNOWN_DEVICE is 0, HELP_POINT is 5 and TRAIN_RADIO is 7.
   */
  public enum DeviceClass {
    UNKNOWN_DEVICE,
    COMMUNICATIONS_EXCHANGE,
    NETWORK_AUDIO_CONTROLLER,
    OPERATOR_CONSOLE,
    MONITOR_SPEAKER,
    HELP_POINT,
    PASSENGER_INFORMATION_DISPLAY,
    TRAIN_RADIO;

    public final int swigValue() {
      return swigValue;
    }

    public static DeviceClass swigToEnum(int swigValue) {
      DeviceClass[] swigValues = DeviceClass.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeviceClass swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DeviceClass.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DeviceClass() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DeviceClass(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DeviceClass(DeviceClass swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered TEST_PENDING 0, TEST_NONE 1 and TEST_IN_PROGRESS 2; the numbers do not follow the
   * order in which a test would progress.
   */
  public enum HealthTestStatus {
    TEST_PENDING,
    TEST_NONE,
    TEST_IN_PROGRESS;

    public final int swigValue() {
      return swigValue;
    }

    public static HealthTestStatus swigToEnum(int swigValue) {
      HealthTestStatus[] swigValues = HealthTestStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HealthTestStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HealthTestStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HealthTestStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HealthTestStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HealthTestStatus(HealthTestStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered DICT_UPDATE_NONE 0, DICT_UPDATE_IN_PROGRESS 1, DICT_UPDATE_FAILED 2 and
   * DICT_UPDATE_PENDING 3.
   */
  public enum DictionaryUpdateStatus {
    DICT_UPDATE_NONE,
    DICT_UPDATE_IN_PROGRESS,
    DICT_UPDATE_FAILED,
    DICT_UPDATE_PENDING;

    public final int swigValue() {
      return swigValue;
    }

    public static DictionaryUpdateStatus swigToEnum(int swigValue) {
      DictionaryUpdateStatus[] swigValues = DictionaryUpdateStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DictionaryUpdateStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DictionaryUpdateStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DictionaryUpdateStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DictionaryUpdateStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DictionaryUpdateStatus(DictionaryUpdateStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each overload calls its own native factory, and shorter overloads leave the trailing
   * parameters to the native side. The resulting wrapper owns the new object.
   */
  public Device(int dstNo, String name, int portNo, int slot, int channel, String address) {
    this(apiJNI.new_Device__SWIG_0(dstNo, name, portNo, slot, channel, address), true);
  }

  public Device(int dstNo, String name, int portNo, int slot, int channel) {
    this(apiJNI.new_Device__SWIG_1(dstNo, name, portNo, slot, channel), true);
  }

  public Device(int dstNo, String name, int portNo, int slot) {
    this(apiJNI.new_Device__SWIG_2(dstNo, name, portNo, slot), true);
  }

  public Device(int dstNo, String name, int portNo) {
    this(apiJNI.new_Device__SWIG_3(dstNo, name, portNo), true);
  }

  public Device(int dstNo, String name) {
    this(apiJNI.new_Device__SWIG_4(dstNo, name), true);
  }

  public Device(int dstNo) {
    this(apiJNI.new_Device__SWIG_5(dstNo), true);
  }

  public Device() {
    this(apiJNI.new_Device__SWIG_6(), true);
  }

  /**
   * Builds a new owned native copy of other. A null other is sent as handle 0.
   */
  public Device(Device other) {
    this(apiJNI.new_Device__SWIG_7(Device.getCPtr(other), other), true);
  }

  public void setEnabled(boolean enabled) {
    apiJNI.Device_setEnabled(swigCPtr, this, enabled);
  }

  public String getName() {
    return apiJNI.Device_getName(swigCPtr, this);
  }

  /**
   * An integer the native side returns outside 0 to 8 raises IllegalArgumentException here.
   */
  public State getState() {
    return State.swigToEnum(apiJNI.Device_getState(swigCPtr, this));
  }

  public String getStateText() {
    return apiJNI.Device_getStateText(swigCPtr, this);
  }

  /**
   * Each call wraps the native result in a new KeyValueMap that owns it, so each returned map must
   * be deleted or left to finalization.
   */
  public KeyValueMap getSupplementaryFields() {
    return new KeyValueMap(apiJNI.Device_getSupplementaryFields(swigCPtr, this), true);
  }

  public HealthTestStatus getHealthTestStatus() {
    return HealthTestStatus.swigToEnum(apiJNI.Device_getHealthTestStatus(swigCPtr, this));
  }

  public boolean getDictionarySupport() {
    return apiJNI.Device_getDictionarySupport(swigCPtr, this);
  }

  public long getDictionaryVersion() {
    return apiJNI.Device_getDictionaryVersion(swigCPtr, this);
  }

  public DictionaryUpdateStatus getDictionaryUpdateStatus() {
    return DictionaryUpdateStatus.swigToEnum(apiJNI.Device_getDictionaryUpdateStatus(swigCPtr, this));
  }

  public boolean getInputState(int d) {
    return apiJNI.Device_getInputState(swigCPtr, this, d);
  }

  public boolean getOutputState(int d) {
    return apiJNI.Device_getOutputState(swigCPtr, this, d);
  }

  /**
   * Both arguments are longs here, while getOutputState takes an int.
   */
  public void setOutputState(long d, long s) {
    apiJNI.Device_setOutputState(swigCPtr, this, d, s);
  }

  public int getDstNo() {
    return apiJNI.Device_getDstNo(swigCPtr, this);
  }

  public int getPortNo() {
    return apiJNI.Device_getPortNo(swigCPtr, this);
  }

  public String getIP() {
    return apiJNI.Device_getIP(swigCPtr, this);
  }

  public String getSoftwareRevision() {
    return apiJNI.Device_getSoftwareRevision(swigCPtr, this);
  }

  public String getLocationName() {
    return apiJNI.Device_getLocationName(swigCPtr, this);
  }

  public String getLocationId() {
    return apiJNI.Device_getLocationId(swigCPtr, this);
  }

  public String getDeviceIndex() {
    return apiJNI.Device_getDeviceIndex(swigCPtr, this);
  }

  public DeviceClass getDeviceClass() {
    return DeviceClass.swigToEnum(apiJNI.Device_getDeviceClass(swigCPtr, this));
  }

  /**
   * Returns a new owning DeviceModel wrapper on each call, like getSupplementaryFields.
   */
  public DeviceModel getDeviceModel() {
    return new DeviceModel(apiJNI.Device_getDeviceModel(swigCPtr, this), true);
  }

  /**
   * The overload is chosen by the type of value, and each one calls a different native entry
   * point. getCondition reads only a boolean back.
   */
  public void setCondition(String conditionId, boolean value) {
    apiJNI.Device_setCondition__SWIG_0(swigCPtr, this, conditionId, value);
  }

  public void setCondition(String conditionId, String value) {
    apiJNI.Device_setCondition__SWIG_1(swigCPtr, this, conditionId, value);
  }

  public boolean getCondition(String conditionId) {
    return apiJNI.Device_getCondition(swigCPtr, this, conditionId);
  }

  /**
   * The native result arrives as a 16-bit Java char.
   */
  public char getRoleId() {
    return apiJNI.Device_getRoleId(swigCPtr, this);
  }

  /**
   * Changes the number the native object holds; getDstNo reads it back from the same object.
   */
  public void setDstNo(int dstNo) {
    apiJNI.Device_setDstNo(swigCPtr, this, dstNo);
  }

  public int getNetSpireType() {
    return apiJNI.Device_getNetSpireType(swigCPtr, this);
  }

  public String getNameNotModified() {
    return apiJNI.Device_getNameNotModified(swigCPtr, this);
  }

  public String getDeviceModelName() {
    return apiJNI.Device_getDeviceModelName(swigCPtr, this);
  }

}
