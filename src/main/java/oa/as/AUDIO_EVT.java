/*
 * Maps audio event constants to the integer codes exchanged with apiJNI. AUDIO_ALERT_NONE is 0 and
 * each later constant is one above the previous, so AUDIO_ALERT_PEI_ESCLATION is 1 and
 * MAX_AUDIO_EVT is 2.
 */
package oa.as;

public enum AUDIO_EVT {
  AUDIO_ALERT_NONE(0),
  AUDIO_ALERT_PEI_ESCLATION,
  MAX_AUDIO_EVT;

  public final int swigValue() {
    return swigValue;
  }

  public static AUDIO_EVT swigToEnum(int swigValue) {
    AUDIO_EVT[] swigValues = AUDIO_EVT.class.getEnumConstants();
    // Codes here equal their index, so every valid code takes this shortcut. A value such as 3 or
    // -1 matches nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AUDIO_EVT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AUDIO_EVT.class + " with value " + swigValue);
  }

  private AUDIO_EVT() {
    this.swigValue = SwigNext.next++;
  }

  private AUDIO_EVT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AUDIO_EVT(AUDIO_EVT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
