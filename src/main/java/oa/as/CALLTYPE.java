/*
 * Maps call types to the ints the native layer uses. An unnumbered constant takes the previous
 * value plus one, and a constant built from another constant copies that constant's value.
 */
package oa.as;

public enum CALLTYPE {
  PEI(0),
  ICOM,
  PA,
  TR,
  TR_PA,
  TR_EMERGENCY,
  BGM,
  PEI_EDR,
  APP,
  CP2TR,
  CT_UNKNOWN,
  /**
   * CT_PEI_TYPE1 copies PEI's 0 and resets the counter to 1, and CT_PEI_TYPE2 copies PEI_EDR's 7,
   * so these two share values with earlier constants; PA_TYPE1 jumps to 11.
   */
  CT_PEI_TYPE1(PEI),
  CT_PEI_TYPE2(PEI_EDR),
  PA_TYPE1(11);

  public final int swigValue() {
    return swigValue;
  }

  public static CALLTYPE swigToEnum(int swigValue) {
    CALLTYPE[] swigValues = CALLTYPE.class.getEnumConstants();
    // The fast path assumes the value equals the ordinal. For 11, index 11 is CT_PEI_TYPE1 with
    // value 0, so the loop finds PA_TYPE1. Looking up 0 or 7 returns PEI or PEI_EDR, never the
    // later aliases.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CALLTYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CALLTYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CALLTYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CALLTYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CALLTYPE(CALLTYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum body because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
