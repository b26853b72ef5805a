/*
 * Lists announcement states with codes from AS_PENDING at 0 through AS_PENDING_FILE_TRANSFER at
 * 11, each constant one above the previous.
 */
package oa.as;

public enum AnnouncementState {
  AS_PENDING(0),
  AS_WAITING_TO_ANNOUNCE,
  AS_ACTIVE,
  AS_COMPLETED,
  AS_CANCELLED,
  AS_WAITING_TO_STOP,
  AS_INTERRUPTED,
  AS_FAILED,
  AS_PENDING_FILE_CREATE,
  AS_WAITING_PLAYER,
  AS_SYNC_COMPLETE,
  AS_PENDING_FILE_TRANSFER;

  public final int swigValue() {
    return swigValue;
  }

  public static AnnouncementState swigToEnum(int swigValue) {
    AnnouncementState[] swigValues = AnnouncementState.class.getEnumConstants();
    // Every valid code from 0 to 11 equals its constant's index, so it resolves here. The scan
    // runs only for codes outside that range and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementState.class + " with value " + swigValue);
  }

  private AnnouncementState() {
    // Takes its value from the SwigNext counter, which the explicit 0 on AS_PENDING set to 1.
    // Reordering the constants therefore changes their codes.
    this.swigValue = SwigNext.next++;
  }

  private AnnouncementState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AnnouncementState(AnnouncementState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
