/*
 * Wraps an outside record of pending speech: the port, language, voice, rate and text settings
 * plus a start time, all read and written through apiJNI with the handle swigCPtr. Both public
 * constructors create a record that this wrapper owns. One starts empty; the other fills in all
 * six values at once. delete, also called from finalize, releases an owned record once and leaves
 * the handle at zero.
 */
package oa.as;

public class TTSPendingInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSPendingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSPendingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the release and zeroing swigCPtr afterwards makes repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSPendingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPortNo(int value) {
    apiJNI.TTSPendingInfo_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSPendingInfo_portNo_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    apiJNI.TTSPendingInfo_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return apiJNI.TTSPendingInfo_language_get(swigCPtr, this);
  }

  public void setVoice(String value) {
    apiJNI.TTSPendingInfo_voice_set(swigCPtr, this, value);
  }

  public String getVoice() {
    return apiJNI.TTSPendingInfo_voice_get(swigCPtr, this);
  }

  public void setRate(int value) {
    apiJNI.TTSPendingInfo_rate_set(swigCPtr, this, value);
  }

  public int getRate() {
    return apiJNI.TTSPendingInfo_rate_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSPendingInfo_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSPendingInfo_text_get(swigCPtr, this);
  }

  /**
   * Only the handle of value reaches apiJNI, and a null value is sent as handle 0.
   */
  public void setStartTime(SWIGTYPE_p_time_t value) {
    apiJNI.TTSPendingInfo_startTime_set(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(value));
  }

  /**
   * Each call builds a new Java wrapper around the handle that apiJNI returns, so two calls give
   * two different objects.
   */
  public SWIGTYPE_p_time_t getStartTime() {
    return new SWIGTYPE_p_time_t(apiJNI.TTSPendingInfo_startTime_get(swigCPtr, this), true);
  }

  public TTSPendingInfo() {
    this(apiJNI.new_TTSPendingInfo__SWIG_0(), true);
  }

  /**
   * startTime is sent as its handle, so a null startTime reaches apiJNI as 0; the strings and ints
   * are passed as given.
   */
  public TTSPendingInfo(int portNo, String language, String voice, int rate, String text, SWIGTYPE_p_time_t startTime) {
    this(apiJNI.new_TTSPendingInfo__SWIG_1(portNo, language, voice, rate, text, SWIGTYPE_p_time_t.getCPtr(startTime)), true);
  }

}
