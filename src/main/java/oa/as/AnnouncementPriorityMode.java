/*
 * Maps priority modes to integer codes: APM_ABSOLUTE_PRIORITY is 0 and APM_RELATIVE_PRIORITY is 1.
 */
package oa.as;

public enum AnnouncementPriorityMode {
  APM_ABSOLUTE_PRIORITY(0),
  APM_RELATIVE_PRIORITY;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementPriorityMode swigToEnum(int swigValue) {
    AnnouncementPriorityMode[] swigValues = AnnouncementPriorityMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementPriorityMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code other than 0 or 1, including negatives, so callers decoding outside
    // values must handle this exception.
    throw new IllegalArgumentException("No enum " + AnnouncementPriorityMode.class + " with value " + swigValue);
  }

  private AnnouncementPriorityMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit value also resets the counter, so the next constant without one continues from it.
   * Here the 0 makes APM_RELATIVE_PRIORITY equal to 1.
   */
  private AnnouncementPriorityMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AnnouncementPriorityMode(AnnouncementPriorityMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
