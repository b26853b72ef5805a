package oa.as;

/**
 * Main AudioServer class, which groups together all public classes and operations.
 */
public class AudioServer {
  /**
   * Address of the native AudioServer. It is 0 after delete, and every method passes it on
   * unchanged, so calls after delete hand 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  protected AudioServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioServer obj) {
    // A null wrapper becomes pointer 0, so null arguments reach native code as null pointers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and the finalizer cannot race. The ownership flag is cleared before the
   * native free, so a second call never frees twice. The pointer is zeroed even for a wrapper that
   * does not own its object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AudioServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioServer() {
    // The new native instance is owned by this wrapper and freed by delete.
    this(apiJNI.new_AudioServer(), true);
  }

  /**
   * Connect to the given AudioServer hosts.
   *
   * @param hosts list of host addresses
   * @param settings map of key-values to customise the connection
   */
  public void connect(StringArray hosts, KeyValueMap settings) {
    // Each Java object is passed alongside its pointer, which keeps it reachable for the duration
    // of the native call.
    apiJNI.AudioServer_connect(swigCPtr, this, StringArray.getCPtr(hosts), hosts, KeyValueMap.getCPtr(settings), settings);
  }

  /**
   * Apply new settings
   *
   * @param configuration map of key-values to use when dynamically configuring the controller
   */
  public void setDynamicConfiguration(KeyValueMap configuration) {
    apiJNI.AudioServer_setDynamicConfiguration(swigCPtr, this, KeyValueMap.getCPtr(configuration), configuration);
  }

  /**
   * Get current configuration
   *
   * @return dynamic configuration settings
   */
  public KeyValueMap getDynamicConfiguration() {
    // The returned map owns its native copy (true), so deleting it frees that memory.
    return new KeyValueMap(apiJNI.AudioServer_getDynamicConfiguration(swigCPtr, this), true);
  }

  /**
   * Register observer
   */
  public void registerObserver(AudioServerObserver observer) {
    // Only the pointer is passed; the observer keeps ownership of its native object. If the
    // observer becomes unreachable, its finalizer frees that object. Keep a reference, or call
    // swigReleaseOwnership.
    apiJNI.AudioServer_registerObserver(swigCPtr, this, AudioServerObserver.getCPtr(observer), observer);
  }

  /**
   * Disconnect from the AudioServer hosts.
   */
  public void disconnect() {
    apiJNI.AudioServer_disconnect(swigCPtr, this);
  }

  /**
   * Indicate if the PA devices are connected.
   */
  public boolean isAudioConnected() {
    return apiJNI.AudioServer_isAudioConnected(swigCPtr, this);
  }

  /**
   * Indicate that connection has been established to the audio devices.
   */
  public boolean isCommsEstablished() {
    return apiJNI.AudioServer_isCommsEstablished(swigCPtr, this);
  }

  /**
   * @return null if no PA controller is available, otherwise an instance of the class which can be used to control the PA hardware.
   */
  public PAController getPAController() {
    long cPtr = apiJNI.AudioServer_getPAController(swigCPtr, this);
    // The controller is not owned (false), so delete or finalize on it never frees the native
    // controller. A 0 pointer gives null.
    return (cPtr == 0) ? null : new PAController(cPtr, false);
  }

  /**
   * @return null if no call controller is available, otherwise an instance of the class which can be used to control the calls.
   */
  public CallController getCallController() {
    long cPtr = apiJNI.AudioServer_getCallController(swigCPtr, this);
    return (cPtr == 0) ? null : new CallController(cPtr, false);
  }

