/*
 * Enumerates call states with integer codes for the native API, assigned 0 to 4 in declaration
 * order, so PROGRESS is 0 and UNKNOWN is 4.
 */
package oa.as;

/**
 * Enumeration of call-state types.
 */
public enum CALLSTATE {
  /**
   * On ringing.
   */
  PROGRESS,
  /**
   * On active.
   */
  CONNECTED,
  /**
   * On held.
   */
  HELD,
  /**
   * On disconnected.
   */
  DISCONNECTED,
  /**
   * State unknown.
   */
  UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  public static CALLSTATE swigToEnum(int swigValue) {
    CALLSTATE[] swigValues = CALLSTATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CALLSTATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for a code no constant carries, such as -1 or 5, so an unknown native code throws
    // instead of returning null.
    throw new IllegalArgumentException("No enum " + CALLSTATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CALLSTATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CALLSTATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CALLSTATE(CALLSTATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot read the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
