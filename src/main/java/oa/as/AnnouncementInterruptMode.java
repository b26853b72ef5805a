/*
 * Maps interrupt modes to integer codes: AIM_INTERRUPT is 0 and AIM_WAIT follows as 1.
 */
package oa.as;

public enum AnnouncementInterruptMode {
  AIM_INTERRUPT(0),
  AIM_WAIT;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementInterruptMode swigToEnum(int swigValue) {
    AnnouncementInterruptMode[] swigValues = AnnouncementInterruptMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementInterruptMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementInterruptMode.class + " with value " + swigValue);
  }

  private AnnouncementInterruptMode() {
    this.swigValue = SwigNext.next++;
  }

  private AnnouncementInterruptMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AnnouncementInterruptMode(AnnouncementInterruptMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids an enum constructor from reading the
   * enum's own non-constant static fields. Constants are built in declaration order, so each
   * implicit value is the previous one plus one.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
