/*
 * Wraps a handle to a selector record and exposes its id, source id, label, number, zone list and
 * five enumerated settings through apiJNI getters and setters. Each enum crosses as an int:
 * setters send swigValue(), and getters map the returned int back through swigToEnum. The handle
 * and ownership flag work as in the sibling wrappers. The no-argument and copy constructors own
 * their record, and delete, also run from finalize, releases it at most once.
 */
package oa.as;

public class PaSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both act on an owned nonzero handle. The flag is cleared
   * before delete_PaSelector, so repeated calls release nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSelector() {
    this(apiJNI.new_PaSelector__SWIG_0(), true);
  }

  /**
   * Copies rhs through new_PaSelector__SWIG_1, and the new wrapper owns the copy. A null rhs is
   * passed as handle 0 by getCPtr.
   */
  public PaSelector(PaSelector rhs) {
    this(apiJNI.new_PaSelector__SWIG_1(PaSelector.getCPtr(rhs), rhs), true);
  }

  public void setId(int value) {
    apiJNI.PaSelector_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSelector_id_get(swigCPtr, this);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaSelector_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaSelector_associatedSourceId_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSelector_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSelector_label_get(swigCPtr, this);
  }

  /**
   * value must not be null, because value.swigValue() runs before apiJNI and null raises
   * NullPointerException. The same holds for every enum setter below.
   */
  public void setType(Type value) {
    apiJNI.PaSelector_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum throws IllegalArgumentException when the stored int matches no constant, so each
   * enum getter can throw on an unexpected value.
   */
  public Type getType() {
    return Type.swigToEnum(apiJNI.PaSelector_type_get(swigCPtr, this));
  }

  public void setNumber(String value) {
    apiJNI.PaSelector_number_set(swigCPtr, this, value);
  }

  public String getNumber() {
    return apiJNI.PaSelector_number_get(swigCPtr, this);
  }

  public void setProtection(Protection value) {
    apiJNI.PaSelector_protection_set(swigCPtr, this, value.swigValue());
  }

  public Protection getProtection() {
    return Protection.swigToEnum(apiJNI.PaSelector_protection_get(swigCPtr, this));
  }

  public void setMode(Mode value) {
    apiJNI.PaSelector_mode_set(swigCPtr, this, value.swigValue());
  }

  public Mode getMode() {
    return Mode.swigToEnum(apiJNI.PaSelector_mode_get(swigCPtr, this));
  }

  public void setDynamicRestriction(DynamicRestriction value) {
    apiJNI.PaSelector_dynamicRestriction_set(swigCPtr, this, value.swigValue());
  }

  public DynamicRestriction getDynamicRestriction() {
    return DynamicRestriction.swigToEnum(apiJNI.PaSelector_dynamicRestriction_get(swigCPtr, this));
  }

  public void setState(State value) {
    apiJNI.PaSelector_state_set(swigCPtr, this, value.swigValue());
  }

  public State getState() {
    return State.swigToEnum(apiJNI.PaSelector_state_get(swigCPtr, this));
  }

  public void setPaZoneList(SWIGTYPE_p_std__mapT_int_std__string_t value) {
    apiJNI.PaSelector_paZoneList_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_std__string_t.getCPtr(value));
  }

  /**
   * A 0 handle comes back as null. Otherwise the wrapper is built with cMemoryOwn false.
   */
  public SWIGTYPE_p_std__mapT_int_std__string_t getPaZoneList() {
    long cPtr = apiJNI.PaSelector_paZoneList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_std__string_t(cPtr, false);
  }

  /**
   * A constant without an argument takes the number after the previous one.
   * SELECTOR_TYPE_UNDEFINED(0) sets the counter to 1, so DIN_NORMALLY_OPEN is 1,
   * DIN_NORMALLY_CLOSED is 2, and so on up to USER_DEFINED at 7.
   */
  public enum Type {
    SELECTOR_TYPE_UNDEFINED(0),
    DIN_NORMALLY_OPEN,
    DIN_NORMALLY_CLOSED,
    KEYPAD_KEY,
    TOUCHPAD_REGION,
    TELEPHONY_INPUT,
    TELEPHONY_DID,
    USER_DEFINED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When constants are numbered 0, 1, 2 in declaration order, as here, the value is also the
     * array index, so swigValues[7] is USER_DEFINED. The equality check catches gaps, and a linear
     * scan then runs. A value such as 8 or -1 ends in IllegalArgumentException.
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
     * Reads and advances the shared counter, so declaration order fixes the values.
     */
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Resets the counter to value+1, so later constants without an argument continue from here.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Takes another constant's value, and the counter continues after it.
     */
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields. SwigNext is initialised with next at 0 on first use,
     * before the first constant reads it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered by the same counter scheme as Type: FIXED_CONFIGURATION 0,
   * VOLATILE_SOFTWARE_CONFIGURABLE 1, NONVOLATILE_SOFTWARE_CONFIGURABLE 2.
   */
  public enum Protection {
    FIXED_CONFIGURATION(0),
    VOLATILE_SOFTWARE_CONFIGURABLE,
    NONVOLATILE_SOFTWARE_CONFIGURABLE;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * A value of 3 fails both the bounds check and the scan, and throws.
     */
    public static Protection swigToEnum(int swigValue) {
      Protection[] swigValues = Protection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Protection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Protection.class + " with value " + swigValue);
    }

    private Protection() {
      this.swigValue = SwigNext.next++;
    }

    private Protection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private Protection(Protection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Each enum has its own SwigNext, so counters of different enums never interfere.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * ADD_TO_EXISTING_SET is 0 and REPLACE_EXISTING_SET is 1.
   */
  public enum Mode {
    ADD_TO_EXISTING_SET(0),
    REPLACE_EXISTING_SET;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UPDATES_NOT_ALLOWED is 0, ADD_SINKS_TO_SET_ALLOWED is 1 and ADD_REMOVE_SINKS_TO_SET_ALLOWED is
   * 2.
   */
  public enum DynamicRestriction {
    UPDATES_NOT_ALLOWED(0),
    ADD_SINKS_TO_SET_ALLOWED,
    ADD_REMOVE_SINKS_TO_SET_ALLOWED;

    public final int swigValue() {
      return swigValue;
    }

    public static DynamicRestriction swigToEnum(int swigValue) {
      DynamicRestriction[] swigValues = DynamicRestriction.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DynamicRestriction swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DynamicRestriction.class + " with value " + swigValue);
    }

    private DynamicRestriction() {
      this.swigValue = SwigNext.next++;
    }

    private DynamicRestriction(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DynamicRestriction(DynamicRestriction swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Runs from ENABLED_AND_UNKNOWN at 0 through DISABLED at 3. A stored value outside 0 to 3 makes
   * getState throw.
   */
  public enum State {
    ENABLED_AND_UNKNOWN(0),
    ENABLED_AND_INACTIVE,
    ENABLED_AND_ACTIVE,
    DISABLED;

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

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
