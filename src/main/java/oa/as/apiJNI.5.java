package oa.as;

// Native JNI bindings for the message, TTS, announcement, PA controller, call and CDR types.
public class apiJNI {

  /**
   * Each native here links to a C symbol built from the package, class and method name, with every
   * underscore in the Java name encoded as "_1". For example, Message_getRepeatCnt binds to
   * Java_oa_as_apiJNI_Message_1getRepeatCnt. Renaming a method or changing its parameter types
   * still compiles, but throws UnsatisfiedLinkError on its first call.
   */
  public final static native int Message_getAudioMessageTTSRate(long jarg1, Message jarg1_);
  /**
   * This overload and the next differ only in the Java type of the last argument, long versus int.
   * Their distinct names mean callers choose one explicitly and never rely on overload resolution.
   */
  public final static native void Message_setAudioMessage__SWIG_5(long jarg1, Message jarg1_, String jarg2, long jarg3);
  public final static native void Message_setAudioMessage__SWIG_6(long jarg1, Message jarg1_, String jarg2, int jarg3);
  /**
   * An array argument is passed the same way as the receiver: its native address, then its wrapper
   * to keep it alive.
   */
  public final static native void Message_setVisualMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_);
  /**
   * A long return value is the address of a native object, not a count. A caller must wrap it
   * before use and must not do arithmetic on it.
   */
  public final static native long Message_getVisualMessageDictionaryItems(long jarg1, Message jarg1_);
  public final static native void Message_setVisualMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2);
  public final static native String Message_getVisualMessageText(long jarg1, Message jarg1_);
  /**
   * This form takes one more trailing int than the next one. The other arguments are in the same
   * order: text, a map address, then the map wrapper.
   */
  public final static native void Message_setVisualMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg4, int jarg5);
  public final static native void Message_setVisualMessage__SWIG_3(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg4);
  /**
   * Zone names go in as a StringArray and the result comes back as a String, unlike the long
   * handles returned by the PAController play calls.
   */
  public final static native String Message_playAnnouncement(long jarg1, Message jarg1_, long jarg2, StringArray jarg2_);
  public final static native String Message_retrieveAudioMessage(long jarg1, Message jarg1_);
  public final static native void Message_setRepeatCnt(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_getRepeatCnt(long jarg1, Message jarg1_);
  /**
   * This frees the native object at this address. Afterwards, the address and any wrapper still
   * holding it must not be passed to another call here, and a second delete on the same address
   * frees it twice.
   */
  public final static native void delete_Message(long jarg1);
  public final static native void TTSVocalizer_portNo_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
  public final static native int TTSVocalizer_portNo_get(long jarg1, TTSVocalizer jarg1_);
  public final static native void TTSVocalizer_text_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
  public final static native String TTSVocalizer_text_get(long jarg1, TTSVocalizer jarg1_);
  public final static native void TTSVocalizer_language_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
  public final static native String TTSVocalizer_language_get(long jarg1, TTSVocalizer jarg1_);
  public final static native void TTSVocalizer_voice_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
  public final static native String TTSVocalizer_voice_get(long jarg1, TTSVocalizer jarg1_);
  public final static native void TTSVocalizer_rate_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
  public final static native int TTSVocalizer_rate_get(long jarg1, TTSVocalizer jarg1_);
  public final static native void TTSVocalizer_encoding_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
  public final static native int TTSVocalizer_encoding_get(long jarg1, TTSVocalizer jarg1_);
  /**
   * This returns the address of a newly created native object. Each such address should reach
   * delete_TTSVocalizer exactly once.
   */
  public final static native long new_TTSVocalizer();
  public final static native void delete_TTSVocalizer(long jarg1);
  public final static native void TTSDictionary_key_set(long jarg1, TTSDictionary jarg1_, int jarg2);
  public final static native int TTSDictionary_key_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_portNo_set(long jarg1, TTSDictionary jarg1_, int jarg2);
  public final static native int TTSDictionary_portNo_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_text_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_text_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_fullName_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_fullName_get(long jarg1, TTSDictionary jarg1_);
  /**
   * size and checksum are held as Strings, not numbers, so any numeric comparison has to parse
   * them first.
   */
  public final static native void TTSDictionary_size_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_size_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_checksum_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_checksum_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_uuid_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_uuid_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_uri_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_uri_get(long jarg1, TTSDictionary jarg1_);
  public final static native long new_TTSDictionary();
  public final static native void delete_TTSDictionary(long jarg1);
  public final static native void TTSPendingInfo_portNo_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
  public final static native int TTSPendingInfo_portNo_get(long jarg1, TTSPendingInfo jarg1_);
  public final static native void TTSPendingInfo_language_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
  public final static native String TTSPendingInfo_language_get(long jarg1, TTSPendingInfo jarg1_);
  public final static native void TTSPendingInfo_voice_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
  public final static native String TTSPendingInfo_voice_get(long jarg1, TTSPendingInfo jarg1_);
  public final static native void TTSPendingInfo_rate_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
  public final static native int TTSPendingInfo_rate_get(long jarg1, TTSPendingInfo jarg1_);
  public final static native void TTSPendingInfo_text_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
  public final static native String TTSPendingInfo_text_get(long jarg1, TTSPendingInfo jarg1_);
  public final static native void TTSPendingInfo_startTime_set(long jarg1, TTSPendingInfo jarg1_, long jarg2);
  public final static native long TTSPendingInfo_startTime_get(long jarg1, TTSPendingInfo jarg1_);
  /**
   * The no-argument constructor leaves the fields to the setters below.
   */
  public final static native long new_TTSPendingInfo__SWIG_0();
  /**
   * The argument types follow the field order portNo, language, voice, rate, text, startTime,
   * giving int, String, String, int, String, long. Java checks only types, so swapping two of the
   * Strings compiles and stores the values in the wrong fields.
   */
  public final static native long new_TTSPendingInfo__SWIG_1(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, long jarg6);
  public final static native void delete_TTSPendingInfo(long jarg1);
  public final static native void AnnouncementRequest_id_set(long jarg1, AnnouncementRequest jarg1_, int jarg2);
  public final static native int AnnouncementRequest_id_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_stateText_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_stateText_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_startDateTime_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_startDateTime_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_messageContent_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_messageContent_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_priorityText_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_priorityText_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_zones_set(long jarg1, AnnouncementRequest jarg1_, long jarg2, StringArray jarg2_);
  public final static native long AnnouncementRequest_zones_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_completionCode_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_completionCode_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_completionMsg_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_completionMsg_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native long new_AnnouncementRequest__SWIG_0();
  /**
   * This builds an object from an existing AnnouncementRequest. The source is given as address
   * plus wrapper, and the result is a new address with its own delete.
   */
  public final static native long new_AnnouncementRequest__SWIG_1(long jarg1, AnnouncementRequest jarg1_);
  public final static native void delete_AnnouncementRequest(long jarg1);
  public final static native long new_PAControllerObserver();
  /**
   * Each observer callback has a second entry with the SwigExplicitPAControllerObserver suffix.
   * That entry runs the native base implementation directly, so a Java override that delegates to
   * its superclass does not dispatch back into itself.
   */
  public final static native void PAControllerObserver_onPaSourceUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
  public final static native void PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
  /**
   * Sources, sinks, triggers and selectors are identified on deletion by an int id only. The
   * object itself is not passed.
   */
  public final static native void PAControllerObserver_onPaSourceDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaSourceDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaSinkUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
  public final static native void PAControllerObserver_onPaSinkUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
  public final static native void PAControllerObserver_onPaSinkDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaSinkDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaTriggerUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native void PAControllerObserver_onPaTriggerUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native void PAControllerObserver_onPaTriggerDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaTriggerDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaSelectorUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
  public final static native void PAControllerObserver_onPaSelectorUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
  public final static native void PAControllerObserver_onPaSelectorDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onPaSelectorDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
  public final static native void PAControllerObserver_onScheduleUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAControllerObserver_onScheduleUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  /**
   * Schedule deletion passes the whole ScheduleDefinition rather than an id.
   */
  public final static native void PAControllerObserver_onScheduleDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAControllerObserver_onPaZoneUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
  public final static native void PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
  /**
   * Zones, unlike the other PA items, are identified on deletion by a String.
   */
  public final static native void PAControllerObserver_onPaZoneDelete(long jarg1, PAControllerObserver jarg1_, String jarg2);
  public final static native void PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2);
  /**
   * The retrieval result comes as a String, a boolean, an int and a String, in that order. There
   * is no wrapper object here to keep alive.
   */
  public final static native void PAControllerObserver_onAudioMessageRetrievalComplete(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
  public final static native void PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
  public final static native void PAControllerObserver_onMessageUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void delete_PAControllerObserver(long jarg1);
  /**
   * This links a Java observer to its native counterpart so native callbacks reach the Java
   * overrides. mem_own says whether the wrapper owns the native memory. weak_global makes the
   * native side hold a JNI weak global reference, which does not prevent the Java object from
   * being collected.
   */
  public final static native void PAControllerObserver_director_connect(PAControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release switches the native side's hold on the Java observer between owning and
   * releasing. It has to agree with the ownership flag kept by the wrapper.
   */
  public final static native void PAControllerObserver_change_ownership(PAControllerObserver obj, long cptr, boolean take_or_release);
  public final static native long new_PAController();
  public final static native void delete_PAController(long jarg1);
  public final static native long PAController_getPaSources(long jarg1, PAController jarg1_);
  /**
   * Attach and detach report their outcome as a boolean. Most other controller commands here
   * return nothing.
   */
  public final static native boolean PAController_attachPaSource(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_enablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_disablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
  public final static native boolean PAController_detachPaSource(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Sinks can be listed for one int argument or with none, and both forms return a native address.
   */
  public final static native long PAController_getPaSinks__SWIG_0(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getPaSinks__SWIG_1(long jarg1, PAController jarg1_);
  public final static native long PAController_getPaZones(long jarg1, PAController jarg1_);
  public final static native long PAController_getHwPaTriggers(long jarg1, PAController jarg1_, int jarg2);
  public final static native int PAController_getHwPaTriggerState(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Creating a software trigger returns an int. Delete, activate and deactivate take an int, so
   * this returned value is what those calls expect.
   */
  public final static native int PAController_createSwPaTrigger__SWIG_0(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  public final static native int PAController_createSwPaTrigger__SWIG_1(long jarg1, PAController jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void PAController_deleteSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_activateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_deactivateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getPaSelectors(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getPaSinksForSelector(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_addPaSinkToSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  public final static native void PAController_deletePaSinkFromSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  public final static native void PAController_enablePaSelector(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_disablePaSelector(long jarg1, PAController jarg1_, int jarg2);
  public final static native int PAController_getPaSelectorState(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Only the observer's address and wrapper are passed. Whether the controller holds the observer
   * after this call is decided natively, so the Java observer should stay reachable while it is
   * registered.
   */
  public final static native void PAController_registerObserver(long jarg1, PAController jarg1_, long jarg2, PAControllerObserver jarg2_);
  /**
   * The arguments are the controller, two StringArrays, a Gain, a NumberArray (each as address
   * plus wrapper), a String, two booleans, then three longs. The 1 form replaces the two booleans
   * and three longs with a PlayMessageParams object.
   */
  public final static native long PAController_playMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11);
  public final static native long PAController_playMessage__SWIG_1(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, long jarg7, PlayMessageParams jarg7_);
  /**
   * The Message form returns a String, while the other two forms return a long.
   */
  public final static native String PAController_playMessage__SWIG_2(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, Message jarg3_);
  /**
   * Messages can be cancelled by a long, a String or an int. These match the return types of the
   * play calls and of AnnouncementRequest_id_get.
   */
  public final static native void PAController_cancelMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2);
  public final static native void PAController_cancelMessage__SWIG_1(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_cancelMessage__SWIG_2(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_listSchedules(long jarg1, PAController jarg1_);
  public final static native void PAController_createSchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  /**
   * Of the schedule calls, only this Sync form returns a value. createSchedule and modifySchedule
   * return nothing.
   */
  public final static native int PAController_createScheduleSync(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAController_modifySchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAController_deleteSchedule(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getTTSVocalizerList(long jarg1, PAController jarg1_);
  /**
   * Start, preview and delete take a String argument. Stop takes none, so it acts on whichever
   * recording is in progress.
   */
  public final static native void PAController_startUserRecording(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_stopUserRecording(long jarg1, PAController jarg1_);
  public final static native void PAController_previewUserRecording(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_deleteUserRecording(long jarg1, PAController jarg1_, String jarg2);
  public final static native long new_CallPartyInfo__SWIG_0();
  public final static native long new_CallPartyInfo__SWIG_1(long jarg1, CallPartyInfo jarg1_);
  public final static native void delete_CallPartyInfo(long jarg1);
  public final static native void CallPartyInfo_streamNo_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_streamNo_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_srcDst_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_srcDst_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callType_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_callType_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callTypeStr_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callTypeStr_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callFromDst_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callFromDst_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callToDst_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callToDst_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callAlertingDestinations_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callAlertingDestinations_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callState_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_callState_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callStateStr_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callStateStr_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_broadcastAddr_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_broadcastAddr_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_broadcastPort_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_broadcastPort_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_isMulticast_set(long jarg1, CallPartyInfo jarg1_, boolean jarg2);
  public final static native boolean CallPartyInfo_isMulticast_get(long jarg1, CallPartyInfo jarg1_);
  public final static native long new_CallInfo__SWIG_0();
  public final static native long new_CallInfo__SWIG_1(long jarg1, CallInfo jarg1_);
  public final static native void delete_CallInfo(long jarg1);
  /**
   * The call id and the duration and answer times are Java longs, while the start time is a
   * String.
   */
  public final static native void CallInfo_callId_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callStartTime_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callStartTime_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callDuration_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callDuration_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callAnswerTime_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callAnswerTime_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callAPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callAPartyId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callBPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callBPartyId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callTargetIds_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callTargetIds_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callState_set(long jarg1, CallInfo jarg1_, int jarg2);
  public final static native int CallInfo_callState_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callStateText_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callStateText_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callType_set(long jarg1, CallInfo jarg1_, int jarg2);
  public final static native int CallInfo_callType_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callTypeText_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callTypeText_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callReleaseCause_set(long jarg1, CallInfo jarg1_, int jarg2);
  public final static native int CallInfo_callReleaseCause_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callTransferredFlag_set(long jarg1, CallInfo jarg1_, boolean jarg2);
  public final static native boolean CallInfo_callTransferredFlag_get(long jarg1, CallInfo jarg1_);
  /**
   * The party list is passed as a CallPartyInfoArray using the same address and wrapper pair as
   * the other arrays.
   */
  public final static native void CallInfo_callPartyList_set(long jarg1, CallInfo jarg1_, long jarg2, CallPartyInfoArray jarg2_);
  public final static native long CallInfo_callPartyList_get(long jarg1, CallInfo jarg1_);
  public final static native long new_CDRInfo__SWIG_0();
  public final static native long new_CDRInfo__SWIG_1(long jarg1, CDRInfo jarg1_);
  public final static native void delete_CDRInfo(long jarg1);
  public final static native void CDRInfo_id_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_id_get(long jarg1, CDRInfo jarg1_);
  /**
   * The start date is stored as separate year, month and day ints. Any check that a full date is
   * valid has to combine all three.
   */
  public final static native void CDRInfo_startDateYear_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_startDateYear_get(long jarg1, CDRInfo jarg1_);
  public final static native void CDRInfo_startDateMonth_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_startDateMonth_get(long jarg1, CDRInfo jarg1_);
  public final static native void CDRInfo_startDateDay_set(long jarg1, CDRInfo jarg1_, int jarg2);
}
