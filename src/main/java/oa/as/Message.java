/*
 * Wraps a native message object with a request ID, priority, chimes, gain, repeat count, and
 * separate audio and visual content. That content can be set as dictionary items, text-to-speech
 * text, a URL string, or a name with variables. Three nested enums map Java constants to the int
 * codes used natively: swigValue when sending and swigToEnum when reading back. The overloaded
 * setAudioMessage and setVisualMessage pick the content form by argument types. playAnnouncement
 * and retrieveAudioMessage return strings from native code.
 */
package oa.as;

public class Message {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constants take codes in declaration order from zero, because each no-argument constructor
   * reads and then bumps SwigNext.next. So LIVE_STREAM is 0, DISPLAY is 3, NONE is 7 and
   * RECORDED_STREAM_SAF is 11.
   */
  public static enum Type {
    LIVE_STREAM,
    RECORDED_STREAM,
    DICTIONARY,
    DISPLAY,
    TTS,
    BGM,
    MIXED,
    NONE,
    TEMPLATE,
    DISPLAY_TEMPLATE,
    TTS_SAF,
    RECORDED_STREAM_SAF;

    /**
     * Returns the code sent to native code; for every constant here it equals the declaration
     * position.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the array slot at index swigValue, which hits whenever codes match positions.
     * Otherwise it scans every constant, and throws IllegalArgumentException if none match. For
     * example, 3 returns DISPLAY directly, while 12 or -1 throws.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter to swigValue+1, so any later implicit constants
     * continue from there.
     */
    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and likewise moves the counter past it.
     */
    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * By the same counter scheme, ISO_8859_1 gets code 0 and UTF_8 gets code 1.
   */
  public static enum TextEncoding {
    ISO_8859_1,
    UTF_8;

    public final int swigValue() {
      return swigValue;
    }

