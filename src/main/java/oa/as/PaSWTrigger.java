/*
 * Wraps a long handle to a software-trigger record and reads and writes its trigger, associated
 * source id, pre-chime and display parameters through apiJNI. The handle and an ownership flag are
 * set at construction. The public constructor creates a record and owns it, and delete, also run
 * from finalize, releases it at most once.
 */
package oa.as;

public class PaSWTrigger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSWTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSWTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before delete_PaSWTrigger, so a later call, such as finalize after an
   * explicit delete, skips the release. A non-owning wrapper only zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaSWTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTrigger(PaTrigger value) {
    apiJNI.PaSWTrigger_trigger_set(swigCPtr, this, PaTrigger.getCPtr(value), value);
  }

  public PaTrigger getTrigger() {
    long cPtr = apiJNI.PaSWTrigger_trigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaTrigger(cPtr, false);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaSWTrigger_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaSWTrigger_associatedSourceId_get(swigCPtr, this);
  }

  public void setPreChime(String value) {
    apiJNI.PaSWTrigger_preChime_set(swigCPtr, this, value);
  }

  public String getPreChime() {
    return apiJNI.PaSWTrigger_preChime_get(swigCPtr, this);
  }

  public void setDisplayParameters(String value) {
    apiJNI.PaSWTrigger_displayParameters_set(swigCPtr, this, value);
  }

  public String getDisplayParameters() {
    return apiJNI.PaSWTrigger_displayParameters_get(swigCPtr, this);
  }

  public PaSWTrigger() {
    this(apiJNI.new_PaSWTrigger(), true);
  }

}
