/*
 * Holds a pointer to an int vector as a bare handle; the boolean constructor argument is ignored
 * and nothing is freed.
 */
package oa.as;

public class SWIGTYPE_p_std__vectorT_int_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__vectorT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_int_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
