/*
 * Holds a pointer to a string-to-string map as a bare handle, the type ScheduleDefinition uses for
 * its display template key-value list. The wrapper owns and frees nothing.
 */
package oa.as;

public class SWIGTYPE_p_std__mapT_std__string_std__string_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__mapT_std__string_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__mapT_std__string_std__string_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
