/*
 * Wraps an outside record of speech settings for one port: text, language, voice, rate and text
 * encoding. Each is read and written through apiJNI with the handle swigCPtr. The no-argument
 * constructor creates a record and owns it. delete, also run by finalize, releases it at most
 * once.
 */
package oa.as;

public class TTSVocalizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSVocalizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSVocalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with ownership false, such as one returned by TTSVocalizerArray.get, only
   * zeroes its handle here and releases nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSVocalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPortNo(int value) {
    apiJNI.TTSVocalizer_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSVocalizer_portNo_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSVocalizer_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSVocalizer_text_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    apiJNI.TTSVocalizer_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return apiJNI.TTSVocalizer_language_get(swigCPtr, this);
  }

  public void setVoice(String value) {
    apiJNI.TTSVocalizer_voice_set(swigCPtr, this, value);
  }

  public String getVoice() {
    return apiJNI.TTSVocalizer_voice_get(swigCPtr, this);
  }

  public void setRate(int value) {
    apiJNI.TTSVocalizer_rate_set(swigCPtr, this, value);
  }

  public int getRate() {
    return apiJNI.TTSVocalizer_rate_get(swigCPtr, this);
  }

  /**
   * The constant crosses to apiJNI as its int swigValue; a null value throws NullPointerException
   * before anything is stored.
   */
  public void setEncoding(Message.TextEncoding value) {
    apiJNI.TTSVocalizer_encoding_set(swigCPtr, this, value.swigValue());
  }

  public Message.TextEncoding getEncoding() {
    return Message.TextEncoding.swigToEnum(apiJNI.TTSVocalizer_encoding_get(swigCPtr, this));
  }

  public TTSVocalizer() {
    this(apiJNI.new_TTSVocalizer(), true);
  }

}
