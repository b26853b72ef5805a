/*
 * Wraps a handle to a native alarm record. The record holds a key, numbers, destination, resource
 * and device names, first and last update times, a repeat count, state flags, level, error details
 * and acknowledgement data. Each getter and setter forwards swigCPtr and this object to the
 * matching apiJNI call, so the values live on the native side rather than in Java fields. Both
 * public constructors obtain a fresh handle that this wrapper owns. delete(), also reached from
 * finalize(), frees that handle at most once.
 */
package oa.as;

public class Alarm {
  /**
   * Zero once delete() has run. Every accessor passes it unchanged to apiJNI.
   */
  private long swigCPtr;
  /**
   * Set true by the public constructors. It is cleared before the free call, so a second delete(),
   * or finalize() after an explicit delete(), frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected so that existing handles can be wrapped, as AlarmArray.get does with ownership
   * false.
   */
  protected Alarm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Alarm obj) {
    // A null wrapper yields handle 0, which is what the copy constructor passes when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize() may run on another thread from an explicit delete() call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Alarm(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the handle, so a non-owning view also stops
      // using it.
      swigCPtr = 0;
    }
  }

  public void setKey(int value) {
    apiJNI.Alarm_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return apiJNI.Alarm_key_get(swigCPtr, this);
  }

  public void setAlmNo(int value) {
    apiJNI.Alarm_almNo_set(swigCPtr, this, value);
  }

  public int getAlmNo() {
    return apiJNI.Alarm_almNo_get(swigCPtr, this);
  }

  public void setAlmDstNo(int value) {
    apiJNI.Alarm_almDstNo_set(swigCPtr, this, value);
  }

  public int getAlmDstNo() {
    return apiJNI.Alarm_almDstNo_get(swigCPtr, this);
  }

  public void setAlmDstName(String value) {
    apiJNI.Alarm_almDstName_set(swigCPtr, this, value);
  }

  public String getAlmDstName() {
    return apiJNI.Alarm_almDstName_get(swigCPtr, this);
  }

  public void setAlmResourceId(int value) {
    apiJNI.Alarm_almResourceId_set(swigCPtr, this, value);
  }

  public int getAlmResourceId() {
    return apiJNI.Alarm_almResourceId_get(swigCPtr, this);
  }

  public void setAlmResourceName(String value) {
    apiJNI.Alarm_almResourceName_set(swigCPtr, this, value);
  }

  public String getAlmResourceName() {
    return apiJNI.Alarm_almResourceName_get(swigCPtr, this);
  }

  public void setAlmDeviceIndex(String value) {
    apiJNI.Alarm_almDeviceIndex_set(swigCPtr, this, value);
  }

  public String getAlmDeviceIndex() {
    return apiJNI.Alarm_almDeviceIndex_get(swigCPtr, this);
  }

  public void setAlmDeviceName(String value) {
    apiJNI.Alarm_almDeviceName_set(swigCPtr, this, value);
  }

  public String getAlmDeviceName() {
    return apiJNI.Alarm_almDeviceName_get(swigCPtr, this);
  }

  /**
   * Times are carried as plain strings; the Java side does no parsing or format check.
   */
  public void setAlmFirstUpdateTime(String value) {
    apiJNI.Alarm_almFirstUpdateTime_set(swigCPtr, this, value);
  }

  public String getAlmFirstUpdateTime() {
    return apiJNI.Alarm_almFirstUpdateTime_get(swigCPtr, this);
  }

  public void setAlmLastUpdateTime(String value) {
    apiJNI.Alarm_almLastUpdateTime_set(swigCPtr, this, value);
  }

  public String getAlmLastUpdateTime() {
    return apiJNI.Alarm_almLastUpdateTime_get(swigCPtr, this);
  }

  public void setAlmRepeatCount(int value) {
    apiJNI.Alarm_almRepeatCount_set(swigCPtr, this, value);
  }

  public int getAlmRepeatCount() {
    return apiJNI.Alarm_almRepeatCount_get(swigCPtr, this);
  }

  public void setIsAlmStateful(boolean value) {
    apiJNI.Alarm_isAlmStateful_set(swigCPtr, this, value);
  }

  public boolean getIsAlmStateful() {
    return apiJNI.Alarm_isAlmStateful_get(swigCPtr, this);
  }

  public void setAlmCurrentState(boolean value) {
    apiJNI.Alarm_almCurrentState_set(swigCPtr, this, value);
  }

  public boolean getAlmCurrentState() {
    return apiJNI.Alarm_almCurrentState_get(swigCPtr, this);
  }

  public void setAlmLevel(int value) {
    apiJNI.Alarm_almLevel_set(swigCPtr, this, value);
  }

  public int getAlmLevel() {
    return apiJNI.Alarm_almLevel_get(swigCPtr, this);
  }

  public void setAlmProtected(boolean value) {
    apiJNI.Alarm_almProtected_set(swigCPtr, this, value);
  }

  public boolean getAlmProtected() {
    return apiJNI.Alarm_almProtected_get(swigCPtr, this);
  }

  public void setAlmErrorNo(int value) {
    apiJNI.Alarm_almErrorNo_set(swigCPtr, this, value);
  }

  public int getAlmErrorNo() {
    return apiJNI.Alarm_almErrorNo_get(swigCPtr, this);
  }

  public void setAlmErrorText(String value) {
    apiJNI.Alarm_almErrorText_set(swigCPtr, this, value);
  }

  public String getAlmErrorText() {
    return apiJNI.Alarm_almErrorText_get(swigCPtr, this);
  }

  public void setIsAlmAcknowledged(boolean value) {
    apiJNI.Alarm_isAlmAcknowledged_set(swigCPtr, this, value);
  }

  public boolean getIsAlmAcknowledged() {
    return apiJNI.Alarm_isAlmAcknowledged_get(swigCPtr, this);
  }

  public void setAlmAckTimeStamp(String value) {
    apiJNI.Alarm_almAckTimeStamp_set(swigCPtr, this, value);
  }

  public String getAlmAckTimeStamp() {
    return apiJNI.Alarm_almAckTimeStamp_get(swigCPtr, this);
  }

  public void setAlmAckUserEndPoint(String value) {
    apiJNI.Alarm_almAckUserEndPoint_set(swigCPtr, this, value);
  }

  public String getAlmAckUserEndPoint() {
    return apiJNI.Alarm_almAckUserEndPoint_get(swigCPtr, this);
  }

  public void setAlmAckUser(String value) {
    apiJNI.Alarm_almAckUser_set(swigCPtr, this, value);
  }

  public String getAlmAckUser() {
    return apiJNI.Alarm_almAckUser_get(swigCPtr, this);
  }

  public void setAlmAckDescription(String value) {
    apiJNI.Alarm_almAckDescription_set(swigCPtr, this, value);
  }

  public String getAlmAckDescription() {
    return apiJNI.Alarm_almAckDescription_get(swigCPtr, this);
  }

  public Alarm() {
    // Allocates through apiJNI and takes ownership, so delete() will free the result.
    this(apiJNI.new_Alarm__SWIG_0(), true);
  }

  public Alarm(Alarm other) {
    // Takes ownership of the handle apiJNI returns and leaves the ownership of other unchanged.
    this(apiJNI.new_Alarm__SWIG_1(Alarm.getCPtr(other), other), true);
  }

  public void acknowledgeAlarm(String user, String timeStamp, String description) {
    // Sends the three acknowledgement strings in one apiJNI call, in the order user, timeStamp,
    // description. This order differs from the parameter-name order of the separate almAck
    // setters.
    apiJNI.Alarm_acknowledgeAlarm(swigCPtr, this, user, timeStamp, description);
  }

}
