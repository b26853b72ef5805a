/*
 * Wraps a native observer object so Java code can receive AudioServer notifications: an instance
 * is passed to AudioServer.registerObserver, and the native side calls back into the methods here,
 * which a subclass overrides to react to link, audio, device, configuration, user-data, alarm and
 * IPPA events. State is a native pointer plus an ownership flag; delete, finalize and the
 * ownership methods all work on that pair, and once the pointer is zeroed, later calls pass 0 to
 * the native layer.
 */
package oa.as;

public class AudioServerObserver {
  /**
   * Address of the native object; it becomes 0 after delete or swigDirectorDisconnect.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native object; delete frees it
   * only when this is set.
   */
  protected boolean swigCMemOwn;

  protected AudioServerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null observer becomes address 0 here rather than a NullPointerException.
   */
  protected static long getCPtr(AudioServerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs when the wrapper is collected, but the native object is freed only if ownership was
    // still held.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete or a later finalizer
        // never frees the same object twice; synchronized stops two threads from both passing
        // these checks.
        swigCMemOwn = false;
        apiJNI.delete_AudioServerObserver(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to a native object it did not
      // free.
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero the pointer and leave the native object in
    // place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java stops freeing the native object and the change is passed to the native side, so delete
    // and finalize no longer free it; swigTakeOwnership reverses both steps.
    apiJNI.AudioServerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.AudioServerObserver_change_ownership(this, swigCPtr, true);
  }

  public AudioServerObserver() {
    this(apiJNI.new_AudioServerObserver(), true);
    // Must follow this(...) because it needs swigCPtr: it ties the newly created, Java-owned
    // native object back to this instance so native notifications reach any overriding Java
    // methods.
    apiJNI.AudioServerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Called when the comms link is up.
   */
  public void onCommsLinkUp() {
    // Each notification chooses its native entry by runtime class. A plain AudioServerObserver
    // calls the ordinary native method. In a subclass, for example when an override calls
    // super.onCommsLinkUp(), the SwigExplicit variant runs the native base implementation
    // directly, instead of dispatching back into the Java override and recursing.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onCommsLinkUp(swigCPtr, this); else apiJNI.AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  /**
   * Called when the comms link is down.
   */
  public void onCommsLinkDown() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onCommsLinkDown(swigCPtr, this); else apiJNI.AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  /**
   * Called when audio is connected.
   */
  public void onAudioConnected() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAudioConnected(swigCPtr, this); else apiJNI.AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  /**
   * Called when audio is disconnected.
   */
  public void onAudioDisconnected() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAudioDisconnected(swigCPtr, this); else apiJNI.AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  /**
   * Alert controller of device state change.
   *
   * @param device Device being updated
   */
  public void onDeviceStateChange(Device device) {
    // The device goes over as its native address plus the Java reference; a null device becomes
    // address 0 through getCPtr.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDeviceStateChange(swigCPtr, this, Device.getCPtr(device), device); else apiJNI.AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, Device.getCPtr(device), device);
  }

  /**
   * Alert controller that device has been deleted.
   *
   * @param device Device being deleted
   */
  public void onDeviceDelete(Device device) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDeviceDelete(swigCPtr, this, Device.getCPtr(device), device); else apiJNI.AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(swigCPtr, this, Device.getCPtr(device), device);
  }

  /**
   * Notification of a VU meter update.
   *
   * @param peak peak level
   */
  public void onVUMeterUpdate(int peak) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onVUMeterUpdate(swigCPtr, this, peak); else apiJNI.AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(swigCPtr, this, peak);
  }

  /**
   * Notification of Configuration change.
   *
   * @param section to be modified
   * @param key to be modified
   * @param instance instance id
   * @param oldValue old value
   * @param newValue new value
   * @param timestamp timestamp string
   */
  public void onConfigUpdate(String section, String key, int instance, String oldValue, String newValue, String timestamp) {
    // Same class test as above; all six values are forwarded unchanged and in the same order to
    // whichever native entry is chosen.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onConfigUpdate(swigCPtr, this, section, key, instance, oldValue, newValue, timestamp); else apiJNI.AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(swigCPtr, this, section, key, instance, oldValue, newValue, timestamp);
  }

  /**
   * Notification of Event change.
   */
  public void onStateUpdate(boolean trackableActive, int event, String trackableId) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onStateUpdate(swigCPtr, this, trackableActive, event, trackableId); else apiJNI.AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(swigCPtr, this, trackableActive, event, trackableId);
  }

  /**
   * Notification of User data change.
   */
  public void onUserDataUpdate(int block, int index, String data) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onUserDataUpdate(swigCPtr, this, block, index, data); else apiJNI.AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(swigCPtr, this, block, index, data);
  }

  /**
   * Notification of User data deletion.
   */
  public void onUserDataDelete(int block, int index) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onUserDataDelete(swigCPtr, this, block, index); else apiJNI.AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(swigCPtr, this, block, index);
  }

  /**
   * Notification of Debug/Information message.
   */
  public void onDebugMessage(String message) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDebugMessage(swigCPtr, this, message); else apiJNI.AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(swigCPtr, this, message);
  }

  /**
   * IPPA update notifications
   */
  public void updateIPPAOnDictionaryUpdate(String message) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnDictionaryUpdate(swigCPtr, this, message); else apiJNI.AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(swigCPtr, this, message);
  }

  public void updateIPPAOnICIDigitalInputStateChange(int inNumber, boolean inState) {
    // The IPPA callbacks use the same class-based dispatch, forwarding inNumber and inState
    // unchanged.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(swigCPtr, this, inNumber, inState); else apiJNI.AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, inNumber, inState);
  }

  public void updateIPPAOnPreviewSpeakerStateChange(boolean inState) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(swigCPtr, this, inState); else apiJNI.AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, inState);
  }

  public void updateIPPAOnStreamingServerStateChange(boolean inState) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnStreamingServerStateChange(swigCPtr, this, inState); else apiJNI.AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, inState);
  }

  /**
   * Alert controller of alarm change.
   */
  public void onAlarmUpdate(Alarm alarm) {
    // Alarms are passed the same way as devices in onDeviceStateChange: the native address from
    // getCPtr, which is 0 for null, followed by the Java reference.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAlarmUpdate(swigCPtr, this, Alarm.getCPtr(alarm), alarm); else apiJNI.AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(swigCPtr, this, Alarm.getCPtr(alarm), alarm);
  }

  /**
   * Alert controller that alarm has been deleted.
   */
  public void onAlarmDelete(Alarm alarm) {
    // The base version only forwards to the native implementation, so a subclass must override
    // this to see deleted alarms.
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAlarmDelete(swigCPtr, this, Alarm.getCPtr(alarm), alarm); else apiJNI.AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(swigCPtr, this, Alarm.getCPtr(alarm), alarm);
  }

}
