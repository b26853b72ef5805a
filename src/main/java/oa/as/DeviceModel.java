/*
 * Wraps a native description of a device model: its name, revision and three counts (digital
 * inputs, digital outputs and audio output channels). The wrapper reaches it through a long
 * handle. Constructors build an owned native object, and each getter forwards the handle to
 * apiJNI. Device.getDeviceModel also returns instances of this class, each owning its native
 * object.
 */
package oa.as;

public class DeviceModel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then sets the handle to 0, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_DeviceModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each shorter overload drops arguments from the end, leaving them to the native side; all
   * overloads produce an owning wrapper.
   */
  public DeviceModel(String name, String revision, int diq, int doq, int aoq) {
    this(apiJNI.new_DeviceModel__SWIG_0(name, revision, diq, doq, aoq), true);
  }

  public DeviceModel(String name, String revision, int diq, int doq) {
    this(apiJNI.new_DeviceModel__SWIG_1(name, revision, diq, doq), true);
  }

  public DeviceModel(String name, String revision, int diq) {
    this(apiJNI.new_DeviceModel__SWIG_2(name, revision, diq), true);
  }

  public DeviceModel(String name, String revision) {
    this(apiJNI.new_DeviceModel__SWIG_3(name, revision), true);
  }

  public DeviceModel(String name) {
    this(apiJNI.new_DeviceModel__SWIG_4(name), true);
  }

  public DeviceModel() {
    this(apiJNI.new_DeviceModel__SWIG_5(), true);
  }

  /**
   * Copies other into a new owned native object; null is passed as handle 0.
   */
  public DeviceModel(DeviceModel other) {
    this(apiJNI.new_DeviceModel__SWIG_6(DeviceModel.getCPtr(other), other), true);
  }

  public String getName() {
    return apiJNI.DeviceModel_getName(swigCPtr, this);
  }

  public String getRevision() {
    return apiJNI.DeviceModel_getRevision(swigCPtr, this);
  }

  public int getDigitalInputCount() {
    return apiJNI.DeviceModel_getDigitalInputCount(swigCPtr, this);
  }

  public int getDigitalOutputCount() {
    return apiJNI.DeviceModel_getDigitalOutputCount(swigCPtr, this);
  }

  public int getAudioOutputChannels() {
    return apiJNI.DeviceModel_getAudioOutputChannels(swigCPtr, this);
  }

}
