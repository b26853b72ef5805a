/*
 * Holds one schedule entry. Its fields are an id and a description, and a start and an end each
 * split into year, month, day, hour and minute. It also carries a day mask, a frequency, zones,
 * priority, two announcement kinds, content sources and display and audio options. Every field
 * lives behind the handle in swigCPtr, and each accessor hands the handle and this to apiJNI. Enum
 * fields cross as swigValue codes, and array and map fields come back as non-owning views or null.
 * Owned instances are freed once by delete(), which finalize() also runs.
 */
package oa.as;

public class ScheduleDefinition {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * cMemoryOwn true makes this wrapper responsible for freeing the handle; false leaves that to
   * whoever made it, as with views.
   */
  protected ScheduleDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ScheduleDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the object is already deleted, so repeat calls return at once. Ownership
    // is cleared before the free, so the free runs at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ScheduleDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScheduleDefinition() {
    this(apiJNI.new_ScheduleDefinition__SWIG_0(), true);
  }

  public ScheduleDefinition(ScheduleDefinition src) {
    // Builds a new owned instance from src's handle; a null src is sent as handle 0.
    this(apiJNI.new_ScheduleDefinition__SWIG_1(ScheduleDefinition.getCPtr(src), src), true);
  }

  public void setId(int value) {
    apiJNI.ScheduleDefinition_Id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.ScheduleDefinition_Id_get(swigCPtr, this);
  }

  public void setDescrption(String value) {
    apiJNI.ScheduleDefinition_descrption_set(swigCPtr, this, value);
  }

  public String getDescrption() {
    return apiJNI.ScheduleDefinition_descrption_get(swigCPtr, this);
  }

  /**
   * The start moment is kept as five separate int fields with no range or calendar check on this
   * side, so a value such as month 13 passes through unchanged.
   */
  public void setStartYear(int value) {
    apiJNI.ScheduleDefinition_startYear_set(swigCPtr, this, value);
  }

  public int getStartYear() {
    return apiJNI.ScheduleDefinition_startYear_get(swigCPtr, this);
  }

  public void setStartMonth(int value) {
    apiJNI.ScheduleDefinition_startMonth_set(swigCPtr, this, value);
  }

  public int getStartMonth() {
    return apiJNI.ScheduleDefinition_startMonth_get(swigCPtr, this);
  }

  public void setStartDay(int value) {
    apiJNI.ScheduleDefinition_startDay_set(swigCPtr, this, value);
  }

  public int getStartDay() {
    return apiJNI.ScheduleDefinition_startDay_get(swigCPtr, this);
  }

  public void setStartHour(int value) {
    apiJNI.ScheduleDefinition_startHour_set(swigCPtr, this, value);
  }

  public int getStartHour() {
    return apiJNI.ScheduleDefinition_startHour_get(swigCPtr, this);
  }

  public void setStartMinute(int value) {
    apiJNI.ScheduleDefinition_startMinute_set(swigCPtr, this, value);
  }

  public int getStartMinute() {
    return apiJNI.ScheduleDefinition_startMinute_get(swigCPtr, this);
  }

  /**
   * The end fields are set independently of the start fields; nothing here checks that the end
   * comes after the start.
   */
  public void setEndYear(int value) {
    apiJNI.ScheduleDefinition_endYear_set(swigCPtr, this, value);
  }

  public int getEndYear() {
    return apiJNI.ScheduleDefinition_endYear_get(swigCPtr, this);
  }

  public void setEndMonth(int value) {
    apiJNI.ScheduleDefinition_endMonth_set(swigCPtr, this, value);
  }

  public int getEndMonth() {
    return apiJNI.ScheduleDefinition_endMonth_get(swigCPtr, this);
  }

  public void setEndDay(int value) {
    apiJNI.ScheduleDefinition_endDay_set(swigCPtr, this, value);
  }

  public int getEndDay() {
    return apiJNI.ScheduleDefinition_endDay_get(swigCPtr, this);
  }

  public void setEndHour(int value) {
    apiJNI.ScheduleDefinition_endHour_set(swigCPtr, this, value);
  }

  public int getEndHour() {
    return apiJNI.ScheduleDefinition_endHour_get(swigCPtr, this);
  }

  public void setEndMinute(int value) {
    apiJNI.ScheduleDefinition_endMinute_set(swigCPtr, this, value);
  }

  public int getEndMinute() {
    return apiJNI.ScheduleDefinition_endMinute_get(swigCPtr, this);
  }

  /**
   * dayMask and frequency are plain ints forwarded as given, and their encoding is not checked
   * here.
   */
  public void setDayMask(int value) {
    apiJNI.ScheduleDefinition_dayMask_set(swigCPtr, this, value);
  }

  public int getDayMask() {
    return apiJNI.ScheduleDefinition_dayMask_get(swigCPtr, this);
  }

  public void setFrequency(int value) {
    apiJNI.ScheduleDefinition_frequency_set(swigCPtr, this, value);
  }

  public int getFrequency() {
    return apiJNI.ScheduleDefinition_frequency_get(swigCPtr, this);
  }

  public void setPaZones(StringArray value) {
    // Only the handle of value is sent, together with value itself.
    apiJNI.ScheduleDefinition_paZones_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getPaZones() {
    // A zero handle yields null. Any other handle is wrapped without ownership, so deleting the
    // returned array frees nothing.
    long cPtr = apiJNI.ScheduleDefinition_paZones_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setPriorityMode(AnnouncementPriorityMode value) {
    // The enum crosses as its swigValue code; a null value throws NullPointerException before
    // apiJNI is called.
    apiJNI.ScheduleDefinition_priorityMode_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementPriorityMode getPriorityMode() {
    return AnnouncementPriorityMode.swigToEnum(apiJNI.ScheduleDefinition_priorityMode_get(swigCPtr, this));
  }

  /**
   * priorityLevel is a plain int; nothing here restricts it to the RELATIVE_PRIORITY_LEVELS codes
   * 10001 to 10004.
   */
  public void setPriorityLevel(int value) {
    apiJNI.ScheduleDefinition_priorityLevel_set(swigCPtr, this, value);
  }

  public int getPriorityLevel() {
    return apiJNI.ScheduleDefinition_priorityLevel_get(swigCPtr, this);
  }

  public void setAnnouncementType(AnnouncementType value) {
    apiJNI.ScheduleDefinition_announcementType_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementType getAnnouncementType() {
    return AnnouncementType.swigToEnum(apiJNI.ScheduleDefinition_announcementType_get(swigCPtr, this));
  }

  /**
   * Uses the same AnnouncementType enum as setAnnouncementType but a separate stored field, so the
   * two can differ.
   */
  public void setVisualAnnouncementType(AnnouncementType value) {
    apiJNI.ScheduleDefinition_visualAnnouncementType_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementType getVisualAnnouncementType() {
    return AnnouncementType.swigToEnum(apiJNI.ScheduleDefinition_visualAnnouncementType_get(swigCPtr, this));
  }

  public void setDictionaryItems(NumberArray value) {
    // As with the other array fields, only the handle of value is sent alongside value.
    apiJNI.ScheduleDefinition_dictionaryItems_set(swigCPtr, this, NumberArray.getCPtr(value), value);
  }

  public NumberArray getDictionaryItems() {
    long cPtr = apiJNI.ScheduleDefinition_dictionaryItems_get(swigCPtr, this);
    // A zero handle yields null; otherwise the result is a non-owning NumberArray view.
    return (cPtr == 0) ? null : new NumberArray(cPtr, false);
  }

  /**
   * Forwarded as is, so zero or negative counts are not rejected here.
   */
  public void setRepeatCnt(int value) {
    apiJNI.ScheduleDefinition_repeatCnt_set(swigCPtr, this, value);
  }

  public int getRepeatCnt() {
    return apiJNI.ScheduleDefinition_repeatCnt_get(swigCPtr, this);
  }

  public void setTtsList(TTSVocalizerArray value) {
    apiJNI.ScheduleDefinition_ttsList_set(swigCPtr, this, TTSVocalizerArray.getCPtr(value), value);
  }

  public TTSVocalizerArray getTtsList() {
    long cPtr = apiJNI.ScheduleDefinition_ttsList_get(swigCPtr, this);
    // Same null-or-non-owning rule as the other array getters.
    return (cPtr == 0) ? null : new TTSVocalizerArray(cPtr, false);
  }

  public void setStoredDataSourceId(int value) {
    apiJNI.ScheduleDefinition_storedDataSourceId_set(swigCPtr, this, value);
  }

  public int getStoredDataSourceId() {
    return apiJNI.ScheduleDefinition_storedDataSourceId_get(swigCPtr, this);
  }

  public void setStoredDataFilePath(String value) {
    apiJNI.ScheduleDefinition_storedDataFilePath_set(swigCPtr, this, value);
  }

  public String getStoredDataFilePath() {
    return apiJNI.ScheduleDefinition_storedDataFilePath_get(swigCPtr, this);
  }

  public void setDisplayTemplateName(String value) {
    apiJNI.ScheduleDefinition_displayTemplateName_set(swigCPtr, this, value);
  }

  public String getDisplayTemplateName() {
    return apiJNI.ScheduleDefinition_displayTemplateName_get(swigCPtr, this);
  }

  public void setDisplayTemplateKeyValueList(SWIGTYPE_p_std__mapT_std__string_std__string_t value) {
    // Unlike the array setters, this call passes only the handle and not value itself.
    apiJNI.ScheduleDefinition_displayTemplateKeyValueList_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t getDisplayTemplateKeyValueList() {
    long cPtr = apiJNI.ScheduleDefinition_displayTemplateKeyValueList_get(swigCPtr, this);
    // The map comes back as a bare-handle wrapper that owns nothing, or as null for a zero handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__string_std__string_t(cPtr, false);
  }

  public void setDisplayTemplateValidityPeriodSeconds(int value) {
    apiJNI.ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(swigCPtr, this, value);
  }

  public int getDisplayTemplateValidityPeriodSeconds() {
    return apiJNI.ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(swigCPtr, this);
  }

  /**
   * gain is a double forwarded unchanged, with no clamping applied here.
   */
  public void setGain(double value) {
    apiJNI.ScheduleDefinition_gain_set(swigCPtr, this, value);
  }

  public double getGain() {
    return apiJNI.ScheduleDefinition_gain_get(swigCPtr, this);
  }

  public void setChime(String value) {
    apiJNI.ScheduleDefinition_chime_set(swigCPtr, this, value);
  }

  public String getChime() {
    return apiJNI.ScheduleDefinition_chime_get(swigCPtr, this);
  }

}
