/*
 * Wraps a native call detail record whose getters and setters forward the held native pointer to
 * apiJNI, so the Java object keeps no field values of its own. The record is freed on delete or
 * finalization only while this wrapper owns it. The public constructors create owned records,
 * while wrappers built with ownership false never free anything.
 */
package oa.as;

public class CDRInfo {
  /**
   * Native address of the record; it becomes 0 after delete, and any later accessor then passes 0
   * to apiJNI.
   */
  private long swigCPtr;
  /**
   * Tells delete whether to free the native record; it is cleared before the free call.
   */
  protected boolean swigCMemOwn;

  protected CDRInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDRInfo obj) {
    // A null wrapper maps to address 0, which is how a missing record reaches apiJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the record if owned and zeroes the pointer,
   * and later calls, including the finalizer, find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CDRInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDRInfo() {
    this(apiJNI.new_CDRInfo__SWIG_0(), true);
  }

  public CDRInfo(CDRInfo v) {
    // Copies v into a new native record that this wrapper owns; v is also passed itself, so it
    // stays reachable during the native call.
    this(apiJNI.new_CDRInfo__SWIG_1(CDRInfo.getCPtr(v), v), true);
  }

  public void setId(int value) {
    // Passing this alongside the pointer keeps the wrapper reachable, so its finalizer cannot free
    // the record in the middle of the call.
    apiJNI.CDRInfo_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.CDRInfo_id_get(swigCPtr, this);
  }

  public void setStartDateYear(int value) {
    apiJNI.CDRInfo_startDateYear_set(swigCPtr, this, value);
  }

  public int getStartDateYear() {
    return apiJNI.CDRInfo_startDateYear_get(swigCPtr, this);
  }

  public void setStartDateMonth(int value) {
    apiJNI.CDRInfo_startDateMonth_set(swigCPtr, this, value);
  }

  public int getStartDateMonth() {
    return apiJNI.CDRInfo_startDateMonth_get(swigCPtr, this);
  }

  public void setStartDateDay(int value) {
    apiJNI.CDRInfo_startDateDay_set(swigCPtr, this, value);
  }

  public int getStartDateDay() {
    return apiJNI.CDRInfo_startDateDay_get(swigCPtr, this);
  }

  public void setStartTimeHour(int value) {
    apiJNI.CDRInfo_startTimeHour_set(swigCPtr, this, value);
  }

  public int getStartTimeHour() {
    return apiJNI.CDRInfo_startTimeHour_get(swigCPtr, this);
  }

  public void setStartTimeMinute(int value) {
    apiJNI.CDRInfo_startTimeMinute_set(swigCPtr, this, value);
  }

  public int getStartTimeMinute() {
    return apiJNI.CDRInfo_startTimeMinute_get(swigCPtr, this);
  }

  public void setStartTimeSecond(int value) {
    apiJNI.CDRInfo_startTimeSecond_set(swigCPtr, this, value);
  }

  public int getStartTimeSecond() {
    return apiJNI.CDRInfo_startTimeSecond_get(swigCPtr, this);
  }

  public void setCallDuration(int value) {
    apiJNI.CDRInfo_callDuration_set(swigCPtr, this, value);
  }

  public int getCallDuration() {
    return apiJNI.CDRInfo_callDuration_get(swigCPtr, this);
  }

  public void setAnswerDuration(int value) {
    apiJNI.CDRInfo_answerDuration_set(swigCPtr, this, value);
  }

  public int getAnswerDuration() {
    return apiJNI.CDRInfo_answerDuration_get(swigCPtr, this);
  }

  public void setCallFromTermId(String value) {
    apiJNI.CDRInfo_callFromTermId_set(swigCPtr, this, value);
  }

  public String getCallFromTermId() {
    return apiJNI.CDRInfo_callFromTermId_get(swigCPtr, this);
  }

  public void setCallToTermIdList(String value) {
    apiJNI.CDRInfo_callToTermIdList_set(swigCPtr, this, value);
  }

  public String getCallToTermIdList() {
    return apiJNI.CDRInfo_callToTermIdList_get(swigCPtr, this);
  }

  public void setCallCompletionStatus(int value) {
    apiJNI.CDRInfo_callCompletionStatus_set(swigCPtr, this, value);
  }

  public int getCallCompletionStatus() {
    return apiJNI.CDRInfo_callCompletionStatus_get(swigCPtr, this);
  }

}
