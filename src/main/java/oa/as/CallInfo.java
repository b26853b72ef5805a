/*
 * Wraps one native call record held by address in swigCPtr, reading and writing each field through
 * a matching apiJNI getter or setter, so no field value is kept on the Java side. A wrapper either
 * owns its native object, when made by a public constructor, or only views one, when made with
 * cMemoryOwn false as CallInfoArray.get does. Only an owner hands the address to
 * apiJNI.delete_CallInfo. delete, called directly or from finalize, zeroes the address, but the
 * accessors keep passing swigCPtr afterwards. The nested State enum maps call states to the ints
 * stored natively.
 */
package oa.as;

public class CallInfo {
  /**
   * Native address of the call record; 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; it is cleared before the release
   * call so a second delete cannot repeat it.
   */
  protected boolean swigCMemOwn;
  
  protected CallInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the array wrappers pass a record to apiJNI; a null wrapper maps to address 0.
   */
  protected static long getCPtr(CallInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CallInfo() {
    this(apiJNI.new_CallInfo__SWIG_0(), true);
  }
  
  public CallInfo(CallInfo info) {
    // Passing info beside its address keeps that wrapper reachable, so its finalizer cannot delete
    // the source while the native copy is made; the new wrapper owns the copy.
    this(apiJNI.new_CallInfo__SWIG_1(CallInfo.getCPtr(info), info), true);
  }
  
  public void setCallId(long value) {
    apiJNI.CallInfo_callId_set(swigCPtr, this, value);
  }
  
  public long getCallId() {
    return apiJNI.CallInfo_callId_get(swigCPtr, this);
  }
  
  public void setCallStartTime(String value) {
    apiJNI.CallInfo_callStartTime_set(swigCPtr, this, value);
  }
  
  public String getCallStartTime() {
    return apiJNI.CallInfo_callStartTime_get(swigCPtr, this);
  }
  
  public void setCallDuration(long value) {
    apiJNI.CallInfo_callDuration_set(swigCPtr, this, value);
  }
  
  public long getCallDuration() {
    return apiJNI.CallInfo_callDuration_get(swigCPtr, this);
  }
  
  public void setCallAnswerTime(long value) {
    apiJNI.CallInfo_callAnswerTime_set(swigCPtr, this, value);
  }
  
  public long getCallAnswerTime() {
    return apiJNI.CallInfo_callAnswerTime_get(swigCPtr, this);
  }
  
  public void setCallAPartyId(String value) {
    apiJNI.CallInfo_callAPartyId_set(swigCPtr, this, value);
  }
  
  public String getCallAPartyId() {
    return apiJNI.CallInfo_callAPartyId_get(swigCPtr, this);
  }
  
  public void setCallBPartyId(String value) {
    apiJNI.CallInfo_callBPartyId_set(swigCPtr, this, value);
  }
  
  public String getCallBPartyId() {
    return apiJNI.CallInfo_callBPartyId_get(swigCPtr, this);
  }
  
  public void setCallTargetIds(String value) {
    apiJNI.CallInfo_callTargetIds_set(swigCPtr, this, value);
  }
  
  public String getCallTargetIds() {
    return apiJNI.CallInfo_callTargetIds_get(swigCPtr, this);
  }
  
  public void setCallState(CallInfo.State value) {
    // A null value throws NullPointerException here, before any native call is made.
    apiJNI.CallInfo_callState_set(swigCPtr, this, value.swigValue());
  }
  
  public CallInfo.State getCallState() {
    // The stored int is mapped back through swigToEnum, so a stored value other than 0 to 4 throws
    // IllegalArgumentException.
    return CallInfo.State.swigToEnum(apiJNI.CallInfo_callState_get(swigCPtr, this));
  }
  
  public void setCallStateText(String value) {
    apiJNI.CallInfo_callStateText_set(swigCPtr, this, value);
  }
  
  public String getCallStateText() {
    return apiJNI.CallInfo_callStateText_get(swigCPtr, this);
  }
  
  public void setCallType(int value) {
    apiJNI.CallInfo_callType_set(swigCPtr, this, value);
  }
  
  public int getCallType() {
    return apiJNI.CallInfo_callType_get(swigCPtr, this);
  }
  
  public void setCallTypeText(String value) {
    apiJNI.CallInfo_callTypeText_set(swigCPtr, this, value);
  }
  
  public String getCallTypeText() {
    return apiJNI.CallInfo_callTypeText_get(swigCPtr, this);
  }
  
  public void setCallReleaseCause(int value) {
    apiJNI.CallInfo_callReleaseCause_set(swigCPtr, this, value);
  }
  
  public int getCallReleaseCause() {
    return apiJNI.CallInfo_callReleaseCause_get(swigCPtr, this);
  }
  
  public void setCallTransferredFlag(boolean value) {
    apiJNI.CallInfo_callTransferredFlag_set(swigCPtr, this, value);
  }
  
  public boolean getCallTransferredFlag() {
    return apiJNI.CallInfo_callTransferredFlag_get(swigCPtr, this);
  }
  
  public void setCallPartyList(CallPartyInfoArray value) {
    apiJNI.CallInfo_callPartyList_set(swigCPtr, this, CallPartyInfoArray.getCPtr(value), value);
  }
  
  public CallPartyInfoArray getCallPartyList() {
    long cPtr = apiJNI.CallInfo_callPartyList_get(swigCPtr, this);
    // A 0 address yields null; otherwise the returned array wrapper does not own its storage, so
    // its delete never calls apiJNI.delete_CallPartyInfoArray.
    return (cPtr == 0) ? null : new CallPartyInfoArray(cPtr, false);
  }
  
    public enum State {
    PROGRESS,
    CONNECTED,
    HELD,
    DISCONNECTED,
    UNKNOWN;

    public final int swigValue() {
      return swigValue;
    }

    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      // Fast path for constants declared in value order, where the value is also the index: 2
      // picks swigValues[2], HELD, whose value is 2. Otherwise a linear scan runs; -1 fails both
      // and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      // Numbers constants in declaration order from 0, giving PROGRESS 0 through UNKNOWN 4, since
      // every constant here uses this constructor.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so later implicit constants continue from it, for
      // example 10 makes the next one 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
