/*
 * Wraps a handle to a native audio server info record and exposes its fields as get/set pairs.
 * Each accessor forwards the handle in swigCPtr, together with this object, to apiJNI. The public
 * constructor creates the handle and marks this wrapper as its owner. delete(), which finalize()
 * also calls, releases it at most once. Getters for nested structures return wrappers built with
 * ownership false, or null when apiJNI reports a zero handle.
 */
package oa.as;

public class AUDIOSERVER_INFO {
  /**
   * Handle passed to every apiJNI call. Zero means there is no object, either because none was set
   * or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the handle. delete() clears it before freeing, so a
   * repeated call frees nothing.
   */
  protected boolean swigCMemOwn;

  protected AUDIOSERVER_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AUDIOSERVER_INFO obj) {
    // A null wrapper maps to handle 0, so setters can pass null through as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AUDIOSERVER_INFO(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so any later delete() skips the whole block.
      swigCPtr = 0;
    }
  }

  public void setDeviceList(DeviceStateArrayPtr value) {
    apiJNI.AUDIOSERVER_INFO_deviceList_set(swigCPtr, this, DeviceStateArrayPtr.getCPtr(value), value);
  }

  public DeviceStateArrayPtr getDeviceList() {
    long cPtr = apiJNI.AUDIOSERVER_INFO_deviceList_get(swigCPtr, this);
    // A zero handle becomes null. Otherwise the list wrapper is built with ownership false rather
    // than owning it.
    return (cPtr == 0) ? null : new DeviceStateArrayPtr(cPtr, false);
  }

  public void setIsMaster(boolean value) {
    apiJNI.AUDIOSERVER_INFO_isMaster_set(swigCPtr, this, value);
  }

  public boolean getIsMaster() {
    return apiJNI.AUDIOSERVER_INFO_isMaster_get(swigCPtr, this);
  }

  public void setDynamicConfigurationVars(SWIGTYPE_p_std__mapT_std__string_std__string_t value) {
    apiJNI.AUDIOSERVER_INFO_dynamicConfigurationVars_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t getDynamicConfigurationVars() {
    long cPtr = apiJNI.AUDIOSERVER_INFO_dynamicConfigurationVars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__string_std__string_t(cPtr, false);
  }

  public void setSystemRevision(String value) {
    apiJNI.AUDIOSERVER_INFO_systemRevision_set(swigCPtr, this, value);
  }

  public String getSystemRevision() {
    return apiJNI.AUDIOSERVER_INFO_systemRevision_get(swigCPtr, this);
  }

  public void setSystemRevisionConsistent(boolean value) {
    apiJNI.AUDIOSERVER_INFO_systemRevisionConsistent_set(swigCPtr, this, value);
  }

  public boolean getSystemRevisionConsistent() {
    return apiJNI.AUDIOSERVER_INFO_systemRevisionConsistent_get(swigCPtr, this);
  }

  public AUDIOSERVER_INFO() {
    this(apiJNI.new_AUDIOSERVER_INFO(), true);
  }

}
