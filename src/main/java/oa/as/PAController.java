/*
 * Front end to a native public-address controller: it lists sources, sinks, zones, selectors,
 * triggers, schedules and text-to-speech voices, attaches and detaches sources, manages software
 * triggers and selector membership, plays and cancels messages, and handles user recordings. Every
 * method forwards the held pointer and its arguments to one apiJNI call; list results come back as
 * new array wrappers, and change notices go to a PAControllerObserver given to registerObserver.
 */
package oa.as;

public class PAController {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected PAController(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PAController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_PAController(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public PAController() {
		this(apiJNI.new_PAController(), true);
	}

	public PaSourceArray getPaSources() {
		// The returned pointer is wrapped with the ownership argument true; in the wrapper classes
		// shown here, that flag makes delete() or finalization release the native object.
		return new PaSourceArray(apiJNI.PAController_getPaSources(swigCPtr, this), true);
	}

	public boolean attachPaSource(int sourceId) {
		return apiJNI.PAController_attachPaSource(swigCPtr, this, sourceId);
	}

	public void enablePaSourceVUMeter(int sourceId) {
		apiJNI.PAController_enablePaSourceVUMeter(swigCPtr, this, sourceId);
	}

	public void disablePaSourceVUMeter(int sourceId) {
		apiJNI.PAController_disablePaSourceVUMeter(swigCPtr, this, sourceId);
	}

	public boolean detachPaSource(int sourceId) {
		return apiJNI.PAController_detachPaSource(swigCPtr, this, sourceId);
	}

	/**
	 * Two overloads share this name: this one passes a zone id to the native call, the one below
	 * passes none.
	 */
	public PaSinkArray getPaSinks(int zoneId) {
		return new PaSinkArray(apiJNI.PAController_getPaSinks__SWIG_0(swigCPtr, this, zoneId), true);
	}

	public PaSinkArray getPaSinks() {
		return new PaSinkArray(apiJNI.PAController_getPaSinks__SWIG_1(swigCPtr, this), true);
	}

	public PaZoneArray getPaZones() {
		return new PaZoneArray(apiJNI.PAController_getPaZones(swigCPtr, this), true);
	}

	public PaTriggerArray getHwPaTriggers(int sourceId) {
		return new PaTriggerArray(apiJNI.PAController_getHwPaTriggers(swigCPtr, this, sourceId),
				true);
	}

	/**
	 * The native result is an int code, converted to a constant by PaTrigger.State.swigToEnum.
	 */
	public PaTrigger.State getHwPaTriggerState(int triggerId) {
		return PaTrigger.State
				.swigToEnum(apiJNI.PAController_getHwPaTriggerState(swigCPtr, this, triggerId));
	}

	/**
	 * Both overloads return the native call's int; the longer one also passes a label and a
	 * description.
	 */
	public int createSwPaTrigger(int sourceId, int sinkId) {
		return apiJNI.PAController_createSwPaTrigger__SWIG_0(swigCPtr, this, sourceId, sinkId);
	}

	public int createSwPaTrigger(int sourceId, int sinkId, String label,
			String description) {
		return apiJNI.PAController_createSwPaTrigger__SWIG_1(swigCPtr, this, sourceId, sinkId,
				label, description);
	}

	public void deleteSwPaTrigger(int triggerId) {
		apiJNI.PAController_deleteSwPaTrigger(swigCPtr, this, triggerId);
	}

	public void activateSwPaTrigger(int triggerId) {
		apiJNI.PAController_activateSwPaTrigger(swigCPtr, this, triggerId);
	}

	public void deactivateSwPaTrigger(int triggerId) {
		apiJNI.PAController_deactivateSwPaTrigger(swigCPtr, this, triggerId);
	}

	public PaSelectorArray getPaSelectors(int zoneId) {
		return new PaSelectorArray(apiJNI.PAController_getPaSelectors(swigCPtr, this, zoneId), true);
	}

	public PaSinkArray getPaSinksForSelector(int selectorId) {
		return new PaSinkArray(apiJNI.PAController_getPaSinksForSelector(swigCPtr, this, selectorId),
				true);
	}

	public void addPaSinkToSelector(int selectorId, int sinkId) {
		apiJNI.PAController_addPaSinkToSelector(swigCPtr, this, selectorId, sinkId);
	}

	public void deletePaSinkFromSelector(int selectorId, int sinkId) {
		apiJNI.PAController_deletePaSinkFromSelector(swigCPtr, this, selectorId, sinkId);
	}

	public void enablePaSelector(int selectorId) {
		apiJNI.PAController_enablePaSelector(swigCPtr, this, selectorId);
	}

	public void disablePaSelector(int selectorId) {
		apiJNI.PAController_disablePaSelector(swigCPtr, this, selectorId);
	}

	public PaSelector.State getPaSelectorState(int selectorId) {
		return PaSelector.State
				.swigToEnum(apiJNI.PAController_getPaSelectorState(swigCPtr, this, selectorId));
	}

	/**
	 * Only the observer's pointer and reference are passed; nothing here clears o's ownership
	 * flag, so if o still owns its native object, o.delete() or o being collected frees it.
	 */
	public void registerObserver(PAControllerObserver o) {
		apiJNI.PAController_registerObserver(swigCPtr, this,
				PAControllerObserver.getCPtr(o), o);
	}

	/**
	 * A null object argument becomes pointer 0 through getCPtr; the timing and group values go
	 * across as raw longs, and the native call's long is returned.
	 */
	public long playMessage(StringArray audioVocIds, StringArray textVocIds, Gain gain,
			NumberArray sinkZones, String title, boolean repeat, boolean background,
			long priorityTimeout, long priorityResume, long groupId) {
		return apiJNI.PAController_playMessage__SWIG_0(swigCPtr, this,
				StringArray.getCPtr(audioVocIds), audioVocIds, StringArray.getCPtr(textVocIds),
				textVocIds, Gain.getCPtr(gain), gain, NumberArray.getCPtr(sinkZones), sinkZones,
				title, repeat, background, priorityTimeout, priorityResume, groupId);
	}

	/**
	 * Takes the same inputs as above, except that the timing options travel in one
	 * PlayMessageParams object and the string is named text rather than title.
	 */
	public long playMessage(StringArray audioVocIds, StringArray textVocIds, Gain gain,
			NumberArray sinkZones, String text, PlayMessageParams playMessageParams) {
		return apiJNI.PAController_playMessage__SWIG_1(swigCPtr, this,
				StringArray.getCPtr(audioVocIds), audioVocIds, StringArray.getCPtr(textVocIds),
				textVocIds, Gain.getCPtr(gain), gain, NumberArray.getCPtr(sinkZones), sinkZones,
				text, PlayMessageParams.getCPtr(playMessageParams), playMessageParams);
	}

	/**
	 * Targets zones by name instead of the numeric sinkZones list, and returns a String instead of
	 * a long.
	 */
	public String playMessage(StringArray zoneNames, Message message) {
		return apiJNI.PAController_playMessage__SWIG_2(swigCPtr, this,
				StringArray.getCPtr(zoneNames), zoneNames, Message.getCPtr(message), message);
	}

	/**
	 * The overloads cancel by numeric id, by name, or by message type.
	 */
	public void cancelMessage(long messageId) {
		apiJNI.PAController_cancelMessage__SWIG_0(swigCPtr, this, messageId);
	}

	public void cancelMessage(String name) {
		apiJNI.PAController_cancelMessage__SWIG_1(swigCPtr, this, name);
	}

	/**
	 * Passes the enum's int code, so a null messageType throws NullPointerException here before
	 * any native call.
	 */
	public void cancelMessage(Message.Type messageType) {
		apiJNI.PAController_cancelMessage__SWIG_2(swigCPtr, this, messageType.swigValue());
	}

	public ScheduleDefinitionArray listSchedules() {
		return new ScheduleDefinitionArray(apiJNI.PAController_listSchedules(swigCPtr, this), true);
	}

	public void createSchedule(ScheduleDefinition scheduleDef) {
		apiJNI.PAController_createSchedule(swigCPtr, this,
				ScheduleDefinition.getCPtr(scheduleDef), scheduleDef);
	}

	/**
	 * Passes the same arguments as createSchedule but returns the native call's int instead of
	 * nothing.
	 */
	public int createScheduleSync(ScheduleDefinition scheduleDef) {
		return apiJNI.PAController_createScheduleSync(swigCPtr, this,
				ScheduleDefinition.getCPtr(scheduleDef), scheduleDef);
	}

	public void modifySchedule(ScheduleDefinition scheduleDef) {
		apiJNI.PAController_modifySchedule(swigCPtr, this, ScheduleDefinition.getCPtr(scheduleDef),
				scheduleDef);
	}

	public void deleteSchedule(int scheduleId) {
		apiJNI.PAController_deleteSchedule(swigCPtr, this, scheduleId);
	}

	public TTSVocalizerArray getTTSVocalizerList() {
		return new TTSVocalizerArray(apiJNI.PAController_getTTSVocalizerList(swigCPtr, this), true);
	}

	public void startUserRecording(String url) {
		apiJNI.PAController_startUserRecording(swigCPtr, this, url);
	}

	public void stopUserRecording() {
		apiJNI.PAController_stopUserRecording(swigCPtr, this);
	}

	public void previewUserRecording(String url) {
		apiJNI.PAController_previewUserRecording(swigCPtr, this, url);
	}

	public void deleteUserRecording(String url) {
		apiJNI.PAController_deleteUserRecording(swigCPtr, this, url);
	}

}
