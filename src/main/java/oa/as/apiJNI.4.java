package oa.as;

// Native JNI method declarations for the wrapped API types.
public class apiJNI {

	/**
	 * Every method here binds to a native function by its exact package, class and method name, so
	 * renaming any declaration breaks the link and its first call throws UnsatisfiedLinkError. No
	 * Java method name appears twice, so the JVM looks up the short JNI symbol, which does not
	 * encode parameter types. A changed parameter type therefore still links, but it hands the
	 * native side values of the wrong shape. In each instance method the first long is the address
	 * of the native object. The wrapper passed after it is held as a local reference for the whole
	 * native call, so that wrapper cannot be collected while the call runs.
	 */
	public final static native int PaSink_muteState_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_monitoringSinkId_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_monitoringSinkId_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_sinkHasDigitalRoute_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_sinkHasDigitalRoute_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_serverToUseSinkId_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_serverToUseSinkId_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_realDeviceDstNo_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_realDeviceDstNo_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_healthState_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_healthState_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_isEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_isEnabled_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_dspOutputChannelList_set(long jarg1, PaSink jarg1_, String jarg2);

	public final static native String PaSink_dspOutputChannelList_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_relayDstNo_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_relayDstNo_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_broadcastType_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_broadcastType_get(long jarg1, PaSink jarg1_);

