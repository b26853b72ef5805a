/*
 * Exposes a native map from String keys to Device.DeviceClass values, reached through an owned
 * long handle. Enum values cross the native boundary as their swigValue integers, and get turns
 * the stored integer back into a constant with Device.DeviceClass.swigToEnum.
 */
package oa.as;

public class DeviceClassMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceClassMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceClassMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native map only when this wrapper owns it, and zeroes the handle in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_DeviceClassMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceClassMap() {
    this(apiJNI.new_DeviceClassMap__SWIG_0(), true);
  }

  public DeviceClassMap(DeviceClassMap other) {
    this(apiJNI.new_DeviceClassMap__SWIG_1(DeviceClassMap.getCPtr(other), other), true);
  }

  public long size() {
    return apiJNI.DeviceClassMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return apiJNI.DeviceClassMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DeviceClassMap_clear(swigCPtr, this);
  }

  /**
   * Declares IndexOutOfBoundsException for a key that cannot be read. A stored integer with no
   * matching constant raises IllegalArgumentException from swigToEnum.
   */
  public Device.DeviceClass get(String key) throws IndexOutOfBoundsException {
    return Device.DeviceClass.swigToEnum(apiJNI.DeviceClassMap_get(swigCPtr, this, key));
  }

  /**
   * x.swigValue() runs before the native call, so a null x throws NullPointerException and the map
   * stays unchanged.
   */
  public void set(String key, Device.DeviceClass x) {
    apiJNI.DeviceClassMap_set(swigCPtr, this, key, x.swigValue());
  }

  public void del(String key) throws IndexOutOfBoundsException {
    apiJNI.DeviceClassMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return apiJNI.DeviceClassMap_has_key(swigCPtr, this, key);
  }

}
