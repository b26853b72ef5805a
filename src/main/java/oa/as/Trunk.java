/*
 * Wraps a trunk record behind a handle, built through one of six constructors. Each constructor
 * drops the trailing argument of the one before, from dstNo, elemNo, name, type and deviceId down
 * to none. Fields are then read and changed through forwarding accessors, and delete() releases
 * the handle once when it is owned.
 */
package oa.as;

public class Trunk {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle and frees it on delete() only when cMemoryOwn is true.
   */
  protected Trunk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Trunk(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * type is stored as its swigValue(), so a null type throws NullPointerException before any call
   * is made.
   */
  public Trunk(int dstNo, int elemNo, String name, TRUNK_TYPE type, String deviceId) {
    this(apiJNI.new_Trunk__SWIG_0(dstNo, elemNo, name, type.swigValue(), deviceId), true);
  }

  public Trunk(int dstNo, int elemNo, String name, TRUNK_TYPE type) {
    this(apiJNI.new_Trunk__SWIG_1(dstNo, elemNo, name, type.swigValue()), true);
  }

  public Trunk(int dstNo, int elemNo, String name) {
    this(apiJNI.new_Trunk__SWIG_2(dstNo, elemNo, name), true);
  }

  public Trunk(int dstNo, int elemNo) {
    this(apiJNI.new_Trunk__SWIG_3(dstNo, elemNo), true);
  }

  public Trunk(int dstNo) {
    this(apiJNI.new_Trunk__SWIG_4(dstNo), true);
  }

  public Trunk() {
    this(apiJNI.new_Trunk__SWIG_5(), true);
  }

  public void setDstNo(int dstNo) {
    apiJNI.Trunk_setDstNo(swigCPtr, this, dstNo);
  }

  public int getDstNo() {
    return apiJNI.Trunk_getDstNo(swigCPtr, this);
  }

  public void setElemNo(int elemNo) {
    apiJNI.Trunk_setElemNo(swigCPtr, this, elemNo);
  }

  public int getElemNo() {
    return apiJNI.Trunk_getElemNo(swigCPtr, this);
  }

  public void setType(TRUNK_TYPE type) {
    apiJNI.Trunk_setType(swigCPtr, this, type.swigValue());
  }

  /**
   * Returns the raw int, not a TRUNK_TYPE, so callers who need the enum must convert it
   * themselves.
   */
  public int getType() {
    return apiJNI.Trunk_getType(swigCPtr, this);
  }

  public void setName(String name) {
    apiJNI.Trunk_setName(swigCPtr, this, name);
  }

  public String getName() {
    return apiJNI.Trunk_getName(swigCPtr, this);
  }

  public void setDeviceId(String deviceId) {
    apiJNI.Trunk_setDeviceId(swigCPtr, this, deviceId);
  }

  public String getDeviceId() {
    return apiJNI.Trunk_getDeviceId(swigCPtr, this);
  }

}
