/*
 * Lists announcement completion codes with explicit values: ACC_UNKNOWN is 0, ACC_SUCCESS is 1000
 * and ACC_INTERRUPTED is 2000. Each later constant is one above the previous, so
 * ACC_PARTIALLY_INTERRUPTED is 2001 and ACC_FAILED_MEDIA_TRANSFER is 2009.
 */
package oa.as;

public enum AnnouncementCompletionCode {
  ACC_UNKNOWN(0),
  ACC_SUCCESS(1000),
  ACC_INTERRUPTED(2000),
  ACC_PARTIALLY_INTERRUPTED,
  ACC_USER_STOPPED,
  ACC_SOFTWARE_CANCELLED,
  ACC_FAILED_MEMORY_ALLOCATION,
  ACC_FAILED_SORTING_MESSAGE_QUEUE,
  ACC_FAILED_NO_TARGET_PASINK,
  ACC_FAILED_TTS_ENGINE_NOT_AVAILABLE,
  ACC_FAILED_EXCEED_ANNOUNCEMENT_MAX_TIME,
  ACC_FAILED_MEDIA_TRANSFER;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementCompletionCode swigToEnum(int swigValue) {
    AnnouncementCompletionCode[] swigValues = AnnouncementCompletionCode.class.getEnumConstants();
    // Only code 0 hits this shortcut. For 1000, the value is not below the 12 constants, so the
    // scan below finds ACC_SUCCESS. For 1, index 1 holds 1000, which does not equal 1, and the
    // scan finds nothing, so the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementCompletionCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementCompletionCode.class + " with value " + swigValue);
  }

  private AnnouncementCompletionCode() {
    this.swigValue = SwigNext.next++;
  }

  private AnnouncementCompletionCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AnnouncementCompletionCode(AnnouncementCompletionCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
