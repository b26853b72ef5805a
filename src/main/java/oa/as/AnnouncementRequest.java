/*
 * Wraps a native announcement request that is also a Message. It keeps its own handle and passes
 * an upcast handle to the Message constructor. Through apiJNI it exposes the id, state and
 * priority text, start time, message content, target zones, and completion code and message. Its
 * delete() frees the derived object first and then calls Message.delete(). Both public
 * constructors take ownership of a new handle.
 */
package oa.as;

public class AnnouncementRequest extends Message {
  /**
   * Handle of the derived object, kept apart from the upcast handle given to Message. The
   * accessors in this class use this one.
   */
  private long swigCPtr;

  protected AnnouncementRequest(long cPtr, boolean cMemoryOwn) {
    // The same ownership flag goes to Message, so the inherited swigCMemOwn decides freeing for
    // both levels.
    super(apiJNI.AnnouncementRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnouncementRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from Message. Clearing it before super.delete() means any
      // ownership check there sees false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AnnouncementRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the Message part is always given its own
    // cleanup call.
    super.delete();
  }

  public void setId(int value) {
    apiJNI.AnnouncementRequest_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.AnnouncementRequest_id_get(swigCPtr, this);
  }

  public void setStateText(String value) {
    apiJNI.AnnouncementRequest_stateText_set(swigCPtr, this, value);
  }

  public String getStateText() {
    return apiJNI.AnnouncementRequest_stateText_get(swigCPtr, this);
  }

  public void setStartDateTime(String value) {
    apiJNI.AnnouncementRequest_startDateTime_set(swigCPtr, this, value);
  }

  public String getStartDateTime() {
    return apiJNI.AnnouncementRequest_startDateTime_get(swigCPtr, this);
  }

  public void setMessageContent(String value) {
    apiJNI.AnnouncementRequest_messageContent_set(swigCPtr, this, value);
  }

  public String getMessageContent() {
    return apiJNI.AnnouncementRequest_messageContent_get(swigCPtr, this);
  }

  public void setPriorityText(String value) {
    apiJNI.AnnouncementRequest_priorityText_set(swigCPtr, this, value);
  }

  public String getPriorityText() {
    return apiJNI.AnnouncementRequest_priorityText_get(swigCPtr, this);
  }

  public void setZones(StringArray value) {
    apiJNI.AnnouncementRequest_zones_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getZones() {
    long cPtr = apiJNI.AnnouncementRequest_zones_get(swigCPtr, this);
    // Zones come back as a non-owning StringArray, or as null for a zero handle.
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  /**
   * The completion code is stored as a string, not as AnnouncementCompletionCode; this class does
   * no conversion between them.
   */
  public void setCompletionCode(String value) {
    apiJNI.AnnouncementRequest_completionCode_set(swigCPtr, this, value);
  }

  public String getCompletionCode() {
    return apiJNI.AnnouncementRequest_completionCode_get(swigCPtr, this);
  }

  public void setCompletionMsg(String value) {
    apiJNI.AnnouncementRequest_completionMsg_set(swigCPtr, this, value);
  }

  public String getCompletionMsg() {
    return apiJNI.AnnouncementRequest_completionMsg_get(swigCPtr, this);
  }

  public AnnouncementRequest() {
    this(apiJNI.new_AnnouncementRequest__SWIG_0(), true);
  }

  public AnnouncementRequest(AnnouncementRequest other) {
    this(apiJNI.new_AnnouncementRequest__SWIG_1(AnnouncementRequest.getCPtr(other), other), true);
  }

}
