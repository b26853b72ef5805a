/*
 * Carries a PositioningProtocol pointer as a bare handle; the wrapper takes no ownership and frees
 * nothing.
 */
package oa.as;

public class SWIGTYPE_p_PositioningProtocol {
  private long swigCPtr;
  
  protected SWIGTYPE_p_PositioningProtocol(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_PositioningProtocol() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_PositioningProtocol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
