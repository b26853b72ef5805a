/*
 * Gives Java control of a native call controller. It creates destinations and calls; answers,
 * resumes, holds, transfers and terminates calls by int id; and returns lists of calls, CDR
 * records, terminals and trunks. Each method forwards the held native pointer and its arguments to
 * apiJNI. registerObserver hands a CallControllerObserver to the controller, and the native
 * controller is freed on delete or finalization while owned.
 */
package oa.as;

public class CallController {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CallController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CallController() {
    this(apiJNI.new_CallController(), true);
  }

  public void createDestination(StringArray terminalList, String name, String type) {
    // The terminal list goes over both as its native address and as the object, so a null list
    // arrives as address 0.
    apiJNI.CallController_createDestination(swigCPtr, this, StringArray.getCPtr(terminalList), terminalList, name, type);
  }

  public void resetDestinationMap(String name) {
    apiJNI.CallController_resetDestinationMap(swigCPtr, this, name);
  }

  public int createCall(String from, String to) {
    return apiJNI.CallController_createCall(swigCPtr, this, from, to);
  }

  public void answerCallOnTerminal(int callId, String terminalId, String externalTerminalId) {
    apiJNI.CallController_answerCallOnTerminal(swigCPtr, this, callId, terminalId, externalTerminalId);
  }

  public void resumeCall(int callId, String externalTerminalId) {
    apiJNI.CallController_resumeCall(swigCPtr, this, callId, externalTerminalId);
  }

  public void resumeCallOnTerminal(int callId, String externalTerminalId, String terminalId) {
    apiJNI.CallController_resumeCallOnTerminal(swigCPtr, this, callId, externalTerminalId, terminalId);
  }

  public void transferCall(int callId, String externalTerminalId) {
    apiJNI.CallController_transferCall(swigCPtr, this, callId, externalTerminalId);
  }

  public void holdCall(int callId, String externalTerminalId) {
    apiJNI.CallController_holdCall(swigCPtr, this, callId, externalTerminalId);
  }

  public void terminateCall(int callId, String externalTerminalId) {
    // The two terminateCall overloads reach separate native entry points, chosen by whether the
    // second argument is a String terminal id or an int reason.
    apiJNI.CallController_terminateCall__SWIG_0(swigCPtr, this, callId, externalTerminalId);
  }

  public void terminateCall(int callId, int reason) {
    apiJNI.CallController_terminateCall__SWIG_1(swigCPtr, this, callId, reason);
  }

  public CallInfoArray getCalls() {
    // The returned array is built with ownership true, so its delete or finalization frees the
    // native storage; the CDR, terminal and trunk getters below work the same way.
    return new CallInfoArray(apiJNI.CallController_getCalls(swigCPtr, this), true);
  }

  public CDRInfoArray getCDRMessages() {
    return new CDRInfoArray(apiJNI.CallController_getCDRMessages(swigCPtr, this), true);
  }

  public TerminalInfoArray getTerminalList() {
    return new TerminalInfoArray(apiJNI.CallController_getTerminalList(swigCPtr, this), true);
  }

  public void registerObserver(CallControllerObserver observer) {
    // The observer's native address and the object go over together; a null observer arrives as
    // address 0.
    apiJNI.CallController_registerObserver(swigCPtr, this, CallControllerObserver.getCPtr(observer), observer);
  }

  public SIPTrunkList getSIPTrunks() {
    return new SIPTrunkList(apiJNI.CallController_getSIPTrunks(swigCPtr, this), true);
  }

  public ISDNTrunkList getISDNTrunks() {
    return new ISDNTrunkList(apiJNI.CallController_getISDNTrunks(swigCPtr, this), true);
  }

  public void enableCallPartyRecord() {
    apiJNI.CallController_enableCallPartyRecord(swigCPtr, this);
  }

  public void disableCallPartyRecord() {
    apiJNI.CallController_disableCallPartyRecord(swigCPtr, this);
  }

  public boolean isCallPartyInfoEnabled() {
    return apiJNI.CallController_isCallPartyInfoEnabled(swigCPtr, this);
  }

}
