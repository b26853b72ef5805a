package oa.as;

/**
 * Raw native entry points for the oa.as proxy classes. Every long that stands for an object is a
 * native address, not a Java value. Any call made before the native library is loaded fails with
 * UnsatisfiedLinkError.
 */
public class apiJNI {


  /**
   * Field accessors take the object's native address first, then its Java proxy. Passing the proxy
   * keeps it reachable for the length of the call, so a finalizer cannot free the native object
   * while native code is still using the address.
   */
  public final static native int CDRInfo_startDateDay_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeHour_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeHour_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeMinute_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeMinute_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeSecond_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeSecond_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_callDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_callDuration_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_answerDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_answerDuration_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_callFromTermId_set(long jarg1, CDRInfo jarg1_, String jarg2);

  public final static native String CDRInfo_callFromTermId_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_callToTermIdList_set(long jarg1, CDRInfo jarg1_, String jarg2);

  public final static native String CDRInfo_callToTermIdList_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_callCompletionStatus_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_callCompletionStatus_get(long jarg1, CDRInfo jarg1_);

  /**
   * Each new_ call returns the address of a fresh native object, and each delete_ frees it. An
   * address must be deleted exactly once and never used after that; a second delete on the same
   * address frees the memory twice.
   */
  public final static native long new_TerminalInfo__SWIG_0();

  /**
   * Builds a TerminalInfo from an existing one, so the source's address and proxy are both passed.
   */
  public final static native long new_TerminalInfo__SWIG_1(long jarg1, TerminalInfo jarg1_);

  public final static native void delete_TerminalInfo(long jarg1);

  public final static native void TerminalInfo_termId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termId_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termInfo_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termInfo_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termAddress_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termAddress_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termType_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termType_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termLocation_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termLocation_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termDescription_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termDescription_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termState_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termState_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termStateText_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termStateText_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termConnectedToPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termConnectedToPartyId_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termOnHoldByPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termOnHoldByPartyId_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termCameraFeedURL_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termCameraFeedURL_get(long jarg1, TerminalInfo jarg1_);

