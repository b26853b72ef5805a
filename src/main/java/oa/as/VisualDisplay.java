/*
 * Wraps a display record behind a handle, holding four text fields: name, comms type, address and
 * health state. Each field is read and written through apiJNI. The only public constructor takes
 * no arguments and owns its handle. delete() releases the handle once, and accessor calls after
 * that pass handle 0.
 */
package oa.as;

public class VisualDisplay {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VisualDisplay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisualDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the handle, so a finalize() after an
   * explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_VisualDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String val) {
    apiJNI.VisualDisplay_setName(swigCPtr, this, val);
  }

  public String getName() {
    return apiJNI.VisualDisplay_getName(swigCPtr, this);
  }

  public void setCommsType(String val) {
    apiJNI.VisualDisplay_setCommsType(swigCPtr, this, val);
  }

  public String getCommsType() {
    return apiJNI.VisualDisplay_getCommsType(swigCPtr, this);
  }

  public void setAddress(String val) {
    apiJNI.VisualDisplay_setAddress(swigCPtr, this, val);
  }

  public String getAddress() {
    return apiJNI.VisualDisplay_getAddress(swigCPtr, this);
  }

  public void setHealthState(String val) {
    apiJNI.VisualDisplay_setHealthState(swigCPtr, this, val);
  }

  public String getHealthState() {
    return apiJNI.VisualDisplay_getHealthState(swigCPtr, this);
  }

  public VisualDisplay() {
    this(apiJNI.new_VisualDisplay(), true);
  }

}
