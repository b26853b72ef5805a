/*
 * Wraps a Trunk subtype. The Trunk base gets the handle after apiJNI upcasts it, while this class
 * keeps the original handle for its own calls.
 */
package oa.as;

public class SIPTrunk extends Trunk {
  private long swigCPtr;
  
  protected SIPTrunk(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.SIPTrunk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SIPTrunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the subtype handle first if owned, then calls Trunk.delete() with swigCMemOwn already
   * cleared. That flag is the base field set by the constructor's ownership argument.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_SIPTrunk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SIPTrunk() {
    this(apiJNI.new_SIPTrunk__SWIG_0(), true);
  }

  public SIPTrunk(int type, int value, String trunkPrefix, String trunkInfo) {
    this(apiJNI.new_SIPTrunk__SWIG_1(type, value, trunkPrefix, trunkInfo), true);
  }

  public void setStatus(TRUNK_STATUS status) {
    apiJNI.SIPTrunk_setStatus(swigCPtr, this, status.swigValue());
  }

  public int getStatus() {
    return apiJNI.SIPTrunk_getStatus(swigCPtr, this);
  }

}
