/*
 * Lets Java code receive call, CDR, terminal and trunk update and delete notifications by
 * subclassing this class and overriding the on-methods. Construction creates the native object and
 * then connects this Java object to it; ownership can later be moved between the Java and native
 * sides. Each callback picks the native virtual method or the base implementation depending on
 * whether the runtime class is exactly this class.
 */
package oa.as;

public class CallControllerObserver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CallControllerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallControllerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallControllerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gives up ownership before calling delete, so the pointer is zeroed without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Stops the Java side from freeing the native object and tells the native side about the
    // change; swigTakeOwnership below does the reverse.
    swigCMemOwn = false;
    apiJNI.CallControllerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.CallControllerObserver_change_ownership(this, swigCPtr, true);
  }

  public CallControllerObserver() {
    this(apiJNI.new_CallControllerObserver(), true);
    // Connects only after the native object exists, because the connection needs swigCPtr. It
    // passes the current ownership flag, which is true here.
    apiJNI.CallControllerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallUpdate(CallInfo callInfo) {
    // For the exact base class the virtual native method runs. For a subclass, reached through
    // super, the explicit base version runs instead, because the virtual one would dispatch back
    // into the subclass override and recurse.
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCallUpdate(swigCPtr, this, CallInfo.getCPtr(callInfo), callInfo); else apiJNI.CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(swigCPtr, this, CallInfo.getCPtr(callInfo), callInfo);
  }

  public void onCallDelete(int callId) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCallDelete(swigCPtr, this, callId); else apiJNI.CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(swigCPtr, this, callId);
  }

  public void onCDRMessageUpdate(CDRInfo msg) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCDRMessageUpdate(swigCPtr, this, CDRInfo.getCPtr(msg), msg); else apiJNI.CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(swigCPtr, this, CDRInfo.getCPtr(msg), msg);
  }

  public void onCDRMessageDelete(int messageId) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCDRMessageDelete(swigCPtr, this, messageId); else apiJNI.CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(swigCPtr, this, messageId);
  }

  public void onTerminalUpdate(TerminalInfo terminalInfo) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onTerminalUpdate(swigCPtr, this, TerminalInfo.getCPtr(terminalInfo), terminalInfo); else apiJNI.CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(swigCPtr, this, TerminalInfo.getCPtr(terminalInfo), terminalInfo);
  }

  public void onTerminalDelete(int terminalId) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onTerminalDelete(swigCPtr, this, terminalId); else apiJNI.CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(swigCPtr, this, terminalId);
  }

  public void onSIPTrunkUpdate(SIPTrunk trunk) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onSIPTrunkUpdate(swigCPtr, this, SIPTrunk.getCPtr(trunk), trunk); else apiJNI.CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(swigCPtr, this, SIPTrunk.getCPtr(trunk), trunk);
  }

  public void onSIPTrunkDelete(SIPTrunk trunk) {
    // Trunk delete notifications pass the whole trunk object, while calls, CDR records and
    // terminals are removed by int id.
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onSIPTrunkDelete(swigCPtr, this, SIPTrunk.getCPtr(trunk), trunk); else apiJNI.CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(swigCPtr, this, SIPTrunk.getCPtr(trunk), trunk);
  }

  public void onISDNTrunkUpdate(ISDNTrunk trunk) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onISDNTrunkUpdate(swigCPtr, this, ISDNTrunk.getCPtr(trunk), trunk); else apiJNI.CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(swigCPtr, this, ISDNTrunk.getCPtr(trunk), trunk);
  }

  public void onISDNTrunkDelete(ISDNTrunk trunk) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onISDNTrunkDelete(swigCPtr, this, ISDNTrunk.getCPtr(trunk), trunk); else apiJNI.CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(swigCPtr, this, ISDNTrunk.getCPtr(trunk), trunk);
  }

}
