/*
 * Wraps a trip stop held behind a long handle and derives from NamedId, giving the base class an
 * upcast handle while keeping its own. Each getter and setter forwards the stored handle and this
 * to apiJNI, so the object is usable only until delete() zeroes the handle. Instances made with a
 * public constructor own their handle, and delete() or finalize() releases it at most once.
 */
package oa.as;

public class TripStop extends NamedId {
  private long swigCPtr;

  protected TripStop(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.TripStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Clears the inherited ownership flag before calling delete_TripStop, so the release happens at
   * most once. It then zeroes the handle and calls super.delete() even when the handle was already
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TripStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TripStop() {
    this(apiJNI.new_TripStop__SWIG_0(), true);
  }

  public TripStop(int TripId) {
    this(apiJNI.new_TripStop__SWIG_1(TripId), true);
  }

  /**
   * Offsets are taken as int here, but the setters and getters use long.
   */
  public TripStop(int TripId, int platformId, boolean bIsTrain, int schArvOffset, int schDepOffset) {
    this(apiJNI.new_TripStop__SWIG_2(TripId, platformId, bIsTrain, schArvOffset, schDepOffset), true);
  }

  public void setTripId(int val) {
    apiJNI.TripStop_setTripId(swigCPtr, this, val);
  }

  public int getTripId() {
    return apiJNI.TripStop_getTripId(swigCPtr, this);
  }

  public void setPlatformId(int val) {
    apiJNI.TripStop_setPlatformId(swigCPtr, this, val);
  }

  public int getPlatformId() {
    return apiJNI.TripStop_getPlatformId(swigCPtr, this);
  }

  public void setIsStopping(boolean val) {
    apiJNI.TripStop_setIsStopping(swigCPtr, this, val);
  }

  public boolean isStopping() {
    return apiJNI.TripStop_isStopping(swigCPtr, this);
  }

  public void setSchArvOffset(long val) {
    apiJNI.TripStop_setSchArvOffset(swigCPtr, this, val);
  }

  public long getSchArvOffset() {
    return apiJNI.TripStop_getSchArvOffset(swigCPtr, this);
  }

  public void setSchDepOffset(long val) {
    apiJNI.TripStop_setSchDepOffset(swigCPtr, this, val);
  }

  public long getSchDepOffset() {
    return apiJNI.TripStop_getSchDepOffset(swigCPtr, this);
  }

}