  /**
   * @return null if no config controller is available, otherwise an instance of the class which can be used to view/modify the configuration.
   */
  public ConfigController getConfigController() {
    long cPtr = apiJNI.AudioServer_getConfigController(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfigController(cPtr, false);
  }

  /**
   * @return null if no PIS is available, otherwise an instance of the class which can be used to communicate with PIS.
   */
  public PassengerInformationServer getPassengerInformationServer() {
    long cPtr = apiJNI.AudioServer_getPassengerInformationServer(swigCPtr, this);
    return (cPtr == 0) ? null : new PassengerInformationServer(cPtr, false);
  }

  /**
   * Initiate health test of a device
   */
  public void initiateDeviceHealthTest(String deviceId) {
    apiJNI.AudioServer_initiateDeviceHealthTest(swigCPtr, this, deviceId);
  }

  /**
   * Set device as isolated or not isolated
   */
  public void setDeviceIsolation(String deviceId, boolean isolation) {
    apiJNI.AudioServer_setDeviceIsolation(swigCPtr, this, deviceId, isolation);
  }

  /**
   * Set device list
   */
  public void setDeviceList(DeviceClassMap devices) {
    apiJNI.AudioServer_setDeviceList(swigCPtr, this, DeviceClassMap.getCPtr(devices), devices);
  }

  /**
   * Get device state
   */
  public DeviceStateArray getDeviceStates(String deviceId) {
    // __SWIG_0 and __SWIG_1 are the two native overloads: one filtered by deviceId, one without an
    // argument.
    return new DeviceStateArray(apiJNI.AudioServer_getDeviceStates__SWIG_0(swigCPtr, this, deviceId), true);
  }

  public DeviceStateArray getDeviceStates() {
    return new DeviceStateArray(apiJNI.AudioServer_getDeviceStates__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Update dictionary -- returns true if the update was accepted.
   */
  public boolean updateDictionary(String source) {
    return apiJNI.AudioServer_updateDictionary(swigCPtr, this, source);
  }

  /**
   * Get dictionary changes after updateDictionary
   */
  public DictionaryChangesetItemArray getDictionaryChangeset() {
    return new DictionaryChangesetItemArray(apiJNI.AudioServer_getDictionaryChangeset(swigCPtr, this), true);
  }

  /**
   * Get dictionary items
   */
  public DictionaryItemArray getDictionaryItems() {
    return new DictionaryItemArray(apiJNI.AudioServer_getDictionaryItems(swigCPtr, this), true);
  }

  /**
   * Set gain
   */
  public void setOutputGain(Gain gain) {
    apiJNI.AudioServer_setOutputGain(swigCPtr, this, Gain.getCPtr(gain), gain);
  }

  /**
   * Get gain
   */
  public Gain getOutputGain(String device) {
    return new Gain(apiJNI.AudioServer_getOutputGain(swigCPtr, this, device), true);
  }

  /**
   * role constants.
   */
  public enum Role {
    /**
     * Values follow declaration order: NONE=0, LEVEL1=1, LEVEL2=2.
     */
    NONE,
    LEVEL1,
    LEVEL2;

    public final int swigValue() {
      return swigValue;
    }

    public static Role swigToEnum(int swigValue) {
      Role[] swigValues = Role.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Role swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Role.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Role() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Role(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Role(Role swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Get role of specified device
   */
  public Role getRole(String deviceId) {
    // Throws IllegalArgumentException if native code returns a number outside 0..2.
    return Role.swigToEnum(apiJNI.AudioServer_getRole(swigCPtr, this, deviceId));
  }

  /**
   * Upload file
   */
  public boolean uploadFile(String fileTransId) {
    return apiJNI.AudioServer_uploadFile(swigCPtr, this, fileTransId);
  }

  /**
   * Get system revision
   */
  public String getSystemRevision() {
    return apiJNI.AudioServer_getSystemRevision(swigCPtr, this);
  }

  /**
   * Confirm system revision of connections are all the same.
   */
  public boolean isSystemRevisionConsistent() {
    return apiJNI.AudioServer_isSystemRevisionConsistent(swigCPtr, this);
  }

  /**
   * Initiate shutdown of all services
   */
  public void initiateShutdown() {
    apiJNI.AudioServer_initiateShutdown(swigCPtr, this);
  }

  /**
   * Get list of PA events
   */
  public EventItemArray getEventList() {
    return new EventItemArray(apiJNI.AudioServer_getEventList(swigCPtr, this), true);
  }

  /**
   * Get current version of AudioServer SDK
   */
  public String getSDKRevision() {
    return apiJNI.AudioServer_getSDKRevision(swigCPtr, this);
  }

  /**
   * Play a message.
   *
   * @param files          list of files to play
   * @param ttsStructures  list of TTS structures to play
   * @param gain           output gain
   * @param areas          output zones to play message to
   * @param trackableId    identifier of the message
   * @param repeat         whether the message repeats
   * @param flushExisting  whether existing messages are flushed
   * @param priority       message priority
   * @param activationTime activation time
   * @param expirationTime expiration time
   */
  public long playMessage(StringArray files, StringArray ttsStructures, Gain gain, NumberArray areas, String trackableId, boolean repeat, boolean flushExisting, long priority, long activationTime, long expirationTime) {
    // Null arrays or gain are passed as pointer 0. The returned long comes straight from native
    // code.
    return apiJNI.AudioServer_playMessage(swigCPtr, this, StringArray.getCPtr(files), files, StringArray.getCPtr(ttsStructures), ttsStructures, Gain.getCPtr(gain), gain, NumberArray.getCPtr(areas), areas, trackableId, repeat, flushExisting, priority, activationTime, expirationTime);
  }

  /**
   * Enumeration of TCT states.
   */
  public enum TCTState {
    /**
     * Idle, not started the test
     */
    TCT_IDLE,
    /**
     * Test in Progress
     */
    TCT_STARTED,
    /**
     * Test Finished
     */
    TCT_FINISHED;

    /**
     * Values follow declaration order: TCT_IDLE=0, TCT_STARTED=1, TCT_FINISHED=2.
     */
    public final int swigValue() {
      return swigValue;
    }

    public static TCTState swigToEnum(int swigValue) {
      TCTState[] swigValues = TCTState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TCTState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TCTState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TCTState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TCTState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TCTState(TCTState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Get TCT Test status
   */
  public TCTState getTCTState() {
    // Throws IllegalArgumentException for any state number other than 0..2.
    return TCTState.swigToEnum(apiJNI.AudioServer_getTCTState(swigCPtr, this));
  }

  /**
   * Alarm management
   */
  public void enableAlarmManagement() {
    apiJNI.AudioServer_enableAlarmManagement(swigCPtr, this);
  }

  public void disableAlarmManagement() {
    apiJNI.AudioServer_disableAlarmManagement(swigCPtr, this);
  }

  public boolean getAlarmManagement() {
    return apiJNI.AudioServer_getAlarmManagement(swigCPtr, this);
  }

  /**
   * Alarm list operations
   */
  public AlarmArray getAlarms() {
    return new AlarmArray(apiJNI.AudioServer_getAlarms(swigCPtr, this), true);
  }

  /**
   * Update campaign on target device.
   *
   * @param action   campaign action
   * @param entityId target entity
   * @param files    campaign files
   */
  public boolean updateCampaign(String action, String entityId, StringArray files) {
    return apiJNI.AudioServer_updateCampaign(swigCPtr, this, action, entityId, StringArray.getCPtr(files), files);
  }

  /**
   * Get campaign deployment status
   */
  public CampaignUpdateStatus getCampaignUpdateStatus() {
    // Throws IllegalArgumentException if the native status is not 0..2.
    return CampaignUpdateStatus.swigToEnum(apiJNI.AudioServer_getCampaignUpdateStatus(swigCPtr, this));
  }

  /**
   * Get campaign version
   */
  public String getCampaignVersion() {
    return apiJNI.AudioServer_getCampaignVersion(swigCPtr, this);
  }

  /**
   * Get campaign details
   */
  public KeyValueMap getCampaignConfiguration() {
    return new KeyValueMap(apiJNI.AudioServer_getCampaignConfiguration(swigCPtr, this), true);
  }

  /**
   * Get campaign events
   */
  public StringArray getCampaignLogs() {
    return new StringArray(apiJNI.AudioServer_getCampaignLogs(swigCPtr, this), true);
  }

  /**
   * Find device -- returns null if no device for lookup criteria
   */
  public Device findByDeviceId(String deviceId) {
    long cPtr = apiJNI.AudioServer_findByDeviceId(swigCPtr, this, deviceId);
    // Returns null when no device matches. A found Device is not owned, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device findByDstNo(int dstNo) {
    long cPtr = apiJNI.AudioServer_findByDstNo(swigCPtr, this, dstNo);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  /**
   * Overload with a streamId filter; the overload without arguments uses __SWIG_1.
   */
  public PaSinkArray getAudioSinks(int streamId) {
    return new PaSinkArray(apiJNI.AudioServer_getAudioSinks__SWIG_0(swigCPtr, this, streamId), true);
  }

  public PaSinkArray getAudioSinks() {
    return new PaSinkArray(apiJNI.AudioServer_getAudioSinks__SWIG_1(swigCPtr, this), true);
  }

  public enum CampaignUpdateStatus {
    /**
     * Values follow declaration order: CAMPAIGN_UPDATE_NONE=0, CAMPAIGN_UPDATE_IN_PROGRESS=1,
     * CAMPAIGN_UPDATE_FAILED=2.
     */
    CAMPAIGN_UPDATE_NONE,
    CAMPAIGN_UPDATE_IN_PROGRESS,
    CAMPAIGN_UPDATE_FAILED;

    public final int swigValue() {
      return swigValue;
    }

    public static CampaignUpdateStatus swigToEnum(int swigValue) {
      CampaignUpdateStatus[] swigValues = CampaignUpdateStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CampaignUpdateStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CampaignUpdateStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CampaignUpdateStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CampaignUpdateStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CampaignUpdateStatus(CampaignUpdateStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
