package oa.as;

/**
 * Binds Java to the native audio server library through JNI. Each method resolves to the exported
 * symbol Java_oa_as_apiJNI_<name>, with every underscore in the name encoded as _1, so renaming a
 * method, this class or its package breaks linking with UnsatisfiedLinkError at the first call.
 * The library must be loaded before any method here is used.
 */
public class apiJNI {
  /**
   * A long argument followed by an object of the matching proxy type is that object's native
   * address. The proxy is passed as well so it stays reachable, and is not finalized, while native
   * code still uses the address. Passing 0 as an address hands native code a null pointer.
   */
  public final static native void EventItem_paSelector_set(long jarg1, EventItem jarg1_, long jarg2, PaSelector jarg2_);
  ;
  /**
   * A long result is a raw native address. 0 means a null pointer, and who frees the object
   * depends on the proxy built around it.
   */
  public final static native long EventItem_paSelector_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_callInfo_set(long jarg1, EventItem jarg1_, long jarg2, CallInfo jarg2_);
  ;
  public final static native long EventItem_callInfo_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_cdrInfo_set(long jarg1, EventItem jarg1_, long jarg2, CDRInfo jarg2_);
  ;
  public final static native long EventItem_cdrInfo_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_termInfo_set(long jarg1, EventItem jarg1_, long jarg2, TerminalInfo jarg2_);
  ;
  public final static native long EventItem_termInfo_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_sipTrunk_set(long jarg1, EventItem jarg1_, long jarg2, SIPTrunk jarg2_);
  ;
  public final static native long EventItem_sipTrunk_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_isdnTrunk_set(long jarg1, EventItem jarg1_, long jarg2, ISDNTrunk jarg2_);
  ;
  public final static native long EventItem_isdnTrunk_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisLine_set(long jarg1, EventItem jarg1_, long jarg2, NamedId jarg2_);
  ;
  public final static native long EventItem_pisLine_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisVehicle_set(long jarg1, EventItem jarg1_, long jarg2, Vehicle jarg2_);
  ;
  public final static native long EventItem_pisVehicle_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisStation_set(long jarg1, EventItem jarg1_, long jarg2, Station jarg2_);
  ;
  public final static native long EventItem_pisStation_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisPlatform_set(long jarg1, EventItem jarg1_, long jarg2, PlatformInfo jarg2_);
  ;
  public final static native long EventItem_pisPlatform_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisServices_set(long jarg1, EventItem jarg1_, long jarg2, Service jarg2_);
  ;
  public final static native long EventItem_pisServices_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_pisTrip_set(long jarg1, EventItem jarg1_, long jarg2, Trip jarg2_);
  ;
  public final static native long EventItem_pisTrip_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_schedule_set(long jarg1, EventItem jarg1_, long jarg2, ScheduleDefinition jarg2_);
  ;
  public final static native long EventItem_schedule_get(long jarg1, EventItem jarg1_);
  ;
  public final static native void EventItem_paZone_set(long jarg1, EventItem jarg1_, long jarg2, PaZone jarg2_);
  ;
  public final static native long EventItem_paZone_get(long jarg1, EventItem jarg1_);
  ;
  /**
   * Allocates a native AudioServer and returns its address. It must be freed exactly once with
   * delete_AudioServer, and the address must not be used after that.
   */
  public final static native long new_AudioServer();
  ;
  /**
   * Frees the native object at jarg1. Calling it twice on the same address, or using the address
   * afterwards, is undefined behaviour in native code.
   */
  public final static native void delete_AudioServer(long jarg1);
  ;
  /**
   * Both jarg2 and jarg3 are proxy addresses paired with their objects, so the StringArray and
   * KeyValueMap must stay alive until the call returns.
   */
  public final static native void AudioServer_connect(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, KeyValueMap jarg3_);
  ;
  public final static native void AudioServer_setDynamicConfiguration(long jarg1, AudioServer jarg1_, long jarg2, KeyValueMap jarg2_);
  ;
  public final static native long AudioServer_getDynamicConfiguration(long jarg1, AudioServer jarg1_);
  ;
  /**
   * The native side keeps only the observer's address. When the director was connected with a weak
   * global reference, the Java observer must stay strongly referenced elsewhere for as long as it
   * is registered.
   */
  public final static native void AudioServer_registerObserver(long jarg1, AudioServer jarg1_, long jarg2, AudioServerObserver jarg2_);
  ;
  public final static native void AudioServer_disconnect(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_isAudioConnected(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_isCommsEstablished(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getPAController(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getCallController(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getConfigController(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getPassengerInformationServer(long jarg1, AudioServer jarg1_);
  ;
  public final static native void AudioServer_initiateDeviceHealthTest(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native void AudioServer_setDeviceIsolation(long jarg1, AudioServer jarg1_, String jarg2, boolean jarg3);
  ;
  public final static native void AudioServer_setDeviceList(long jarg1, AudioServer jarg1_, long jarg2, DeviceClassMap jarg2_);
  ;
  /**
   * Overloads carry a __SWIG_<n> suffix because JNI symbol names cannot share a name. _0 takes a
   * String argument and _1 takes none, so callers choose the entry by the arguments they pass.
   */
  public final static native long AudioServer_getDeviceStates__SWIG_0(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native long AudioServer_getDeviceStates__SWIG_1(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_updateDictionary(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native long AudioServer_getDictionaryChangeset(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getDictionaryItems(long jarg1, AudioServer jarg1_);
  ;
  public final static native void AudioServer_setOutputGain(long jarg1, AudioServer jarg1_, long jarg2, Gain jarg2_);
  ;
  public final static native long AudioServer_getOutputGain(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native int AudioServer_getRole(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native boolean AudioServer_uploadFile(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native String AudioServer_getSystemRevision(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_isSystemRevisionConsistent(long jarg1, AudioServer jarg1_);
  ;
  public final static native void AudioServer_initiateShutdown(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getEventList(long jarg1, AudioServer jarg1_);
  ;
  public final static native String AudioServer_getSDKRevision(long jarg1, AudioServer jarg1_);
  ;
  /**
   * jarg2, jarg3, jarg4 and jarg5 are proxy addresses, each followed by its object. jarg9, jarg10
   * and jarg11 have no proxy after them, so they are plain numeric values, not addresses.
   */
  public final static native long AudioServer_playMessage(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11);
  ;
  public final static native int AudioServer_getTCTState(long jarg1, AudioServer jarg1_);
  ;
  public final static native void AudioServer_enableAlarmManagement(long jarg1, AudioServer jarg1_);
  ;
  public final static native void AudioServer_disableAlarmManagement(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_getAlarmManagement(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getAlarms(long jarg1, AudioServer jarg1_);
  ;
  public final static native boolean AudioServer_updateCampaign(long jarg1, AudioServer jarg1_, String jarg2, String jarg3, long jarg4, StringArray jarg4_);
  ;
  public final static native int AudioServer_getCampaignUpdateStatus(long jarg1, AudioServer jarg1_);
  ;
  public final static native String AudioServer_getCampaignVersion(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getCampaignConfiguration(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_getCampaignLogs(long jarg1, AudioServer jarg1_);
  ;
  public final static native long AudioServer_findByDeviceId(long jarg1, AudioServer jarg1_, String jarg2);
  ;
  public final static native long AudioServer_findByDstNo(long jarg1, AudioServer jarg1_, int jarg2);
  ;
  /**
   * _0 takes an int selector and _1 takes no argument. The two are separate native entries with
   * the same base name.
   */
  public final static native long AudioServer_getAudioSinks__SWIG_0(long jarg1, AudioServer jarg1_, int jarg2);
  ;
  public final static native long AudioServer_getAudioSinks__SWIG_1(long jarg1, AudioServer jarg1_);
  ;
  public final static native long new_AudioServerObserver();
  ;
  public final static native void AudioServerObserver_onCommsLinkUp(long jarg1, AudioServerObserver jarg1_);
  ;
  /**
   * Each ...SwigExplicitAudioServerObserver entry calls the native base implementation directly.
   * The plain entry above dispatches virtually, and for a director that leads back into the Java
   * override, so a Java override that calls super through the plain entry would recurse forever.
   */
  public final static native void AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onCommsLinkDown(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onAudioConnected(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onAudioDisconnected(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  ;
  public final static native void AudioServerObserver_onDeviceStateChange(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  ;
  public final static native void AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  ;
  public final static native void AudioServerObserver_onDeviceDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  ;
  public final static native void AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  ;
  public final static native void AudioServerObserver_onVUMeterUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2);
  ;
  public final static native void AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2);
  ;
  public final static native void AudioServerObserver_onConfigUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  ;
  public final static native void AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  ;
  public final static native void AudioServerObserver_onStateUpdate(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);
  ;
  public final static native void AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);
  ;
  public final static native void AudioServerObserver_onUserDataUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);
  ;
  public final static native void AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);
  ;
  public final static native void AudioServerObserver_onUserDataDelete(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);
  ;
  public final static native void AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);
  ;
  public final static native void AudioServerObserver_onDebugMessage(long jarg1, AudioServerObserver jarg1_, String jarg2);
  ;
  public final static native void AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);
  ;
  public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);
  ;
  public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  ;
  public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  ;
  public final static native void AudioServerObserver_onAlarmUpdate(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  ;
  public final static native void AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  ;
  public final static native void AudioServerObserver_onAlarmDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  ;
  public final static native void AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  ;
  public final static native void delete_AudioServerObserver(long jarg1);
  ;
  /**
   * Links a Java subclass of AudioServerObserver to its native director so native callbacks reach
   * the Java overrides. mem_own says whether the Java proxy frees the native object, and
   * weak_global picks a weak global reference, which lets the Java observer be collected while
   * native code still holds its address.
   */
  public final static native void AudioServerObserver_director_connect(AudioServerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  ;
  /**
   * Hands ownership of the native observer between sides: take_or_release true makes the Java
   * proxy responsible for deleting it, false leaves deletion to native code. Flipping this without
   * matching the native side leads to a double free or a leak.
   */
  public final static native void AudioServerObserver_change_ownership(AudioServerObserver obj, long cptr, boolean take_or_release);
  ;
  public final static native void ICI_PORT_DEF_state_set(long jarg1, ICI_PORT_DEF jarg1_, int jarg2);
  ;
  public final static native int ICI_PORT_DEF_state_get(long jarg1, ICI_PORT_DEF jarg1_);
  ;
  public final static native void ICI_PORT_DEF_portDescription_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);
  ;
  public final static native String ICI_PORT_DEF_portDescription_get(long jarg1, ICI_PORT_DEF jarg1_);
  ;
  public final static native void ICI_PORT_DEF_portIntExt_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);
  ;
  public final static native String ICI_PORT_DEF_portIntExt_get(long jarg1, ICI_PORT_DEF jarg1_);
  ;
  /**
   * _0 builds a default ICI_PORT_DEF, _1 builds one from its three field values, and _2 copies the
   * object at jarg1.
   */
  public final static native long new_ICI_PORT_DEF__SWIG_0();
  ;
  public final static native long new_ICI_PORT_DEF__SWIG_1(int jarg1, String jarg2, String jarg3);
  ;
  public final static native long new_ICI_PORT_DEF__SWIG_2(long jarg1, ICI_PORT_DEF jarg1_);
  ;
  public final static native void delete_ICI_PORT_DEF(long jarg1);
  ;
  /**
   * The constructor overloads drop trailing arguments one at a time: _0 takes six, _1 five, down
   * to _5 with one and _6 with none, so the native side supplies defaults for the omitted ones. _7
   * copies an existing Device.
   */
  public final static native long new_Device__SWIG_0(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  ;
  public final static native long new_Device__SWIG_1(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  ;
  public final static native long new_Device__SWIG_2(int jarg1, String jarg2, int jarg3, int jarg4);
  ;
  public final static native long new_Device__SWIG_3(int jarg1, String jarg2, int jarg3);
  ;
  public final static native long new_Device__SWIG_4(int jarg1, String jarg2);
  ;
  public final static native long new_Device__SWIG_5(int jarg1);
  ;
  public final static native long new_Device__SWIG_6();
  ;
  public final static native long new_Device__SWIG_7(long jarg1, Device jarg1_);
  ;
  public final static native void delete_Device(long jarg1);
  ;
  public final static native void Device_setEnabled(long jarg1, Device jarg1_, boolean jarg2);
  ;
  public final static native String Device_getName(long jarg1, Device jarg1_);
  ;
  public final static native int Device_getState(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getStateText(long jarg1, Device jarg1_);
  ;
  public final static native long Device_getSupplementaryFields(long jarg1, Device jarg1_);
  ;
  public final static native int Device_getHealthTestStatus(long jarg1, Device jarg1_);
  ;
  public final static native boolean Device_getDictionarySupport(long jarg1, Device jarg1_);
  ;
  public final static native long Device_getDictionaryVersion(long jarg1, Device jarg1_);
  ;
  public final static native int Device_getDictionaryUpdateStatus(long jarg1, Device jarg1_);
  ;
  public final static native boolean Device_getInputState(long jarg1, Device jarg1_, int jarg2);
  ;
  public final static native boolean Device_getOutputState(long jarg1, Device jarg1_, int jarg2);
  ;
  /**
   * Both longs are plain numbers rather than an address, since no Device-style proxy object
   * follows them.
   */
  public final static native void Device_setOutputState(long jarg1, Device jarg1_, long jarg2, long jarg3);
  ;
  public final static native int Device_getDstNo(long jarg1, Device jarg1_);
  ;
  public final static native int Device_getPortNo(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getIP(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getSoftwareRevision(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getLocationName(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getLocationId(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getDeviceIndex(long jarg1, Device jarg1_);
  ;
  public final static native int Device_getDeviceClass(long jarg1, Device jarg1_);
  ;
  public final static native long Device_getDeviceModel(long jarg1, Device jarg1_);
  ;
  /**
   * The second argument of setCondition can be a boolean (_0) or a String (_1). Each form has its
   * own native entry under the same base name.
   */
  public final static native void Device_setCondition__SWIG_0(long jarg1, Device jarg1_, String jarg2, boolean jarg3);
  ;
  public final static native void Device_setCondition__SWIG_1(long jarg1, Device jarg1_, String jarg2, String jarg3);
  ;
  public final static native boolean Device_getCondition(long jarg1, Device jarg1_, String jarg2);
  ;
  /**
   * Returns a Java char, which is a 16-bit unsigned value whatever the native type holds.
   */
  public final static native char Device_getRoleId(long jarg1, Device jarg1_);
  ;
  public final static native void Device_setDstNo(long jarg1, Device jarg1_, int jarg2);
  ;
  public final static native int Device_getNetSpireType(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getNameNotModified(long jarg1, Device jarg1_);
  ;
  public final static native String Device_getDeviceModelName(long jarg1, Device jarg1_);
  ;
  /**
   * As with Device, each overload drops one trailing argument and relies on native defaults: _0
   * takes five, down to _4 with one and _5 with none. _6 copies the DeviceModel at jarg1.
   */
  public final static native long new_DeviceModel__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  ;
  public final static native long new_DeviceModel__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4);
  ;
  public final static native long new_DeviceModel__SWIG_2(String jarg1, String jarg2, int jarg3);
  ;
  public final static native long new_DeviceModel__SWIG_3(String jarg1, String jarg2);
  ;
  public final static native long new_DeviceModel__SWIG_4(String jarg1);
  ;
  public final static native long new_DeviceModel__SWIG_5();
  ;
  public final static native long new_DeviceModel__SWIG_6(long jarg1, DeviceModel jarg1_);
  ;
  public final static native void delete_DeviceModel(long jarg1);
  ;
  public final static native String DeviceModel_getName(long jarg1, DeviceModel jarg1_);
  ;
  public final static native String DeviceModel_getRevision(long jarg1, DeviceModel jarg1_);
  ;
  public final static native int DeviceModel_getDigitalInputCount(long jarg1, DeviceModel jarg1_);
  ;
  public final static native int DeviceModel_getDigitalOutputCount(long jarg1, DeviceModel jarg1_);
  ;
  public final static native int DeviceModel_getAudioOutputChannels(long jarg1, DeviceModel jarg1_);
  ;
  /**
   * _0 builds a default PaSource and _1 copies the one at jarg1. A copy is a separate native
   * object that needs its own delete_PaSource.
   */
  public final static native long new_PaSource__SWIG_0();
  ;
  public final static native long new_PaSource__SWIG_1(long jarg1, PaSource jarg1_);
  ;
  public final static native void delete_PaSource(long jarg1);
  ;
  public final static native void PaSource_id_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_id_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_location_set(long jarg1, PaSource jarg1_, String jarg2);
  ;
  public final static native String PaSource_location_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_label_set(long jarg1, PaSource jarg1_, String jarg2);
  ;
  public final static native String PaSource_label_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_ipAddress_set(long jarg1, PaSource jarg1_, String jarg2);
  ;
  public final static native String PaSource_ipAddress_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_type_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_type_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_subAddress_set(long jarg1, PaSource jarg1_, String jarg2);
  ;
  public final static native String PaSource_subAddress_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_state_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_state_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_isEnabled_set(long jarg1, PaSource jarg1_, boolean jarg2);
  ;
  public final static native boolean PaSource_isEnabled_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_inputGain_set(long jarg1, PaSource jarg1_, double jarg2);
  ;
  public final static native double PaSource_inputGain_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_broadcastType_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_broadcastType_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_healthState_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_healthState_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_targetGainAdjustment_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_targetGainAdjustment_get(long jarg1, PaSource jarg1_);
  ;
  public final static native void PaSource_priority_set(long jarg1, PaSource jarg1_, int jarg2);
  ;
  public final static native int PaSource_priority_get(long jarg1, PaSource jarg1_);
  ;
  /**
   * The setGain overloads omit trailing booleans: _0 passes both, _1 only the first, and _2
   * neither, so the native defaults fill the rest.
   */
  public final static native void PaSource_setGain__SWIG_0(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3, boolean jarg4);
  ;
  public final static native void PaSource_setGain__SWIG_1(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3);
  ;
  public final static native void PaSource_setGain__SWIG_2(long jarg1, PaSource jarg1_, double jarg2);
  ;
  public final static native double PaSource_getGain(long jarg1, PaSource jarg1_);
  ;
  /**
   * Zones can be attached one at a time by String (_0) or as a StringArray (_1). Both forms take
   * the same int as their last argument.
   */
  public final static native void PaSource_attachPaZone__SWIG_0(long jarg1, PaSource jarg1_, String jarg2, int jarg3);
  ;
  public final static native void PaSource_attachPaZone__SWIG_1(long jarg1, PaSource jarg1_, long jarg2, StringArray jarg2_, int jarg3);
  ;
  /**
   * Zones can be detached one at a time by String (_0) or as a StringArray (_1). detachAllPaZones
   * below clears them all.
   */
  public final static native void PaSource_detachPaZone__SWIG_0(long jarg1, PaSource jarg1_, String jarg2);
  ;
  public final static native void PaSource_detachPaZone__SWIG_1(long jarg1, PaSource jarg1_, long jarg2, StringArray jarg2_);
  ;
  public final static native void PaSource_detachAllPaZones(long jarg1, PaSource jarg1_);
  ;
  public final static native long PaSource_getAttachedPaZones(long jarg1, PaSource jarg1_);
  ;
  public final static native int PaSource_getAttachState(long jarg1, PaSource jarg1_);
  ;
  /**
   * _0 builds a default PaSink and _1 copies the one at jarg1.
   */
  public final static native long new_PaSink__SWIG_0();
  ;
  public final static native long new_PaSink__SWIG_1(long jarg1, PaSink jarg1_);
  ;
  public final static native void delete_PaSink(long jarg1);
  ;
  public final static native void PaSink_id_set(long jarg1, PaSink jarg1_, int jarg2);
  ;
  public final static native int PaSink_id_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_vci_dciPort_set(long jarg1, PaSink jarg1_, int jarg2);
  ;
  public final static native int PaSink_vci_dciPort_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_location_set(long jarg1, PaSink jarg1_, String jarg2);
  ;
  public final static native String PaSink_location_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_label_set(long jarg1, PaSink jarg1_, String jarg2);
  ;
  public final static native String PaSink_label_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_ipAddress_set(long jarg1, PaSink jarg1_, String jarg2);
  ;
  public final static native String PaSink_ipAddress_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_type_set(long jarg1, PaSink jarg1_, int jarg2);
  ;
  public final static native int PaSink_type_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_typeAsString_set(long jarg1, PaSink jarg1_, String jarg2);
  ;
  public final static native String PaSink_typeAsString_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_ampPortList_set(long jarg1, PaSink jarg1_, String jarg2);
  ;
  public final static native String PaSink_ampPortList_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_state_set(long jarg1, PaSink jarg1_, int jarg2);
  ;
  public final static native int PaSink_state_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_announcementType_set(long jarg1, PaSink jarg1_, int jarg2);
  ;
  public final static native int PaSink_announcementType_get(long jarg1, PaSink jarg1_);
  ;
  /**
   * jarg2 is the address of a Gain paired with its proxy object. The proxy must stay reachable for
   * the duration of the call.
   */
  public final static native void PaSink_outputGain_set(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);
  ;
  /**
   * Returns the address of the sink's Gain member. Whether the caller owns that object depends on
   * the proxy that wraps it.
   */
  public final static native long PaSink_outputGain_get(long jarg1, PaSink jarg1_);
  ;
  public final static native void PaSink_muteState_set(long jarg1, PaSink jarg1_, int jarg2);
}
