package oa.as;

/**
 * Type of announcement
 */
public enum AnnouncementType {
  /**
   * Live audio
   */
  AT_LIVE,
  /**
   * Stored audio
   */
  AT_STORED_DATA,
  /**
   * DVA audio file (v0)
   */
  AT_DVA,
  /**
   * Display data (v0)
   */
  AT_DISPLAY_v0,
  /**
   * TTS data
   */
  AT_TTS,
  /**
   * Background music
   */
  AT_BGM,
  /**
   * Mixed audio and display data.
   */
  AT_MIXED,
  /**
   * No announcement type.
   */
  AT_NONE,
  /**
   * DVA audio template (v1).
   */
  AT_TEMPLATE,
  /**
   * DVA display template (v1).
   */
  AT_DISPLAY_TEMPLATE,
  /**
   * SAF TTS data
   */
  AT_TTS_SAF,
  /**
   * SAF Stored data
   */
  AT_STORED_DATA_SAF,
  /**
   * Maximum announcement type, does not indicate a valid type.
   */
  AT_MAX_ANNOUNCEMENT_TYPES;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an index first, then scans all constants. Unknown or negative values throw
   * IllegalArgumentException.
   */
  public static AnnouncementType swigToEnum(int swigValue) {
    AnnouncementType[] swigValues = AnnouncementType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AnnouncementType() {
    // Numbers follow declaration order from 0: AT_LIVE=0, AT_NONE=7, AT_STORED_DATA_SAF=11,
    // AT_MAX_ANNOUNCEMENT_TYPES=12. Inserting or reordering constants renumbers every later one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnnouncementType(int swigValue) {
    this.swigValue = swigValue;
    // Later implicit constants continue from swigValue+1, so one explicit value shifts all that
    // follow.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnnouncementType(AnnouncementType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
