/*
 * Wraps a native configuration-resource record holding an instance id, a version string, a stream
 * index and a native string-to-string map. Every accessor goes through apiJNI on the held pointer,
 * and the record is freed on delete or finalization only while owned.
 */
package oa.as;

public class CFG_MANAGER_RESOURCE_INFO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CFG_MANAGER_RESOURCE_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFG_MANAGER_RESOURCE_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record at most once: ownership is cleared first, and the pointer is zeroed
   * even when the record is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CFG_MANAGER_RESOURCE_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFG_MANAGER_RESOURCE_INFO() {
    this(apiJNI.new_CFG_MANAGER_RESOURCE_INFO(), true);
  }

  public void setResInstanceId(int value) {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(swigCPtr, this, value);
  }

  public int getResInstanceId() {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_version_get(swigCPtr, this);
  }

  public void setConfigurationStreamIndex(int value) {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(swigCPtr, this, value);
  }

  public int getConfigurationStreamIndex() {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(swigCPtr, this);
  }

  public void setConfigKeyValueList(SWIGTYPE_p_std__mapT_std__string_std__string_t value) {
    // Only the map's native address crosses over; the map wrapper object itself is not handed to
    // apiJNI.
    apiJNI.CFG_MANAGER_RESOURCE_INFO_configKeyValueList_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t getConfigKeyValueList() {
    long cPtr = apiJNI.CFG_MANAGER_RESOURCE_INFO_configKeyValueList_get(swigCPtr, this);
    // A native address of 0 becomes null; otherwise the map comes back as a non-owning wrapper, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__string_std__string_t(cPtr, false);
  }

}
