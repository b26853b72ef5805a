/*
 * Lists audio codecs with ints 0 to 5, assigned in declaration order, for exchange with the native
 * layer.
 */
package oa.as;

public enum CODEC {
  CODEC_L16_48K(0),
  CODEC_L16_16K,
  CODEC_PCMA_8K,
  CODEC_PCMU_8K,
  CODEC_CELT,
  CODEC_UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  public static CODEC swigToEnum(int swigValue) {
    CODEC[] swigValues = CODEC.class.getEnumConstants();
    // Values match ordinals here, so any value from 0 to 5 returns on this fast path. Anything
    // else, such as 6 or -1, runs through the loop without a match and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CODEC swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CODEC.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CODEC() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CODEC(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CODEC(CODEC swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
