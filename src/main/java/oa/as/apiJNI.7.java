package oa.as;

/**
 * This class holds the JNI bridge: static natives that forward calls on Java wrappers to native
 * objects, and static callbacks the native side uses to reach Java observers.
 */
public class apiJNI {
  /**
   * Every instance method takes the raw native pointer plus the Java wrapper that holds it. The
   * wrapper argument keeps that object reachable for the length of the native call, so its
   * finalizer cannot free the pointer mid-call. Callers pass the pointer and its own wrapper
   * together.
   */
  public final static native int PlatformInfo_getStationId(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setLocation(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getLocation(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setState(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getState(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setStateText(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getStateText(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setPassersListAsString(long jarg1, PlatformInfo jarg1_, String jarg2);
  /**
   * The __SWIG_n suffixes tell native overloads apart, because these static entry points need
   * distinct names. Here _0 takes a ServiceStopList and _1 takes a ServiceList.
   */
  public final static native void PlatformInfo_setPassers__SWIG_0(long jarg1, PlatformInfo jarg1_, long jarg2, ServiceStopList jarg2_);
  public final static native void PlatformInfo_setPassers__SWIG_1(long jarg1, PlatformInfo jarg1_, long jarg2, ServiceList jarg2_);
  public final static native String PlatformInfo_getPassersListAsString(long jarg1, PlatformInfo jarg1_);
  public final static native long PlatformInfo_getPassers(long jarg1, PlatformInfo jarg1_);
  /**
   * Frees the native object behind the pointer. Each pointer is passed here at most once, and only
   * by the wrapper that owns it. Any later use of the pointer refers to freed memory.
   */
  public final static native void delete_PlatformInfo(long jarg1);
  /**
   * There are three Station constructors: no arguments, an int, or an int, a String and two
   * booleans. Each returns a new native pointer that its wrapper is then expected to own.
   */
  public final static native long new_Station__SWIG_0();
  public final static native long new_Station__SWIG_1(int jarg1);
  public final static native long new_Station__SWIG_2(int jarg1, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Station_setIsMajor(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isMajor(long jarg1, Station jarg1_);
  public final static native void Station_setIsClosed(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isClosed(long jarg1, Station jarg1_);
  public final static native void Station_setPlatformsListAsString(long jarg1, Station jarg1_, String jarg2);
  public final static native void Station_setListOfPlatforms(long jarg1, Station jarg1_, long jarg2);
  public final static native void Station_setPlatform(long jarg1, Station jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_);
  public final static native String Station_getPlatformsListAsString(long jarg1, Station jarg1_);
  public final static native long Station_getListOfPlatforms(long jarg1, Station jarg1_);
  public final static native long Station_getPlatform(long jarg1, Station jarg1_, int jarg2);
  public final static native void delete_Station(long jarg1);
  /**
   * The plain observer entry points dispatch virtually and may land in a Java override.
   */
  public final static native void PassengerInformationObserver_onServerStatusUpdated(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  /**
   * The SwigExplicit variant runs the C++ base implementation directly instead of dispatching
   * through the director. A Java override that wants to call super must end up here. Using the
   * plain method from inside an override would dispatch back into Java and recurse.
   */
  public final static native void PassengerInformationObserver_onServerStatusUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  public final static native void PassengerInformationObserver_onLineUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void delete_PassengerInformationObserver(long jarg1);
  public final static native long new_PassengerInformationObserver();
  /**
   * Binds the Java observer to its C++ director so native virtual calls reach the Java methods.
   * mem_own says whether Java owns the native object. weak_global selects a weak JNI reference, so
   * the native side does not on its own keep the Java observer alive.
   */
  public final static native void PassengerInformationObserver_director_connect(PassengerInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native observer between Java and C++. The flag must match who will
   * delete it; both sides deleting it, or neither, leads to a double free or a leak.
   */
  public final static native void PassengerInformationObserver_change_ownership(PassengerInformationObserver obj, long cptr, boolean take_or_release);
  public final static native long new_PassengerInformationServer();
  public final static native void delete_PassengerInformationServer(long jarg1);
  public final static native boolean PassengerInformationServer_getServerStatus(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native int PassengerInformationServer_getLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_);
  public final static native boolean PassengerInformationServer_isAutomaticMessageGenerationEnabled(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_enableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_disableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_activatePositioningProtocol(long jarg1, PassengerInformationServer jarg1_, long jarg2, int jarg2_);
  public final static native void PassengerInformationServer_processPositioningUpdate(long jarg1, PassengerInformationServer jarg1_, String jarg2);
  public final static native void PassengerInformationServer_setLines(long jarg1, PassengerInformationServer jarg1_, long jarg2, LineList jarg2_);
  public final static native void PassengerInformationServer_addLine(long jarg1, PassengerInformationServer jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationServer_deleteLine(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getLines(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setVehicles(long jarg1, PassengerInformationServer jarg1_, long jarg2, VehicleList jarg2_);
  public final static native void PassengerInformationServer_addVehicle(long jarg1, PassengerInformationServer jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationServer_deleteVehicle(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getVehicles(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setStations(long jarg1, PassengerInformationServer jarg1_, long jarg2, StationList jarg2_);
  public final static native void PassengerInformationServer_addStation(long jarg1, PassengerInformationServer jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationServer_deleteStation(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getStations(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getPlatforms(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTrips(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTripStops(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServices(long jarg1, PassengerInformationServer jarg1_, long jarg2, ServiceList jarg2_);
  public final static native void PassengerInformationServer_addService(long jarg1, PassengerInformationServer jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationServer_deleteService(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServices(long jarg1, PassengerInformationServer jarg1_);
  /**
   * Registers an observer with the server. The observer's director link must already be in place,
   * or the native side has no Java object to call back.
   */
  public final static native void PassengerInformationServer_registerObserver(long jarg1, PassengerInformationServer jarg1_, long jarg2, PassengerInformationObserver jarg2_);
  public final static native void PassengerInformationServer_updatePlatformInfo(long jarg1, PassengerInformationServer jarg1_, String jarg2);
  public final static native void PassengerInformationServer_updateTrainState(long jarg1, PassengerInformationServer jarg1_, long jarg2, long jarg2_);
  /**
   * KeyValueMap is a native String-to-String map. The Java side only ever holds its pointer.
   */
  public final static native long new_KeyValueMap();
  public final static native void delete_KeyValueMap(long jarg1);
  public final static native void KeyValueMap_set(long jarg1, KeyValueMap jarg1_, String jarg2, String jarg3);
  /**
   * Returns a native pointer to a key collection, not a Java collection.
   */
  public final static native long KeyValueMap_get_all_keys(long jarg1, KeyValueMap jarg1_);
  public final static native boolean KeyValueMap_has_key(long jarg1, KeyValueMap jarg1_, String jarg2);
  public final static native String KeyValueMap_get_value(long jarg1, KeyValueMap jarg1_, String jarg2);
  public final static native boolean KeyValueMap_erase(long jarg1, KeyValueMap jarg1_, String jarg2);
  public final static native boolean KeyValueMap_empty(long jarg1, KeyValueMap jarg1_);
  public final static native void KeyValueMap_clear(long jarg1, KeyValueMap jarg1_);
  public final static native long KeyValueMap_size(long jarg1, KeyValueMap jarg1_);
  /**
   * Converts a derived-class pointer into the matching base-class pointer. Under C++ inheritance
   * the base subobject can sit at a different address, so the long cannot be reused unchanged for
   * base-class calls.
   */
  public final static native long AnnouncementRequest_SWIGUpcast(long jarg1);
  public final static native long SIPTrunk_SWIGUpcast(long jarg1);
  public final static native long ISDNTrunk_SWIGUpcast(long jarg1);
  public final static native long TripStop_SWIGUpcast(long jarg1);
  public final static native long ServiceStop_SWIGUpcast(long jarg1);
  public final static native long Trip_SWIGUpcast(long jarg1);
  public final static native long Service_SWIGUpcast(long jarg1);
  public final static native long Vehicle_SWIGUpcast(long jarg1);
  /**
   * PlatformInfo and Station both have upcasts, so their wrappers can be used where the base type
   * is expected.
   */
  public final static native long PlatformInfo_SWIGUpcast(long jarg1);
  public final static native long Station_SWIGUpcast(long jarg1);

  /**
   * These static methods are the Java entry points the native side calls when a C++ virtual on an
   * observer fires. Each one forwards to the Java override on self. Renaming or changing the
   * signature of any of them breaks that lookup at run time, not at compile time.
   */
  public static void SwigDirector_AudioServerObserver_onCommsLinkUp(AudioServerObserver self) {
    self.onCommsLinkUp();
  }
  public static void SwigDirector_AudioServerObserver_onCommsLinkDown(AudioServerObserver self) {
    self.onCommsLinkDown();
  }
  public static void SwigDirector_AudioServerObserver_onAudioConnected(AudioServerObserver self) {
    self.onAudioConnected();
  }
  public static void SwigDirector_AudioServerObserver_onAudioDisconnected(AudioServerObserver self) {
    self.onAudioDisconnected();
  }
  public static void SwigDirector_AudioServerObserver_onDeviceStateChange(AudioServerObserver self, long dev_cptr) {
    // The wrapper is built with memory ownership false, so Java never deletes the native Device.
    // The native side decides its lifetime, so keeping this wrapper after the callback returns
    // only works while that object still exists. The same rule applies to every pointer-based
    // callback below.
    self.onDeviceStateChange(new Device(dev_cptr, false));
  }
  public static void SwigDirector_AudioServerObserver_onDeviceDelete(AudioServerObserver self, long dev_cptr) {
    self.onDeviceDelete(new Device(dev_cptr, false));
  }
  public static void SwigDirector_AudioServerObserver_onVUMeterUpdate(AudioServerObserver self, int index) {
    self.onVUMeterUpdate(index);
  }
  public static void SwigDirector_AudioServerObserver_onConfigUpdate(AudioServerObserver self, String section, String key, int index, String type, String desc, String value) {
    self.onConfigUpdate(section, key, index, type, desc, value);
  }
  public static void SwigDirector_AudioServerObserver_onStateUpdate(AudioServerObserver self, boolean status, int index, String value) {
    self.onStateUpdate(status, index, value);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataUpdate(AudioServerObserver self, int user_id, int type, String description) {
    self.onUserDataUpdate(user_id, type, description);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataDelete(AudioServerObserver self, int user_id, int type) {
    self.onUserDataDelete(user_id, type);
  }
  public static void SwigDirector_AudioServerObserver_onDebugMessage(AudioServerObserver self, String msg) {
    self.onDebugMessage(msg);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnDictionaryUpdate(AudioServerObserver self, String data) {
    self.updateIPPAOnDictionaryUpdate(data);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(AudioServerObserver self, int index, boolean value) {
    self.updateIPPAOnICIDigitalInputStateChange(index, value);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnPreviewSpeakerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnStreamingServerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnStreamingServerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_onAlarmUpdate(AudioServerObserver self, long alarm_cptr) {
    self.onAlarmUpdate(new Alarm(alarm_cptr, false));
  }
  public static void SwigDirector_AudioServerObserver_onAlarmDelete(AudioServerObserver self, long alarm_cptr) {
    self.onAlarmDelete(new Alarm(alarm_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSourceUpdate(PAControllerObserver self, long selector_cptr) {
    self.onPaSourceUpdate(new PaSource(selector_cptr, false));
  }
  /**
   * Id-based delete callbacks hand over only the int id, not the deleted object. Any Java-side
   * state keyed by that id is the only place left to find what was removed.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceDelete(PAControllerObserver self, int id) {
    self.onPaSourceDelete(id);
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkUpdate(PAControllerObserver self, long selector_cptr) {
    self.onPaSinkUpdate(new PaSink(selector_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkDelete(PAControllerObserver self, int id) {
    self.onPaSinkDelete(id);
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerUpdate(PAControllerObserver self, long selector_cptr) {
    self.onPaTriggerUpdate(new PaTrigger(selector_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerDelete(PAControllerObserver self, int id) {
    self.onPaTriggerDelete(id);
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorUpdate(PAControllerObserver self, long selector_cptr) {
    self.onPaSelectorUpdate(new PaSelector(selector_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorDelete(PAControllerObserver self, int id) {
    self.onPaSelectorDelete(id);
  }
  public static void SwigDirector_PAControllerObserver_onScheduleUpdate(PAControllerObserver self, long schedule_cptr) {
    self.onScheduleUpdate(new ScheduleDefinition(schedule_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onScheduleDelete(PAControllerObserver self, long schedule_cptr) {
    // Unlike the id-based deletes, this delete callback hands over a non-owning wrapper of the
    // object being removed. Its fields can be read here, but the wrapper is not kept afterwards.
    self.onScheduleDelete(new ScheduleDefinition(schedule_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaZoneUpdate(PAControllerObserver self, long zone_cptr) {
    self.onPaZoneUpdate(new PaZone(zone_cptr, false));
  }
  /**
   * Zones are removed by their String tag rather than by an int id or a wrapper.
   */
  public static void SwigDirector_PAControllerObserver_onPaZoneDelete(PAControllerObserver self, String tag) {
    self.onPaZoneDelete(tag);
  }
  public static void SwigDirector_PAControllerObserver_onAudioMessageRetrievalComplete(PAControllerObserver self, String message_id, boolean success, int reason_code, String metadata) {
    // The native side passes the reason as a plain int. It is turned into the Java enum here, so
    // the enum constants must stay in line with the native reason values.
    self.onAudioMessageRetrievalComplete(message_id, success, PAControllerObserver.MessageRetrievalError.swigToEnum(reason_code), metadata);
  }
  public static void SwigDirector_PAControllerObserver_onMessageUpdate(PAControllerObserver self, long message_cptr) {
    self.onMessageUpdate(new AnnouncementRequest(message_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onMessageDelete(PAControllerObserver self, long message_cptr) {
    self.onMessageDelete(new AnnouncementRequest(message_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallUpdate(CallControllerObserver self, long call_cptr) {
    self.onCallUpdate(new CallInfo(call_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallDelete(CallControllerObserver self, int id) {
    self.onCallDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageUpdate(CallControllerObserver self, long cdr_cptr) {
    self.onCDRMessageUpdate(new CDRInfo(cdr_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageDelete(CallControllerObserver self, int id) {
    self.onCDRMessageDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onTerminalUpdate(CallControllerObserver self, long terminal_cptr) {
    self.onTerminalUpdate(new TerminalInfo(terminal_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onTerminalDelete(CallControllerObserver self, int id) {
    self.onTerminalDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onSIPTrunkUpdate(CallControllerObserver self, long selector_cptr) {
    self.onSIPTrunkUpdate(new SIPTrunk(selector_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onSIPTrunkDelete(CallControllerObserver self, long schedule_cptr) {
    // The parameter name is kept as it stands; the pointer is wrapped as a non-owning SIPTrunk.
    self.onSIPTrunkDelete(new SIPTrunk(schedule_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkUpdate(CallControllerObserver self, long zone_cptr) {
    self.onISDNTrunkUpdate(new ISDNTrunk(zone_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkDelete(CallControllerObserver self, long tag) {
    // Here the long named tag is the native pointer, wrapped as a non-owning ISDNTrunk.
    self.onISDNTrunkDelete(new ISDNTrunk(tag, false));
  }
  /**
   * Server status arrives as a single boolean, with no object wrapper and nothing to free.
   */
  public static void SwigDirector_PassengerInformationObserver_onServerStatusUpdated(PassengerInformationObserver self, boolean server_status) {
    self.onServerStatusUpdated(server_status);
  }
  public static void SwigDirector_PassengerInformationObserver_onLineUpdated(PassengerInformationObserver self, long line_cptr) {
    // Lines reach observers as NamedId wrappers that do not own the native object.
    self.onLineUpdated(new NamedId(line_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onLineRemoved(PassengerInformationObserver self, long line_cptr) {
    self.onLineRemoved(new NamedId(line_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleUpdated(PassengerInformationObserver self, long vehicle_cptr) {
    self.onVehicleUpdated(new Vehicle(vehicle_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleRemoved(PassengerInformationObserver self, long vehicle_cptr) {
    self.onVehicleRemoved(new Vehicle(vehicle_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationUpdated(PassengerInformationObserver self, long station_cptr) {
    self.onStationUpdated(new Station(station_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationRemoved(PassengerInformationObserver self, long station_cptr) {
    self.onStationRemoved(new Station(station_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoUpdated(PassengerInformationObserver self, long platfInfo_cptr) {
    self.onPlatformInfoUpdated(new PlatformInfo(platfInfo_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoRemoved(PassengerInformationObserver self, long platfInfo_cptr) {
    self.onPlatformInfoRemoved(new PlatformInfo(platfInfo_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceUpdated(PassengerInformationObserver self, long service_cptr) {
    self.onServiceUpdated(new Service(service_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceRemoved(PassengerInformationObserver self, long service_cptr) {
    self.onServiceRemoved(new Service(service_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripUpdated(PassengerInformationObserver self, long trip_cptr) {
    self.onTripUpdated(new Trip(trip_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripRemoved(PassengerInformationObserver self, long trip_cptr) {
    self.onTripRemoved(new Trip(trip_cptr, false));
  }

  /**
   * This is private, so only this class can start the native module setup. Director callbacks rely
   * on it to find the static SwigDirector_ methods above.
   */
  private final static native void swig_module_init();
}
