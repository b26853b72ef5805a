/*
 * Maps zone health states to int codes and back, using the same counter scheme as
 * ZoneActivityStatus.
 */
package oa.as;

public enum ZoneHealthStatus {
  /**
   * ZH_UNKNOWN is fixed at 0, which moves the counter to 1, so ZH_HEALTHY is 1, ZH_FAULTY 2 and
   * ZH_PARTIAL_HEALTHY 3.
   */
  ZH_UNKNOWN(0),
  ZH_HEALTHY,
  ZH_FAULTY,
  ZH_PARTIAL_HEALTHY;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 4 the index check fails and the scan finds nothing, so IllegalArgumentException is thrown.
   */
  public static ZoneHealthStatus swigToEnum(int swigValue) {
    ZoneHealthStatus[] swigValues = ZoneHealthStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoneHealthStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoneHealthStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoneHealthStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoneHealthStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoneHealthStatus(ZoneHealthStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