    public static TextEncoding swigToEnum(int swigValue) {
      TextEncoding[] swigValues = TextEncoding.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextEncoding swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextEncoding.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextEncoding() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextEncoding(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextEncoding(TextEncoding swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run from 0 to 3 in order: L16_48K is 0, L16_16k is 1, L24_48K is 2 and L24_16K is 3.
   */
  public static enum AudioEncoding {
    L16_48K,
    L16_16k,
    L24_48K,
    L24_16K;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as Type.swigToEnum: 2 returns L24_48K, and 4 throws IllegalArgumentException.
     */
    public static AudioEncoding swigToEnum(int swigValue) {
      AudioEncoding[] swigValues = AudioEncoding.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AudioEncoding swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AudioEncoding.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AudioEncoding() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AudioEncoding(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AudioEncoding(AudioEncoding swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Message() {
    this(apiJNI.new_Message__SWIG_0(), true);
  }

  /**
   * A null message reaches the native copy as address 0.
   */
  public Message(Message message) {
    this(apiJNI.new_Message__SWIG_1(Message.getCPtr(message), message), true);
  }

  public void setRequestID(String id) {
    apiJNI.Message_setRequestID(swigCPtr, this, id);
  }

  public String getRequestID() {
    return apiJNI.Message_getRequestID(swigCPtr, this);
  }

  /**
   * A null priority is sent as address 0.
   */
  public void setPriority(MessagePriority priority) {
    apiJNI.Message_setPriority(swigCPtr, this, MessagePriority.getCPtr(priority), priority);
  }

  /**
   * Returns an owning MessagePriority, so each call yields a separate object that frees its native
   * memory on delete or finalize.
   */
  public MessagePriority getPriority() {
    return new MessagePriority(apiJNI.Message_getPriority(swigCPtr, this), true);
  }

  /**
   * duration is sent as given, with no range check in Java.
   */
  public void setPreChime(int duration) {
    apiJNI.Message_setPreChime(swigCPtr, this, duration);
  }

  public int getPreChime() {
    return apiJNI.Message_getPreChime(swigCPtr, this);
  }

  public void setPostChime(int duration) {
    apiJNI.Message_setPostChime(swigCPtr, this, duration);
  }

  public int getPostChime() {
    return apiJNI.Message_getPostChime(swigCPtr, this);
  }

  public void setGain(double value) {
    apiJNI.Message_setGain(swigCPtr, this, value);
  }

  public double getGain() {
    return apiJNI.Message_getGain(swigCPtr, this);
  }

  public boolean getOverrideDefaultGain() {
    return apiJNI.Message_getOverrideDefaultGain(swigCPtr, this);
  }

  /**
   * A null type throws NullPointerException at swigValue() before any native call.
   */
  public void setAudioMessageType(Type audioMessageType) {
    apiJNI.Message_setAudioMessageType(swigCPtr, this, audioMessageType.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native code lies outside 0 to 11.
   */
  public Type getAudioMessageType() {
    return Type.swigToEnum(apiJNI.Message_getAudioMessageType(swigCPtr, this));
  }

  public void setVisualMessageType(Type visualMessageType) {
    apiJNI.Message_setVisualMessageType(swigCPtr, this, visualMessageType.swigValue());
  }

  public Type getVisualMessageType() {
    return Type.swigToEnum(apiJNI.Message_getVisualMessageType(swigCPtr, this));
  }

  public void setAudioMessage(NumberArray dict) {
    apiJNI.Message_setAudioMessage__SWIG_0(swigCPtr, this, NumberArray.getCPtr(dict), dict);
  }

  /**
   * Returns an owning NumberArray, freed when the caller deletes it or it is finalized.
   */
  public NumberArray getAudioMessageDictionaryItems() {
    return new NumberArray(apiJNI.Message_getAudioMessageDictionaryItems(swigCPtr, this), true);
  }

  /**
   * The encoding is sent as its int code; the three-string overload below sends no encoding at
   * all.
   */
  public void setAudioMessage(String text, String language, String voice, TextEncoding encoding) {
    apiJNI.Message_setAudioMessage__SWIG_1(swigCPtr, this, text, language, voice, encoding.swigValue());
  }

  public void setAudioMessage(String text, String language, String voice) {
    apiJNI.Message_setAudioMessage__SWIG_2(swigCPtr, this, text, language, voice);
  }

  public void setAudioMessage(TTSVocalizerArray text) {
    apiJNI.Message_setAudioMessage__SWIG_3(swigCPtr, this, TTSVocalizerArray.getCPtr(text), text);
  }

  public String getAudioMessageTTSText() {
    return apiJNI.Message_getAudioMessageTTSText(swigCPtr, this);
  }

  public String getAudioMessageTTSLanguage() {
    return apiJNI.Message_getAudioMessageTTSLanguage(swigCPtr, this);
  }

  public String getAudioMessageTTSVoice() {
    return apiJNI.Message_getAudioMessageTTSVoice(swigCPtr, this);
  }

  /**
   * Read back through TextEncoding.swigToEnum, so only codes 0 and 1 map; any other code throws
   * IllegalArgumentException.
   */
  public TextEncoding getAudioMessageTTSEncoding() {
    return TextEncoding.swigToEnum(apiJNI.Message_getAudioMessageTTSEncoding(swigCPtr, this));
  }

  public void setAudioMessage(String url) {
    apiJNI.Message_setAudioMessage__SWIG_4(swigCPtr, this, url);
  }

  public String getAudioMessageAbsoluteFilePath() {
    return apiJNI.Message_getAudioMessageAbsoluteFilePath(swigCPtr, this);
  }

  public int getAudioMessageTTSRate() {
    return apiJNI.Message_getAudioMessageTTSRate(swigCPtr, this);
  }

  public void setAudioMessage(String saf_id, SWIGTYPE_p_std__mapT_std__string_std__string_t saf_values) {
    apiJNI.Message_setAudioMessage__SWIG_5(swigCPtr, this, saf_id, SWIGTYPE_p_std__mapT_std__string_std__string_t.getCPtr(saf_values));
  }

  /**
   * The AudioEncoding goes across as its code, 0 to 3; a null encoding throws
   * NullPointerException.
   */
  public void setAudioMessage(String url, AudioEncoding encoding) {
    apiJNI.Message_setAudioMessage__SWIG_6(swigCPtr, this, url, encoding.swigValue());
  }

  public void setVisualMessage(NumberArray dict) {
    apiJNI.Message_setVisualMessage__SWIG_0(swigCPtr, this, NumberArray.getCPtr(dict), dict);
  }

  /**
   * Like the audio variant, this returns an owning NumberArray.
   */
  public NumberArray getVisualMessageDictionaryItems() {
    return new NumberArray(apiJNI.Message_getVisualMessageDictionaryItems(swigCPtr, this), true);
  }

  public void setVisualMessage(String text) {
    apiJNI.Message_setVisualMessage__SWIG_1(swigCPtr, this, text);
  }

  public String getVisualMessageText() {
    return apiJNI.Message_getVisualMessageText(swigCPtr, this);
  }

  /**
   * width is passed as given; the two-argument overload below omits it.
   */
  public void setVisualMessage(String userName, DisplayVariableValueMap vars, int width) {
    apiJNI.Message_setVisualMessage__SWIG_2(swigCPtr, this, userName, DisplayVariableValueMap.getCPtr(vars), vars, width);
  }

  public void setVisualMessage(String userName, DisplayVariableValueMap vars) {
    apiJNI.Message_setVisualMessage__SWIG_3(swigCPtr, this, userName, DisplayVariableValueMap.getCPtr(vars), vars);
  }

  /**
   * Passing lines along with its address keeps the StringArray reachable during the native call;
   * the string returned comes straight from native code.
   */
  public String playAnnouncement(StringArray lines) {
    return apiJNI.Message_playAnnouncement(swigCPtr, this, StringArray.getCPtr(lines), lines);
  }

  public String retrieveAudioMessage() {
    return apiJNI.Message_retrieveAudioMessage(swigCPtr, this);
  }

  public void setRepeatCnt(int repeatCnt) {
    apiJNI.Message_setRepeatCnt(swigCPtr, this, repeatCnt);
  }

  public int getRepeatCnt() {
    return apiJNI.Message_getRepeatCnt(swigCPtr, this);
  }

}
