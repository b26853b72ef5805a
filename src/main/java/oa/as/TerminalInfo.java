/*
 * Wraps an outside terminal record reached through swigCPtr. Getter/setter pairs forwarded to
 * apiJNI expose its id, its descriptive strings, a numeric state with its text, the ids of the
 * parties it is connected to or held by, and a camera feed URL. Objects made by either public
 * constructor own their handle. The copy constructor gets a new record from apiJNI based on
 * source, so the two wrappers hold separate handles. delete, also run by finalize, releases an
 * owned handle once and then zeroes it.
 */
package oa.as;

public class TerminalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TerminalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null argument; the copy constructor depends on this when source is null.
   */
  protected static long getCPtr(TerminalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the release so that a second call, or finalize after an explicit
   * delete, cannot release the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TerminalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TerminalInfo() {
    this(apiJNI.new_TerminalInfo__SWIG_0(), true);
  }

  /**
   * source goes to apiJNI both as its handle and as the wrapper. The new wrapper is marked as
   * owner of whatever handle comes back.
   */
  public TerminalInfo(TerminalInfo source) {
    this(apiJNI.new_TerminalInfo__SWIG_1(TerminalInfo.getCPtr(source), source), true);
  }

  public void setTermId(int value) {
    apiJNI.TerminalInfo_termId_set(swigCPtr, this, value);
  }

  public int getTermId() {
    return apiJNI.TerminalInfo_termId_get(swigCPtr, this);
  }

  public void setTermInfo(String value) {
    apiJNI.TerminalInfo_termInfo_set(swigCPtr, this, value);
  }

  public String getTermInfo() {
    return apiJNI.TerminalInfo_termInfo_get(swigCPtr, this);
  }

  public void setTermAddress(String value) {
    apiJNI.TerminalInfo_termAddress_set(swigCPtr, this, value);
  }

  public String getTermAddress() {
    return apiJNI.TerminalInfo_termAddress_get(swigCPtr, this);
  }

  public void setTermType(String value) {
    apiJNI.TerminalInfo_termType_set(swigCPtr, this, value);
  }

  public String getTermType() {
    return apiJNI.TerminalInfo_termType_get(swigCPtr, this);
  }

  public void setTermLocation(String value) {
    apiJNI.TerminalInfo_termLocation_set(swigCPtr, this, value);
  }

  public String getTermLocation() {
    return apiJNI.TerminalInfo_termLocation_get(swigCPtr, this);
  }

  public void setTermDescription(String value) {
    apiJNI.TerminalInfo_termDescription_set(swigCPtr, this, value);
  }

  public String getTermDescription() {
    return apiJNI.TerminalInfo_termDescription_get(swigCPtr, this);
  }

  public void setTermState(int value) {
    apiJNI.TerminalInfo_termState_set(swigCPtr, this, value);
  }

  public int getTermState() {
    return apiJNI.TerminalInfo_termState_get(swigCPtr, this);
  }

  public void setTermStateText(String value) {
    apiJNI.TerminalInfo_termStateText_set(swigCPtr, this, value);
  }

  public String getTermStateText() {
    return apiJNI.TerminalInfo_termStateText_get(swigCPtr, this);
  }

  public void setTermConnectedToPartyId(int value) {
    apiJNI.TerminalInfo_termConnectedToPartyId_set(swigCPtr, this, value);
  }

  public int getTermConnectedToPartyId() {
    return apiJNI.TerminalInfo_termConnectedToPartyId_get(swigCPtr, this);
  }

  public void setTermOnHoldByPartyId(int value) {
    apiJNI.TerminalInfo_termOnHoldByPartyId_set(swigCPtr, this, value);
  }

  public int getTermOnHoldByPartyId() {
    return apiJNI.TerminalInfo_termOnHoldByPartyId_get(swigCPtr, this);
  }

  public void setTermCameraFeedURL(String value) {
    apiJNI.TerminalInfo_termCameraFeedURL_set(swigCPtr, this, value);
  }

  public String getTermCameraFeedURL() {
    return apiJNI.TerminalInfo_termCameraFeedURL_get(swigCPtr, this);
  }

}
