/*
 * Lists the three announcement synchronisation modes and gives each an integer code for the native
 * API, numbered from 0 in declaration order; swigToEnum turns a native code back into its
 * constant.
 */
package oa.as;

/**
 * Announcement synchronisation mode
 */
public enum AnnouncementSyncMode {
  /**
   * Instant
   */
  ASM_INSTANT,
  /**
   * Hard
   */
  ASM_HARD,
  /**
   * Soft
   */
  ASM_SOFT;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementSyncMode swigToEnum(int swigValue) {
    AnnouncementSyncMode[] swigValues = AnnouncementSyncMode.class.getEnumConstants();
    // Fast path: with this default numbering a constant's index equals its code, so 2 gives
    // ASM_SOFT directly; otherwise scan every constant, and throw if none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementSyncMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementSyncMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AnnouncementSyncMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnnouncementSyncMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnnouncementSyncMode(AnnouncementSyncMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