	/**
	 * An object-valued argument crosses the same way as the receiver, as an address followed by
	 * its wrapper. The StringArray passed alongside keeps its native list reachable until the set
	 * returns.
	 */
	public final static native void PaSink_paZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);

	/**
	 * Only an address comes back, and any Java wrapper around it has to be built by the caller. An
	 * address of 0 stands for a null native pointer and must not be wrapped as a live object.
	 */
	public final static native long PaSink_paZoneList_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_monitoringZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);

	public final static native long PaSink_monitoringZoneList_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_monitoringEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_monitoringEnabled_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_mediaLog_set(long jarg1, PaSink jarg1_, String jarg2);

	public final static native String PaSink_mediaLog_get(long jarg1, PaSink jarg1_);

	/**
	 * The three setGain overloads differ only in how many trailing boolean flags they pass. The
	 * __SWIG_n suffix is what keeps their native symbols apart, so each suffix must stay paired
	 * with the matching native function.
	 */
	public final static native void PaSink_setGain__SWIG_0(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3, boolean jarg4);

	public final static native void PaSink_setGain__SWIG_1(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3);

	public final static native void PaSink_setGain__SWIG_2(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);

	/**
	 * getGain returns a bare address, like the list getters. Wrap it only when it is not 0.
	 */
	public final static native long PaSink_getGain(long jarg1, PaSink jarg1_);

	public final static native void PaSink_setPAMonitoring(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_getPAMonitoring(long jarg1, PaSink jarg1_);

	public final static native void PaSink_reset(long jarg1, PaSink jarg1_);

	public final static native long new_PaTrigger__SWIG_0();

	/**
	 * This builds a new native PaTrigger from an existing instance's address. The source wrapper
	 * is passed too, so it stays reachable while the native side reads from it.
	 */
	public final static native long new_PaTrigger__SWIG_1(long jarg1, PaTrigger jarg1_);

	/**
	 * This takes only the address, not the wrapper. Once it returns, that address must not reach
	 * any other method here, including a second delete, since nothing on this side guards against
	 * it. Pair each address from a new_PaTrigger call with exactly one call here.
	 */
	public final static native void delete_PaTrigger(long jarg1);

	public final static native void PaTrigger_id_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_id_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_associatedSourceId_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_associatedSourceId_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_associatedSelectorId_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_associatedSelectorId_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_label_set(long jarg1, PaTrigger jarg1_, String jarg2);

	public final static native String PaTrigger_label_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_type_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_type_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_subAddress_set(long jarg1, PaTrigger jarg1_, String jarg2);

	public final static native String PaTrigger_subAddress_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_priority_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_priority_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_priorityMode_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_priorityMode_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_state_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_state_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_resumeAfterInterruption_set(long jarg1, PaTrigger jarg1_, boolean jarg2);

	public final static native boolean PaTrigger_resumeAfterInterruption_get(long jarg1, PaTrigger jarg1_);

	/**
	 * As with the trigger, every address returned by a new_PaSelector call should reach
	 * delete_PaSelector exactly once and never be used after that.
	 */
	public final static native long new_PaSelector__SWIG_0();

	public final static native long new_PaSelector__SWIG_1(long jarg1, PaSelector jarg1_);

	public final static native void delete_PaSelector(long jarg1);

	public final static native void PaSelector_id_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_id_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_associatedSourceId_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_associatedSourceId_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_label_set(long jarg1, PaSelector jarg1_, String jarg2);

	public final static native String PaSelector_label_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_type_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_type_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_number_set(long jarg1, PaSelector jarg1_, String jarg2);

	public final static native String PaSelector_number_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_protection_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_protection_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_mode_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_mode_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_dynamicRestriction_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_dynamicRestriction_get(long jarg1, PaSelector jarg1_);

	public final static native void PaSelector_state_set(long jarg1, PaSelector jarg1_, int jarg2);

	public final static native int PaSelector_state_get(long jarg1, PaSelector jarg1_);

	/**
	 * Only a raw address is passed here, with no wrapper alongside it. Nothing in this call keeps
	 * the object at that address reachable, so the caller must hold its owner until the call
	 * returns.
	 */
	public final static native void PaSelector_paZoneList_set(long jarg1, PaSelector jarg1_, long jarg2);

	public final static native long PaSelector_paZoneList_get(long jarg1, PaSelector jarg1_);

	/**
	 * stateName, typeName, trunkStatusName, getCodecString and getCodecId take no object address.
	 * They have no receiver and need no wrapper kept alive.
	 */
	public final static native String stateName(int jarg1);

	public final static native String typeName(int jarg1);

	public final static native String trunkStatusName(int jarg1, int jarg2);

	public final static native String getCodecString(int jarg1);

	public final static native int getCodecId(String jarg1);

	public final static native long new_Gain__SWIG_0();

	public final static native long new_Gain__SWIG_1(double jarg1);

	public final static native void Gain_setLevel(long jarg1, Gain jarg1_, double jarg2);

	public final static native double Gain_getLevel(long jarg1, Gain jarg1_);

	/**
	 * The Gain constructors take either nothing or a level as a double. Like the other types, each
	 * address they return should be released once through this call.
	 */
	public final static native void delete_Gain(long jarg1);

	public final static native void PaSourceLockStatus_sourceId_set(long jarg1, PaSourceLockStatus jarg1_, int jarg2);

	public final static native int PaSourceLockStatus_sourceId_get(long jarg1, PaSourceLockStatus jarg1_);

	public final static native void PaSourceLockStatus_lockedUUID_set(long jarg1, PaSourceLockStatus jarg1_, String jarg2);

	public final static native String PaSourceLockStatus_lockedUUID_get(long jarg1, PaSourceLockStatus jarg1_);

	public final static native long new_PaSourceLockStatus();

	public final static native void delete_PaSourceLockStatus(long jarg1);

	/**
	 * The nested trigger crosses as an address plus its PaTrigger wrapper. The getter below
	 * returns only an address, so the result has the same 0-as-null rule as the other object
	 * getters.
	 */
	public final static native void PaSWTrigger_trigger_set(long jarg1, PaSWTrigger jarg1_, long jarg2, PaTrigger jarg2_);

	public final static native long PaSWTrigger_trigger_get(long jarg1, PaSWTrigger jarg1_);

	public final static native void PaSWTrigger_associatedSourceId_set(long jarg1, PaSWTrigger jarg1_, int jarg2);

	public final static native int PaSWTrigger_associatedSourceId_get(long jarg1, PaSWTrigger jarg1_);

	public final static native void PaSWTrigger_preChime_set(long jarg1, PaSWTrigger jarg1_, String jarg2);

	public final static native String PaSWTrigger_preChime_get(long jarg1, PaSWTrigger jarg1_);

	public final static native void PaSWTrigger_displayParameters_set(long jarg1, PaSWTrigger jarg1_, String jarg2);

	public final static native String PaSWTrigger_displayParameters_get(long jarg1, PaSWTrigger jarg1_);

	public final static native long new_PaSWTrigger();

	public final static native void delete_PaSWTrigger(long jarg1);

	/**
	 * elemNo also travels as a Java long, not an int, so it needs the same explicit narrowing
	 * before it meets any int-typed field.
	 */
	public final static native void PaZone_elemNo_set(long jarg1, PaZone jarg1_, long jarg2);

	public final static native long PaZone_elemNo_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_id_set(long jarg1, PaZone jarg1_, String jarg2);

	public final static native String PaZone_id_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_activity_set(long jarg1, PaZone jarg1_, int jarg2);

	public final static native int PaZone_activity_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_activityText_set(long jarg1, PaZone jarg1_, String jarg2);

	public final static native String PaZone_activityText_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_announcementType_set(long jarg1, PaZone jarg1_, int jarg2);

	public final static native int PaZone_announcementType_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_announcementTypeText_set(long jarg1, PaZone jarg1_, String jarg2);

	public final static native String PaZone_announcementTypeText_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_health_set(long jarg1, PaZone jarg1_, int jarg2);

	public final static native int PaZone_health_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_healthText_set(long jarg1, PaZone jarg1_, String jarg2);

	public final static native String PaZone_healthText_get(long jarg1, PaZone jarg1_);

	public final static native long PaZone_getMembers(long jarg1, PaZone jarg1_);

	public final static native long new_PaZone__SWIG_0();

	public final static native long new_PaZone__SWIG_1(long jarg1, PaZone jarg1_);

	public final static native void delete_PaZone(long jarg1);

	public final static native long new_ScheduleDefinition__SWIG_0();

	public final static native long new_ScheduleDefinition__SWIG_1(long jarg1, ScheduleDefinition jarg1_);

	public final static native void delete_ScheduleDefinition(long jarg1);

	public final static native void ScheduleDefinition_Id_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_Id_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Keep the spelling descrption as it stands in both accessors. The Java name must match the
	 * native symbol letter for letter.
	 */
	public final static native void ScheduleDefinition_descrption_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_descrption_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_startYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_startYear_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_startMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_startMonth_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_startDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_startDay_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_startHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_startHour_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_startMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_startMinute_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_endYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_endYear_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_endMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_endMonth_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_endDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_endDay_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_endHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_endHour_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_endMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_endMinute_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_dayMask_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_dayMask_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_frequency_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_frequency_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_paZones_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, StringArray jarg2_);

	public final static native long ScheduleDefinition_paZones_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_priorityMode_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_priorityMode_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_priorityLevel_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_priorityLevel_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_announcementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_announcementType_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_visualAnnouncementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_visualAnnouncementType_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * The dictionary item list crosses as an address with its NumberArray wrapper, keeping the
	 * array reachable while the schedule copies from or points at it.
	 */
	public final static native void ScheduleDefinition_dictionaryItems_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, NumberArray jarg2_);

	public final static native long ScheduleDefinition_dictionaryItems_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_repeatCnt_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_repeatCnt_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * The TTS list follows the same address-plus-wrapper rule as the other list setters on
	 * ScheduleDefinition.
	 */
	public final static native void ScheduleDefinition_ttsList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, TTSVocalizerArray jarg2_);

	public final static native long ScheduleDefinition_ttsList_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_storedDataSourceId_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_storedDataSourceId_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_storedDataFilePath_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_storedDataFilePath_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_displayTemplateName_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_displayTemplateName_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * As with the selector's zone list, only a raw address crosses here with no wrapper beside it.
	 * The caller must keep whatever owns that address reachable for the duration of the call.
	 */
	public final static native void ScheduleDefinition_displayTemplateKeyValueList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2);

	public final static native long ScheduleDefinition_displayTemplateKeyValueList_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_gain_set(long jarg1, ScheduleDefinition jarg1_, double jarg2);

	public final static native double ScheduleDefinition_gain_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_chime_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_chime_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void VisualDisplay_setName(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getName(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setCommsType(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getCommsType(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setAddress(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getAddress(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setHealthState(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getHealthState(long jarg1, VisualDisplay jarg1_);

	public final static native long new_VisualDisplay();

	public final static native void delete_VisualDisplay(long jarg1);

	public final static native void PlayMessageParams_resumeOnInterruptFlag_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);

	public final static native boolean PlayMessageParams_resumeOnInterruptFlag_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_overrideExisting_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);

	public final static native boolean PlayMessageParams_overrideExisting_get(long jarg1, PlayMessageParams jarg1_);

	/**
	 * These PlayMessageParams fields travel as Java long, while priority and mode on the trigger,
	 * selector and schedule travel as int. Narrow a value read here explicitly before passing it
	 * to an int-typed setter such as PaTrigger_priority_set, because a cast from long silently
	 * drops the high bits.
	 */
	public final static native void PlayMessageParams_validityPeriod_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_validityPeriod_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_priority_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_priority_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_mode_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_mode_get(long jarg1, PlayMessageParams jarg1_);

	public final static native long new_PlayMessageParams();

	public final static native void delete_PlayMessageParams(long jarg1);

	public final static native long new_MessagePriority__SWIG_0();

	public final static native long new_MessagePriority__SWIG_1(long jarg1, MessagePriority jarg1_);

	/**
	 * This MessagePriority is built from two plain ints, with no source object involved. The two
	 * int accessors below read and write the same pair.
	 */
	public final static native long new_MessagePriority__SWIG_2(int jarg1, int jarg2);

	public final static native void MessagePriority_setPriorityMode(long jarg1, MessagePriority jarg1_, int jarg2);

	public final static native int MessagePriority_getPriorityMode(long jarg1, MessagePriority jarg1_);

	/**
	 * This setter spells "level" in lowercase, while its getter getPriorityLevel uses a capital L.
	 * Each must stay exactly as the native symbol is spelled, so do not make them consistent on
	 * this side alone.
	 */
	public final static native void MessagePriority_setPrioritylevel(long jarg1, MessagePriority jarg1_, int jarg2);

	public final static native int MessagePriority_getPriorityLevel(long jarg1, MessagePriority jarg1_);

	public final static native void delete_MessagePriority(long jarg1);

	public final static native void DISPLAY_VALUE_INFO_text_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, String jarg2);

	public final static native String DISPLAY_VALUE_INFO_text_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);

	public final static native void DISPLAY_VALUE_INFO_timeout_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, int jarg2);

	public final static native int DISPLAY_VALUE_INFO_timeout_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);

	public final static native long new_DISPLAY_VALUE_INFO__SWIG_0();

	/**
	 * This constructor takes plain Java values rather than an address, so no wrapper has to be
	 * held reachable for the call. The returned address still needs exactly one matching
	 * delete_DISPLAY_VALUE_INFO.
	 */
	public final static native long new_DISPLAY_VALUE_INFO__SWIG_1(String jarg1,
			int jarg2);

	public final static native void delete_DISPLAY_VALUE_INFO(long jarg1);

	public final static native long new_Message__SWIG_0();

	/**
	 * A new Message is built from another instance's address, and the source wrapper rides along
	 * so it stays reachable during the call.
	 */
	public final static native long new_Message__SWIG_1(long jarg1, Message jarg1_);

	public final static native void Message_setRequestID(long jarg1, Message jarg1_, String jarg2);

	public final static native String Message_getRequestID(long jarg1, Message jarg1_);

	/**
	 * The priority is passed as a MessagePriority address plus its wrapper. The wrapper must be a
	 * live, undeleted instance when this is called.
	 */
	public final static native void Message_setPriority(long jarg1, Message jarg1_, long jarg2, MessagePriority jarg2_);

	public final static native long Message_getPriority(long jarg1, Message jarg1_);

	public final static native void Message_setPreChime(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getPreChime(long jarg1, Message jarg1_);

	public final static native void Message_setPostChime(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getPostChime(long jarg1, Message jarg1_);

	public final static native void Message_setGain(long jarg1, Message jarg1_, double jarg2);

	public final static native double Message_getGain(long jarg1, Message jarg1_);

	public final static native boolean Message_getOverrideDefaultGain(long jarg1, Message jarg1_);

	public final static native void Message_setAudioMessageType(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getAudioMessageType(long jarg1, Message jarg1_);

	public final static native void Message_setVisualMessageType(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getVisualMessageType(long jarg1, Message jarg1_);

	/**
	 * The five setAudioMessage overloads are told apart only by their __SWIG_n suffix. Those
	 * suffixes take a dictionary list, three strings with an int, three strings, a
	 * TTSVocalizerArray, or a single string. Adding or removing an overload means the suffixes
	 * here and on the native side must still line up one for one.
	 */
	public final static native void Message_setAudioMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_);

	public final static native long Message_getAudioMessageDictionaryItems(long jarg1, Message jarg1_);

	public final static native void Message_setAudioMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);

	public final static native void Message_setAudioMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4);

	/**
	 * The TTSVocalizerArray wrapper is passed next to its address so the array stays reachable
	 * until the set returns.
	 */
	public final static native void Message_setAudioMessage__SWIG_3(long jarg1, Message jarg1_, long jarg2, TTSVocalizerArray jarg2_);

	public final static native String Message_getAudioMessageTTSText(long jarg1, Message jarg1_);

	public final static native String Message_getAudioMessageTTSLanguage(long jarg1, Message jarg1_);

	public final static native String Message_getAudioMessageTTSVoice(long jarg1, Message jarg1_);

	public final static native int Message_getAudioMessageTTSEncoding(long jarg1, Message jarg1_);

	public final static native void Message_setAudioMessage__SWIG_4(long jarg1, Message jarg1_, String jarg2);

	public final static native String Message_getAudioMessageAbsoluteFilePath(long jarg1, Message jarg1_);

}
