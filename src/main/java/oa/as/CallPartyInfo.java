/*
 * Wraps one native record describing a single party of a call, with each field read and written
 * through apiJNI using the address in swigCPtr, so values never live in Java fields. Instances are
 * owned when made by a public constructor and only viewed when returned by CallPartyInfoArray.get.
 * delete, from a caller or finalize, releases an owned object once and then zeroes the address.
 */
package oa.as;

public class CallPartyInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CallPartyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CallPartyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the owner flag is cleared before the native release, so repeated or
   * concurrent calls release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallPartyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CallPartyInfo() {
    this(apiJNI.new_CallPartyInfo__SWIG_0(), true);
  }
  
  public CallPartyInfo(CallPartyInfo info) {
    // The source wrapper is passed with its address to keep it reachable while it is copied; the
    // result owns its own copy.
    this(apiJNI.new_CallPartyInfo__SWIG_1(CallPartyInfo.getCPtr(info), info), true);
  }
  
  public void setStreamNo(int value) {
    apiJNI.CallPartyInfo_streamNo_set(swigCPtr, this, value);
  }
  
  public int getStreamNo() {
    return apiJNI.CallPartyInfo_streamNo_get(swigCPtr, this);
  }
  
  public void setSrcDst(int value) {
    apiJNI.CallPartyInfo_srcDst_set(swigCPtr, this, value);
  }
  
  public int getSrcDst() {
    return apiJNI.CallPartyInfo_srcDst_get(swigCPtr, this);
  }
  
  public void setCallType(int value) {
    apiJNI.CallPartyInfo_callType_set(swigCPtr, this, value);
  }
  
  public int getCallType() {
    return apiJNI.CallPartyInfo_callType_get(swigCPtr, this);
  }
  
  public void setCallTypeStr(String value) {
    apiJNI.CallPartyInfo_callTypeStr_set(swigCPtr, this, value);
  }
  
  public String getCallTypeStr() {
    return apiJNI.CallPartyInfo_callTypeStr_get(swigCPtr, this);
  }
  
  public void setCallFromDst(String value) {
    apiJNI.CallPartyInfo_callFromDst_set(swigCPtr, this, value);
  }
  
  public String getCallFromDst() {
    return apiJNI.CallPartyInfo_callFromDst_get(swigCPtr, this);
  }
  
  public void setCallToDst(String value) {
    apiJNI.CallPartyInfo_callToDst_set(swigCPtr, this, value);
  }
  
  public String getCallToDst() {
    return apiJNI.CallPartyInfo_callToDst_get(swigCPtr, this);
  }
  
  public void setCallAlertingDestinations(String value) {
    apiJNI.CallPartyInfo_callAlertingDestinations_set(swigCPtr, this, value);
  }
  
  public String getCallAlertingDestinations() {
    return apiJNI.CallPartyInfo_callAlertingDestinations_get(swigCPtr, this);
  }
  
  public void setCallState(int value) {
    // Call state here is a plain int, unlike the State enum on CallInfo, so no value is mapped or
    // range-checked.
    apiJNI.CallPartyInfo_callState_set(swigCPtr, this, value);
  }
  
  public int getCallState() {
    return apiJNI.CallPartyInfo_callState_get(swigCPtr, this);
  }
  
  public void setCallStateStr(String value) {
    apiJNI.CallPartyInfo_callStateStr_set(swigCPtr, this, value);
  }
  
  public String getCallStateStr() {
    return apiJNI.CallPartyInfo_callStateStr_get(swigCPtr, this);
  }
  
  public void setBroadcastAddr(String value) {
    apiJNI.CallPartyInfo_broadcastAddr_set(swigCPtr, this, value);
  }
  
  public String getBroadcastAddr() {
    return apiJNI.CallPartyInfo_broadcastAddr_get(swigCPtr, this);
  }
  
  public void setBroadcastPort(int value) {
    // Any int, including negative or above 65535, reaches the native setter unchecked.
    apiJNI.CallPartyInfo_broadcastPort_set(swigCPtr, this, value);
  }
  
  public int getBroadcastPort() {
    return apiJNI.CallPartyInfo_broadcastPort_get(swigCPtr, this);
  }
  
  public void setIsMulticast(boolean value) {
    apiJNI.CallPartyInfo_isMulticast_set(swigCPtr, this, value);
  }
  
  public boolean getIsMulticast() {
    return apiJNI.CallPartyInfo_isMulticast_get(swigCPtr, this);
  }
}