  /**
   * The numbered suffixes tell the overloads apart. Each one drops the last parameter of the one
   * before it: SWIG_0 takes all five arguments and SWIG_5 takes none.
   */
  public final static native long new_Trunk__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5);

  public final static native long new_Trunk__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4);

  public final static native long new_Trunk__SWIG_2(int jarg1, int jarg2, String jarg3);

  public final static native long new_Trunk__SWIG_3(int jarg1, int jarg2);

  public final static native long new_Trunk__SWIG_4(int jarg1);

  public final static native long new_Trunk__SWIG_5();

  public final static native void delete_Trunk(long jarg1);

  public final static native void Trunk_setDstNo(long jarg1, Trunk jarg1_, int jarg2);

  public final static native int Trunk_getDstNo(long jarg1, Trunk jarg1_);

  public final static native void Trunk_setElemNo(long jarg1, Trunk jarg1_, int jarg2);

  public final static native int Trunk_getElemNo(long jarg1, Trunk jarg1_);

  public final static native void Trunk_setType(long jarg1, Trunk jarg1_, int jarg2);

  public final static native int Trunk_getType(long jarg1, Trunk jarg1_);

  public final static native void Trunk_setName(long jarg1, Trunk jarg1_, String jarg2);

  public final static native String Trunk_getName(long jarg1, Trunk jarg1_);

  public final static native void Trunk_setDeviceId(long jarg1, Trunk jarg1_, String jarg2);

  public final static native String Trunk_getDeviceId(long jarg1, Trunk jarg1_);

  /**
   * Unlike the Trunk constructors, the SIPTrunk and ISDNTrunk constructors come in only two forms:
   * no arguments, or two ints followed by two strings.
   */
  public final static native long new_SIPTrunk__SWIG_0();

  public final static native long new_SIPTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);

  public final static native void delete_SIPTrunk(long jarg1);

  public final static native void SIPTrunk_setStatus(long jarg1, SIPTrunk jarg1_, int jarg2);

  public final static native int SIPTrunk_getStatus(long jarg1, SIPTrunk jarg1_);

  public final static native long new_ISDNTrunk__SWIG_0();

  public final static native long new_ISDNTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);

  public final static native void delete_ISDNTrunk(long jarg1);

  public final static native void ISDNTrunk_setLayer1Status(long jarg1, ISDNTrunk jarg1_, int jarg2);

  public final static native int ISDNTrunk_getLayer1Status(long jarg1, ISDNTrunk jarg1_);

  public final static native void ISDNTrunk_setLayer2_3Status(long jarg1, ISDNTrunk jarg1_, int jarg2);

  public final static native int ISDNTrunk_getLayer2_3Status(long jarg1, ISDNTrunk jarg1_);

  /**
   * Creates the native side of an observer. A Java subclass is attached to it through
   * director_connect.
   */
  public final static native long new_CallControllerObserver();

  /**
   * The plain callback dispatches virtually, so it can re-enter a Java override. The SwigExplicit
   * form calls the native base implementation directly. A Java override that wants the base
   * behaviour must call the explicit form, or it recurses back into itself.
   */
  public final static native void CallControllerObserver_onCallUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);

  public final static native void CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);

  /**
   * The call, CDR and terminal delete callbacks carry only an int, not the deleted object.
   */
  public final static native void CallControllerObserver_onCallDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCDRMessageUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);

  public final static native void CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);

  public final static native void CallControllerObserver_onCDRMessageDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onTerminalUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);

  public final static native void CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);

  public final static native void CallControllerObserver_onTerminalDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onSIPTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  /**
   * The trunk delete callbacks pass the whole trunk object, unlike the int-only delete callbacks
   * above.
   */
  public final static native void CallControllerObserver_onSIPTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void delete_CallControllerObserver(long jarg1);

  /**
   * Ties a Java observer to its native counterpart at cptr. mem_own says whether the Java side
   * owns the native memory. weak_global says whether native code holds the Java object through a
   * weak global reference, which still lets the object be collected.
   */
  public final static native void CallControllerObserver_director_connect(CallControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Hands ownership of the native observer to Java when take_or_release is true, and releases it
   * back to native code when it is false.
   */
  public final static native void CallControllerObserver_change_ownership(CallControllerObserver obj, long cptr, boolean take_or_release);

  public final static native long new_CallController();

  public final static native void delete_CallController(long jarg1);

  /**
   * The StringArray goes in as its address plus its proxy, so it stays reachable only until this
   * call returns.
   */
  public final static native void CallController_createDestination(long jarg1, CallController jarg1_, long jarg2, StringArray jarg2_, String jarg3, String jarg4);

  public final static native void CallController_resetDestinationMap(long jarg1, CallController jarg1_, String jarg2);

  public final static native int CallController_createCall(long jarg1, CallController jarg1_, String jarg2, String jarg3);

  public final static native void CallController_answerCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void CallController_resumeCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_resumeCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void CallController_transferCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_holdCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  /**
   * These two overloads differ only in whether the last argument is a String or an int. Java
   * overload resolution chooses between them by that argument's type.
   */
  public final static native void CallController_terminateCall__SWIG_0(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_terminateCall__SWIG_1(long jarg1, CallController jarg1_, int jarg2, int jarg3);

  /**
   * These list getters return a bare native address, and nothing here frees it. Whatever wraps the
   * address decides whether it is ever deleted.
   */
  public final static native long CallController_getCalls(long jarg1, CallController jarg1_);

  public final static native long CallController_getCDRMessages(long jarg1, CallController jarg1_);

  public final static native long CallController_getTerminalList(long jarg1, CallController jarg1_);

  /**
   * Passing the observer's proxy pins it only for this call. Nothing here keeps the observer
   * reachable after registration, so the caller has to hold a reference for as long as it stays
   * registered.
   */
  public final static native void CallController_registerObserver(long jarg1, CallController jarg1_, long jarg2, CallControllerObserver jarg2_);

  public final static native long CallController_getSIPTrunks(long jarg1, CallController jarg1_);

  public final static native long CallController_getISDNTrunks(long jarg1, CallController jarg1_);

  public final static native void CallController_enableCallPartyRecord(long jarg1, CallController jarg1_);

  public final static native void CallController_disableCallPartyRecord(long jarg1, CallController jarg1_);

  /**
   * Reports the state that enableCallPartyRecord and disableCallPartyRecord change.
   */
  public final static native boolean CallController_isCallPartyInfoEnabled(long jarg1, CallController jarg1_);

  public final static native long new_CFG_MANAGER_RESOURCE_INFO();

  public final static native void CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);

  public final static native int CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void CFG_MANAGER_RESOURCE_INFO_version_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, String jarg2);

  public final static native String CFG_MANAGER_RESOURCE_INFO_version_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);

  public final static native int CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  /**
   * Only a raw address is passed here, with no proxy to pin it. The owner of that list must stay
   * alive until the call returns.
   */
  public final static native void CFG_MANAGER_RESOURCE_INFO_configKeyValueList_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, long jarg2);

  /**
   * Returns an address rather than a Java object, so the result has to be wrapped before it can be
   * used.
   */
  public final static native long CFG_MANAGER_RESOURCE_INFO_configKeyValueList_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void delete_CFG_MANAGER_RESOURCE_INFO(long jarg1);

  public final static native long new_ConfigController();

  public final static native void delete_ConfigController(long jarg1);

  /**
   * The three CfgManager calls take the same first three strings, and updateEntry takes one more.
   * Updates and deletes are separate calls from commitChangesToCfgManager.
   */
  public final static native void ConfigController_updateEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native void ConfigController_deleteEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native void ConfigController_commitChangesToCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native void ConfigController_updateUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void ConfigController_deleteUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3);

  /**
   * The "1" variants take one int fewer than updateUserData and deleteUserData, which keeps them
   * distinct from the two-int forms.
   */
  public final static native void ConfigController_updateUserData1(long jarg1, ConfigController jarg1_, int jarg2, String jarg3);

  public final static native void ConfigController_deleteUserData1(long jarg1, ConfigController jarg1_, int jarg2);

  /**
   * NamedId has a getter for its id but no setter. The id can only be given through the one-int
   * constructor.
   */
  public final static native long new_NamedId__SWIG_0();

  public final static native long new_NamedId__SWIG_1(int jarg1);

  public final static native int NamedId_getId(long jarg1, NamedId jarg1_);

  public final static native void NamedId_setName(long jarg1, NamedId jarg1_, String jarg2);

  public final static native String NamedId_getName(long jarg1, NamedId jarg1_);

  public final static native void NamedId_setAbrv(long jarg1, NamedId jarg1_, String jarg2);

  public final static native String NamedId_getAbrv(long jarg1, NamedId jarg1_);

  public final static native void delete_NamedId(long jarg1);

  public final static native long new_TripStop__SWIG_0();

  public final static native long new_TripStop__SWIG_1(int jarg1);

  /**
   * The five-argument form takes the same values the setters below cover: two ints, the stopping
   * flag and two more ints. The setters for the two offsets, however, take long.
   */
  public final static native long new_TripStop__SWIG_2(int jarg1, int jarg2, boolean jarg3, int jarg4, int jarg5);

  public final static native void TripStop_setTripId(long jarg1, TripStop jarg1_, int jarg2);

  public final static native int TripStop_getTripId(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setPlatformId(long jarg1, TripStop jarg1_, int jarg2);

  public final static native int TripStop_getPlatformId(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setIsStopping(long jarg1, TripStop jarg1_, boolean jarg2);

  public final static native boolean TripStop_isStopping(long jarg1, TripStop jarg1_);

  /**
   * The offsets cross the boundary as Java long, which is 64 bits wide. The ids in the same class
   * are int, so the two kinds of value must not be mixed in callers.
   */
  public final static native void TripStop_setSchArvOffset(long jarg1, TripStop jarg1_, long jarg2);

  public final static native long TripStop_getSchArvOffset(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setSchDepOffset(long jarg1, TripStop jarg1_, long jarg2);

  public final static native long TripStop_getSchDepOffset(long jarg1, TripStop jarg1_);

  public final static native void delete_TripStop(long jarg1);

  public final static native long new_ServiceStop__SWIG_0();

  public final static native long new_ServiceStop__SWIG_1(int jarg1);

  public final static native long new_ServiceStop__SWIG_2(int jarg1, int jarg2, int jarg3);

  public final static native void ServiceStop_setServiceId(long jarg1, ServiceStop jarg1_, int jarg2);

  public final static native int ServiceStop_getServiceId(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setTripStopId(long jarg1, ServiceStop jarg1_, int jarg2);

  public final static native int ServiceStop_getTripStopId(long jarg1, ServiceStop jarg1_);

  /**
   * The times, delays and start time of a service stop all pass as long, while the ids pass as
   * int.
   */
  public final static native void ServiceStop_setServiceStartTime(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native long ServiceStop_getServiceStartTime(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setArvDelay(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native long ServiceStop_getArvDelay(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setDepDelay(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native long ServiceStop_getDepDelay(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setArvTime(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native long ServiceStop_getArvTime(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setDepTime(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native long ServiceStop_getDepTime(long jarg1, ServiceStop jarg1_);

  /**
   * Sets a single delay value through one call. This class has no matching getter.
   */
  public final static native void ServiceStop_setDelay(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native void delete_ServiceStop(long jarg1);

  public final static native long new_Trip__SWIG_0();

  public final static native long new_Trip__SWIG_1(int jarg1);

  public final static native long new_Trip__SWIG_2(int jarg1, int jarg2, int jarg3);

  public final static native void Trip_setLineId(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getLineId(long jarg1, Trip jarg1_);

  public final static native void Trip_setDirection(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getDirection(long jarg1, Trip jarg1_);

  public final static native void Trip_setPriority(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getPriority(long jarg1, Trip jarg1_);

  public final static native void Trip_setPriorityText(long jarg1, Trip jarg1_, String jarg2);

  public final static native String Trip_getPriorityText(long jarg1, Trip jarg1_);

  /**
   * The stops of a trip can be set either as one string or, through setStops, by a native list
   * address.
   */
  public final static native void Trip_setStopsListAsString(long jarg1, Trip jarg1_, String jarg2);

  public final static native String Trip_getStopsListAsString(long jarg1, Trip jarg1_);

  /**
   * Takes only the list's address with no proxy, so the caller must keep that list alive until
   * this returns.
   */
  public final static native void Trip_setStops(long jarg1, Trip jarg1_, long jarg2);

  public final static native void delete_Trip(long jarg1);

  public final static native long new_Service__SWIG_0();

  public final static native long new_Service__SWIG_1(int jarg1);

  public final static native long new_Service__SWIG_2(int jarg1, int jarg2, int jarg3);

  public final static native void Service_setTripId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getTripId(long jarg1, Service jarg1_);

  public final static native void Service_setStartTime(long jarg1, Service jarg1_, long jarg2);

  public final static native long Service_getStartTime(long jarg1, Service jarg1_);

  public final static native void Service_setVehicleId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getVehicleId(long jarg1, Service jarg1_);

  public final static native void Service_setFollowingStopsListAsString(long jarg1, Service jarg1_, String jarg2);

  public final static native String Service_getFollowingStopsListAsString(long jarg1, Service jarg1_);

  public final static native void Service_setState(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getState(long jarg1, Service jarg1_);

  public final static native void Service_setStateText(long jarg1, Service jarg1_, String jarg2);

  public final static native String Service_getStateText(long jarg1, Service jarg1_);

  public final static native void Service_setIsLoading(long jarg1, Service jarg1_, boolean jarg2);

  public final static native boolean Service_getIsLoading(long jarg1, Service jarg1_);

  public final static native void Service_setDestinationStationId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getDestinationStationId(long jarg1, Service jarg1_);

  public final static native void Service_setIsLastTrain(long jarg1, Service jarg1_, boolean jarg2);

  public final static native boolean Service_getIsLastTrain(long jarg1, Service jarg1_);

  public final static native void Service_setLineId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getLineId(long jarg1, Service jarg1_);

  /**
   * Replaces the whole list in one call. addServiceStop adds one stop at a time, and the two
   * delete calls remove either all stops or one selected by an int.
   */
  public final static native void Service_setServiceStops(long jarg1, Service jarg1_, long jarg2, ServiceStopList jarg2_);

  public final static native void Service_addServiceStop(long jarg1, Service jarg1_, long jarg2, ServiceStop jarg2_);

  public final static native void Service_deleteAllServiceStops(long jarg1, Service jarg1_);

  public final static native void Service_deleteServiceStop(long jarg1, Service jarg1_, int jarg2);

  public final static native long Service_getServiceStops(long jarg1, Service jarg1_);

  public final static native void Service_updateServiceState(long jarg1, Service jarg1_, int jarg2);

  public final static native void delete_Service(long jarg1);

  public final static native long new_Vehicle__SWIG_0();

  public final static native long new_Vehicle__SWIG_1(int jarg1);

  public final static native void Vehicle_setNumCars(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getNumCars(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setCurrentLocation(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getCurrentLocation(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setDirection(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getDirection(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setState(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getState(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setStateText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getStateText(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setCurrentServiceId(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getCurrentServiceId(long jarg1, Vehicle jarg1_);

  /**
   * Returns the address of the current service object. getCurrentServiceId returns only its int
   * id.
   */
  public final static native long Vehicle_getCurrentService(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpeningDoors(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getOpeningDoors(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpeningDoorsText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getOpeningDoorsText(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpenedDoors(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getOpenedDoors(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpenedDoorsText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getOpenedDoorsText(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setServicesListAsString(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getServicesListAsString(long jarg1, Vehicle jarg1_);

  /**
   * Returns a native address. setServicesListAsString and getServicesListAsString carry the same
   * services as one string.
   */
  public final static native long Vehicle_getServices(long jarg1, Vehicle jarg1_);

  public final static native void delete_Vehicle(long jarg1);

  /**
   * As with the other types here, the one-int constructor fixes the value the no-argument form
   * leaves unset.
   */
  public final static native long new_PlatformInfo__SWIG_0();

  public final static native long new_PlatformInfo__SWIG_1(int jarg1);

  public final static native void PlatformInfo_setStationId(long jarg1, PlatformInfo jarg1_, int jarg2);

}
