/*
 * Wraps a native gain object that holds a double level. Every method forwards to apiJNI with the
 * stored native address.
 */
package oa.as;

public class Gain {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Gain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Gain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless. The ownership flag is cleared before the native free
   * and the address is zeroed after, so a second call, or the later finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Gain(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Gain() {
    this(apiJNI.new_Gain__SWIG_0(), true);
  }

  public Gain(double val) {
    this(apiJNI.new_Gain__SWIG_1(val), true);
  }

  public void setLevel(double val) {
    apiJNI.Gain_setLevel(swigCPtr, this, val);
  }

  public double getLevel() {
    return apiJNI.Gain_getLevel(swigCPtr, this);
  }

}
