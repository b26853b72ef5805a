/*
 * Maps zone activity states to int codes and back, numbering them with a shared counter.
 */
package oa.as;

public enum ZoneActivityStatus {
  /**
   * The explicit 0 sets the counter to 1, so ZA_IDLE gets 1, ZA_ACTIVE 2 and ZA_PARTIAL_ACTIVE 3.
   */
  ZA_UNKNOWN(0),
  ZA_IDLE,
  ZA_ACTIVE,
  ZA_PARTIAL_ACTIVE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes match positions here, so the direct index lookup succeeds for 0 to 3. Any other code
   * fails the scan and throws IllegalArgumentException.
   */
  public static ZoneActivityStatus swigToEnum(int swigValue) {
    ZoneActivityStatus[] swigValues = ZoneActivityStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoneActivityStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoneActivityStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoneActivityStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoneActivityStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoneActivityStatus(ZoneActivityStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
