/*
 * Maps resume modes to integer codes: ARM_DISCARD is 0, ARM_RESTART is 1 and ARM_RESUME is 2.
 */
package oa.as;

public enum AnnouncementResumeMode {
  ARM_DISCARD(0),
  ARM_RESTART,
  ARM_RESUME;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementResumeMode swigToEnum(int swigValue) {
    AnnouncementResumeMode[] swigValues = AnnouncementResumeMode.class.getEnumConstants();
    // Values match indexes, so codes 0 to 2 succeed here at once. A code of 3 fails the length
    // test, the scan finds nothing, and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementResumeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementResumeMode.class + " with value " + swigValue);
  }

  private AnnouncementResumeMode() {
    this.swigValue = SwigNext.next++;
  }

  private AnnouncementResumeMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AnnouncementResumeMode(AnnouncementResumeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
