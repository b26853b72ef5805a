/*
 * Maps four priority levels to the fixed integer codes 10001 to 10004, and turns codes back into
 * constants.
 */
package oa.as;

public enum RELATIVE_PRIORITY_LEVELS {
  RPL_LOW(10001),
  RPL_NORMAL(10002),
  RPL_HIGH(10003),
  RPL_EMERGENCY(10004);

  public final int swigValue() {
    return swigValue;
  }

  public static RELATIVE_PRIORITY_LEVELS swigToEnum(int swigValue) {
    RELATIVE_PRIORITY_LEVELS[] swigValues = RELATIVE_PRIORITY_LEVELS.class.getEnumConstants();
    // The fast path treats the code as an array index. Since the codes start at 10001 it never
    // matches here, so lookup falls to the linear scan; for example, 10003 scans to RPL_HIGH.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RELATIVE_PRIORITY_LEVELS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code with no matching constant, such as 0 or 10005, raises IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + RELATIVE_PRIORITY_LEVELS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RELATIVE_PRIORITY_LEVELS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RELATIVE_PRIORITY_LEVELS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RELATIVE_PRIORITY_LEVELS(RELATIVE_PRIORITY_LEVELS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
