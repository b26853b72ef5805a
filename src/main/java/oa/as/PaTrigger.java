/*
 * Java wrapper around a native PA trigger record, holding a native handle and an ownership flag
 * just as PaSource does. Its accessors forward the handle and this object to apiJNI, converting
 * Type, State and PRIORITY_MODE through swigValue() on the way in and swigToEnum on the way out.
 * The associated source and selector ids are plain ints passed through unchanged.
 */
package oa.as;

public class PaTrigger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps a given handle; ownership false, as PaTriggerArray.get uses it, makes delete() forget
   * the handle without freeing it.
   */
  protected PaTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object on collection if delete() was not called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and always zeroes the handle, so repeated calls, or a
   * later finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaTrigger() {
    this(apiJNI.new_PaTrigger__SWIG_0(), true);
  }

  /**
   * Makes an owned native copy of startDataObject; a null argument sends handle 0.
   */
  public PaTrigger(PaTrigger startDataObject) {
    this(apiJNI.new_PaTrigger__SWIG_1(PaTrigger.getCPtr(startDataObject), startDataObject), true);
  }

  public void setId(int value) {
    apiJNI.PaTrigger_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaTrigger_id_get(swigCPtr, this);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaTrigger_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaTrigger_associatedSourceId_get(swigCPtr, this);
  }

  public void setAssociatedSelectorId(int value) {
    apiJNI.PaTrigger_associatedSelectorId_set(swigCPtr, this, value);
  }

  public int getAssociatedSelectorId() {
    return apiJNI.PaTrigger_associatedSelectorId_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaTrigger_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaTrigger_label_get(swigCPtr, this);
  }

  /**
   * A null Type throws NullPointerException before reaching native code; setPriorityMode and
   * setState behave the same way.
   */
  public void setType(Type value) {
    apiJNI.PaTrigger_type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException when the native int matches no constant.
   */
  public Type getType() {
    return Type.swigToEnum(apiJNI.PaTrigger_type_get(swigCPtr, this));
  }

  public void setSubAddress(String value) {
    apiJNI.PaTrigger_subAddress_set(swigCPtr, this, value);
  }

  public String getSubAddress() {
    return apiJNI.PaTrigger_subAddress_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    apiJNI.PaTrigger_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return apiJNI.PaTrigger_priority_get(swigCPtr, this);
  }

  public void setPriorityMode(PRIORITY_MODE value) {
    apiJNI.PaTrigger_priorityMode_set(swigCPtr, this, value.swigValue());
  }

  public PRIORITY_MODE getPriorityMode() {
    return PRIORITY_MODE.swigToEnum(apiJNI.PaTrigger_priorityMode_get(swigCPtr, this));
  }

  public void setState(State value) {
    apiJNI.PaTrigger_state_set(swigCPtr, this, value.swigValue());
  }

  public State getState() {
    return State.swigToEnum(apiJNI.PaTrigger_state_get(swigCPtr, this));
  }

  public void setResumeAfterInterruption(boolean value) {
    apiJNI.PaTrigger_resumeAfterInterruption_set(swigCPtr, this, value);
  }

  public boolean getResumeAfterInterruption() {
    return apiJNI.PaTrigger_resumeAfterInterruption_get(swigCPtr, this);
  }

  /**
   * Trigger kinds numbered 0 to 9 in declaration order: TRIGGER_TYPE_UNDEFINED is 0, VOX is 4 and
   * USER_CONDITIONAL is 9.
   */
  public enum Type {
    TRIGGER_TYPE_UNDEFINED(0),
    DIN_NORMALLY_OPEN,
    DIN_NORMALLY_CLOSED,
    KEYPAD_KEY,
    VOX,
    STREAM_PRESENCE,
    TOUCHPAD_ZONE,
    INCOMING_TELEPHONY_CALL,
    MICROPHONE_CURRENT_SENSE,
    USER_CONDITIONAL;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Index lookup first, then a full scan; for example 8 returns MICROPHONE_CURRENT_SENSE
     * directly, while -1 fails the index check, finds no match and throws
     * IllegalArgumentException.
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

    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the shared counter to value+1, so the unnumbered constants after it
     * count on from there.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits outside the enum because its constructors cannot read the enum's own
     * mutable statics.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN is 0, INACTIVE 1 and ACTIVE 2; values match positions, so swigToEnum resolves each of
   * them by index.
   */
  public enum State {
    UNKNOWN(0),
    INACTIVE,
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

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * ABSOLUTE_PRIORITY is 0 and RELATIVE_PRIORITY is 1; any other int from native code makes
   * getPriorityMode throw.
   */
  public enum PRIORITY_MODE {
    ABSOLUTE_PRIORITY(0),
    RELATIVE_PRIORITY;

    public final int swigValue() {
      return swigValue;
    }

    public static PRIORITY_MODE swigToEnum(int swigValue) {
      PRIORITY_MODE[] swigValues = PRIORITY_MODE.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PRIORITY_MODE swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PRIORITY_MODE.class + " with value " + swigValue);
    }

    private PRIORITY_MODE() {
      this.swigValue = SwigNext.next++;
    }

    private PRIORITY_MODE(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private PRIORITY_MODE(PRIORITY_MODE swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
