package oa.as;

/**
 * Every method here is a static native entry whose body lives in a loaded native library. The JNI
 * symbol name is built from the package, class and method names, so renaming any of them or
 * changing a parameter type breaks linking. The result is an UnsatisfiedLinkError at the first
 * call.
 */
public class apiJNI {
  /**
   * Native objects travel as long handles. Where a handle is followed by its Java wrapper, the
   * wrapper is passed so it stays reachable for the whole call. Otherwise garbage collection could
   * release the native object while the native side is still using it.
   */
  public final static native void StationList_set(long jarg1, StationList jarg1_, int jarg2, long jarg3, Station jarg3_) throws IndexOutOfBoundsException;
  /**
   * Releases the native object behind the handle. The handle must not be passed to any other entry
   * afterwards.
   */
  public final static native void delete_StationList(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads of one native constructor, since JNI
   * names cannot overload on their own. Each constructor returns a fresh handle that the caller
   * then owns.
   */
  public final static native long new_PlatformInfoList__SWIG_0();
  /**
   * The long here has no wrapper beside it, so it is a plain number rather than a handle to
   * another list.
   */
  public final static native long new_PlatformInfoList__SWIG_1(long jarg1);
  /**
   * Returns long, not int, so a native unsigned size that exceeds Integer.MAX_VALUE still fits
   * without turning negative.
   */
  public final static native long PlatformInfoList_size(long jarg1, PlatformInfoList jarg1_);
  public final static native long PlatformInfoList_capacity(long jarg1, PlatformInfoList jarg1_);
  public final static native void PlatformInfoList_reserve(long jarg1, PlatformInfoList jarg1_, long jarg2);
  /**
   * Asking for emptiness avoids comparing a long size against zero on the Java side.
   */
  public final static native boolean PlatformInfoList_isEmpty(long jarg1, PlatformInfoList jarg1_);
  public final static native void PlatformInfoList_clear(long jarg1, PlatformInfoList jarg1_);
  /**
   * The element is passed as handle plus wrapper, so the wrapper stays reachable until the native
   * add returns.
   */
  public final static native void PlatformInfoList_add(long jarg1, PlatformInfoList jarg1_, long jarg2, PlatformInfo jarg2_);
  /**
   * Indexes are int while sizes are long. The native side reports an index outside 0 to size-1 by
   * throwing IndexOutOfBoundsException. The result is a handle to the element, which the caller
   * wraps.
   */
  public final static native long PlatformInfoList_get(long jarg1, PlatformInfoList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * An index outside the current size throws IndexOutOfBoundsException; set never grows the list.
   */
  public final static native void PlatformInfoList_set(long jarg1, PlatformInfoList jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PlatformInfoList(long jarg1);
  public final static native long new_TripList__SWIG_0();
  public final static native long new_TripList__SWIG_1(long jarg1);
  public final static native long TripList_size(long jarg1, TripList jarg1_);
  public final static native long TripList_capacity(long jarg1, TripList jarg1_);
  public final static native void TripList_reserve(long jarg1, TripList jarg1_, long jarg2);
  public final static native boolean TripList_isEmpty(long jarg1, TripList jarg1_);
  public final static native void TripList_clear(long jarg1, TripList jarg1_);
  public final static native void TripList_add(long jarg1, TripList jarg1_, long jarg2, Trip jarg2_);
  public final static native long TripList_get(long jarg1, TripList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void TripList_set(long jarg1, TripList jarg1_, int jarg2, long jarg3, Trip jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_TripList(long jarg1);
  public final static native long new_TripStopList__SWIG_0();
  public final static native long new_TripStopList__SWIG_1(long jarg1);
  public final static native long TripStopList_size(long jarg1, TripStopList jarg1_);
  public final static native long TripStopList_capacity(long jarg1, TripStopList jarg1_);
  public final static native void TripStopList_reserve(long jarg1, TripStopList jarg1_, long jarg2);
  public final static native boolean TripStopList_isEmpty(long jarg1, TripStopList jarg1_);
  public final static native void TripStopList_clear(long jarg1, TripStopList jarg1_);
  public final static native void TripStopList_add(long jarg1, TripStopList jarg1_, long jarg2, TripStop jarg2_);
  public final static native long TripStopList_get(long jarg1, TripStopList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void TripStopList_set(long jarg1, TripStopList jarg1_, int jarg2, long jarg3, TripStop jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_TripStopList(long jarg1);
  public final static native long new_ServiceList__SWIG_0();
  public final static native long new_ServiceList__SWIG_1(long jarg1);
  public final static native long ServiceList_size(long jarg1, ServiceList jarg1_);
  public final static native long ServiceList_capacity(long jarg1, ServiceList jarg1_);
  public final static native void ServiceList_reserve(long jarg1, ServiceList jarg1_, long jarg2);
  public final static native boolean ServiceList_isEmpty(long jarg1, ServiceList jarg1_);
  public final static native void ServiceList_clear(long jarg1, ServiceList jarg1_);
  public final static native void ServiceList_add(long jarg1, ServiceList jarg1_, long jarg2, Service jarg2_);
  public final static native long ServiceList_get(long jarg1, ServiceList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void ServiceList_set(long jarg1, ServiceList jarg1_, int jarg2, long jarg3, Service jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_ServiceList(long jarg1);
  public final static native long new_ServiceStopList__SWIG_0();
  public final static native long new_ServiceStopList__SWIG_1(long jarg1);
  public final static native long ServiceStopList_size(long jarg1, ServiceStopList jarg1_);
  public final static native long ServiceStopList_capacity(long jarg1, ServiceStopList jarg1_);
  public final static native void ServiceStopList_reserve(long jarg1, ServiceStopList jarg1_, long jarg2);
  public final static native boolean ServiceStopList_isEmpty(long jarg1, ServiceStopList jarg1_);
  public final static native void ServiceStopList_clear(long jarg1, ServiceStopList jarg1_);
  public final static native void ServiceStopList_add(long jarg1, ServiceStopList jarg1_, long jarg2, ServiceStop jarg2_);
  public final static native long ServiceStopList_get(long jarg1, ServiceStopList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void ServiceStopList_set(long jarg1, ServiceStopList jarg1_, int jarg2, long jarg3, ServiceStop jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_ServiceStopList(long jarg1);
  /**
   * The map types follow a different shape from the lists. They have empty rather than isEmpty,
   * has_key and del, and no capacity or reserve.
   */
  public final static native long new_IntValueMap__SWIG_0();
  /**
   * Unlike the list overloads, this one takes a handle to an existing map together with its
   * wrapper.
   */
  public final static native long new_IntValueMap__SWIG_1(long jarg1, IntValueMap jarg1_);
  public final static native long IntValueMap_size(long jarg1, IntValueMap jarg1_);
  public final static native boolean IntValueMap_empty(long jarg1, IntValueMap jarg1_);
  public final static native void IntValueMap_clear(long jarg1, IntValueMap jarg1_);
  /**
   * A key that is absent throws IndexOutOfBoundsException rather than returning a default. Call
   * has_key first when absence is expected.
   */
  public final static native int IntValueMap_get(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * Takes the key and the value as plain ints, with no handles involved.
   */
  public final static native void IntValueMap_set(long jarg1, IntValueMap jarg1_, int jarg2, int jarg3);
  /**
   * Removing a key that is absent also throws IndexOutOfBoundsException.
   */
  public final static native void IntValueMap_del(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * This is the non-throwing way to test a key before get or del.
   */
  public final static native boolean IntValueMap_has_key(long jarg1, IntValueMap jarg1_, int jarg2);
  public final static native void delete_IntValueMap(long jarg1);
  public final static native long new_DeviceClassMap__SWIG_0();
  public final static native long new_DeviceClassMap__SWIG_1(long jarg1, DeviceClassMap jarg1_);
  public final static native long DeviceClassMap_size(long jarg1, DeviceClassMap jarg1_);
  public final static native boolean DeviceClassMap_empty(long jarg1, DeviceClassMap jarg1_);
  public final static native void DeviceClassMap_clear(long jarg1, DeviceClassMap jarg1_);
  /**
   * String keys are passed as Java strings. A missing key throws IndexOutOfBoundsException, as in
   * the int-keyed map.
   */
  public final static native int DeviceClassMap_get(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final static native void DeviceClassMap_set(long jarg1, DeviceClassMap jarg1_, String jarg2, int jarg3);
  public final static native void DeviceClassMap_del(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final static native boolean DeviceClassMap_has_key(long jarg1, DeviceClassMap jarg1_, String jarg2);
  public final static native void delete_DeviceClassMap(long jarg1);
  public final static native long new_TTSVocalizerArray__SWIG_0();
  public final static native long new_TTSVocalizerArray__SWIG_1(long jarg1);
  public final static native long TTSVocalizerArray_size(long jarg1, TTSVocalizerArray jarg1_);
  public final static native long TTSVocalizerArray_capacity(long jarg1, TTSVocalizerArray jarg1_);
  public final static native void TTSVocalizerArray_reserve(long jarg1, TTSVocalizerArray jarg1_, long jarg2);
  public final static native boolean TTSVocalizerArray_isEmpty(long jarg1, TTSVocalizerArray jarg1_);
  public final static native void TTSVocalizerArray_clear(long jarg1, TTSVocalizerArray jarg1_);
  public final static native void TTSVocalizerArray_add(long jarg1, TTSVocalizerArray jarg1_, long jarg2, TTSVocalizer jarg2_);
  public final static native long TTSVocalizerArray_get(long jarg1, TTSVocalizerArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void TTSVocalizerArray_set(long jarg1, TTSVocalizerArray jarg1_, int jarg2, long jarg3, TTSVocalizer jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_TTSVocalizerArray(long jarg1);
  public final static native long new_AlarmArray__SWIG_0();
  public final static native long new_AlarmArray__SWIG_1(long jarg1);
  public final static native long AlarmArray_size(long jarg1, AlarmArray jarg1_);
  public final static native long AlarmArray_capacity(long jarg1, AlarmArray jarg1_);
  public final static native void AlarmArray_reserve(long jarg1, AlarmArray jarg1_, long jarg2);
  public final static native boolean AlarmArray_isEmpty(long jarg1, AlarmArray jarg1_);
  public final static native void AlarmArray_clear(long jarg1, AlarmArray jarg1_);
  public final static native void AlarmArray_add(long jarg1, AlarmArray jarg1_, long jarg2, Alarm jarg2_);
  public final static native long AlarmArray_get(long jarg1, AlarmArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void AlarmArray_set(long jarg1, AlarmArray jarg1_, int jarg2, long jarg3, Alarm jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_AlarmArray(long jarg1);
  public final static native long new_DisplayValueList__SWIG_0();
  public final static native long new_DisplayValueList__SWIG_1(long jarg1);
  public final static native long DisplayValueList_size(long jarg1, DisplayValueList jarg1_);
  public final static native long DisplayValueList_capacity(long jarg1, DisplayValueList jarg1_);
  public final static native void DisplayValueList_reserve(long jarg1, DisplayValueList jarg1_, long jarg2);
  public final static native boolean DisplayValueList_isEmpty(long jarg1, DisplayValueList jarg1_);
  public final static native void DisplayValueList_clear(long jarg1, DisplayValueList jarg1_);
  public final static native void DisplayValueList_add(long jarg1, DisplayValueList jarg1_, long jarg2, DISPLAY_VALUE_INFO jarg2_);
  public final static native long DisplayValueList_get(long jarg1, DisplayValueList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DisplayValueList_set(long jarg1, DisplayValueList jarg1_, int jarg2, long jarg3, DISPLAY_VALUE_INFO jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DisplayValueList(long jarg1);
  public final static native long new_DisplayVariableValueMap__SWIG_0();
  public final static native long new_DisplayVariableValueMap__SWIG_1(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native long DisplayVariableValueMap_size(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native boolean DisplayVariableValueMap_empty(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native void DisplayVariableValueMap_clear(long jarg1, DisplayVariableValueMap jarg1_);
  /**
   * The value is itself a native list, so get returns a handle to a DisplayValueList rather than a
   * Java value.
   */
  public final static native long DisplayVariableValueMap_get(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  /**
   * The stored list is passed as handle plus wrapper so the wrapper stays reachable during the
   * call.
   */
  public final static native void DisplayVariableValueMap_set(long jarg1, DisplayVariableValueMap jarg1_, String jarg2, long jarg3, DisplayValueList jarg3_);
  public final static native void DisplayVariableValueMap_del(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final static native boolean DisplayVariableValueMap_has_key(long jarg1, DisplayVariableValueMap jarg1_, String jarg2);
  public final static native void delete_DisplayVariableValueMap(long jarg1);
  /**
   * This is a single process-wide native variable with no handle. Setting it affects every user of
   * the library at once.
   */
  public final static native void gMaxServerWaitTimeSeconds_set(int jarg1);
  public final static native int gMaxServerWaitTimeSeconds_get();
  /**
   * Each native struct field is reached through a matching _set and _get pair taking the owning
   * object's handle. Strings and primitives cross as Java values.
   */
  public final static native void Alarm_key_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_key_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almNo_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDstNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almDstNo_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDstName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDstName_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almResourceId_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almResourceId_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almResourceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almResourceName_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDeviceIndex_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDeviceIndex_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDeviceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDeviceName_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almFirstUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almFirstUpdateTime_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almLastUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almLastUpdateTime_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almRepeatCount_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almRepeatCount_get(long jarg1, Alarm jarg1_);
  /**
   * Boolean fields cross as Java boolean.
   */
  public final static native void Alarm_isAlmStateful_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_isAlmStateful_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almCurrentState_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_almCurrentState_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almLevel_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almLevel_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almProtected_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_almProtected_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almErrorNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almErrorNo_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almErrorText_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almErrorText_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_isAlmAcknowledged_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_isAlmAcknowledged_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almAckTimeStamp_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almAckTimeStamp_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almAckUserEndPoint_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almAckUserEndPoint_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almAckUser_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almAckUser_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almAckDescription_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almAckDescription_get(long jarg1, Alarm jarg1_);
  /**
   * The second overload takes an existing Alarm as handle plus wrapper.
   */
  public final static native long new_Alarm__SWIG_0();
  public final static native long new_Alarm__SWIG_1(long jarg1, Alarm jarg1_);
  /**
   * Takes three strings in a fixed order. Since all three are String, swapping two of them still
   * compiles and passes type checks.
   */
  public final static native void Alarm_acknowledgeAlarm(long jarg1, Alarm jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_Alarm(long jarg1);
  /**
   * This type has a single no-argument constructor and no copy overload.
   */
  public final static native void DictionaryChangesetItem_key_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_key_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_versionSeq_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_versionSeq_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_operationId_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_operationId_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_newVersion_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_newVersion_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_itemNo_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_itemNo_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_deviceType_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_deviceType_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_description_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_description_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_category_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_category_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_audioSegment_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_audioSegment_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_image_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_image_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_video_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_video_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_displayText_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_displayText_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_metadata_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_metadata_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * The lastUpdate field crosses as int, not as a string like the Alarm time fields.
   */
  public final static native void DictionaryChangesetItem_lastUpdate_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_lastUpdate_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native long new_DictionaryChangesetItem();
  public final static native void delete_DictionaryChangesetItem(long jarg1);
  public final static native void DictionaryItem_itemNo_set(long jarg1, DictionaryItem jarg1_, int jarg2);
  public final static native int DictionaryItem_itemNo_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_description_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_description_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_category_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_category_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_displayText_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_displayText_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_fileListStr_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_fileListStr_get(long jarg1, DictionaryItem jarg1_);
  /**
   * Struct-typed fields are set from a handle plus wrapper of the value.
   */
  public final static native void DictionaryItem_fileList_set(long jarg1, DictionaryItem jarg1_, long jarg2, StringArray jarg2_);
  /**
   * Returns a handle to the field's native value, not a Java object, so the caller must wrap it
   * before use.
   */
  public final static native long DictionaryItem_fileList_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_metadata_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_metadata_get(long jarg1, DictionaryItem jarg1_);
  public final static native long new_DictionaryItem();
  /**
   * Returns a handle rather than a string, so the result must be wrapped before use.
   */
  public final static native long DictionaryItem_getContentsURI(long jarg1, DictionaryItem jarg1_);
  public final static native void delete_DictionaryItem(long jarg1);
  /**
   * The field holds a DeviceStateArrayPtr, passed as handle plus wrapper.
   */
  public final static native void AUDIOSERVER_INFO_deviceList_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, DeviceStateArrayPtr jarg2_);
  public final static native long AUDIOSERVER_INFO_deviceList_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native void AUDIOSERVER_INFO_isMaster_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final static native boolean AUDIOSERVER_INFO_isMaster_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * The value is a bare long with no wrapper. Nothing on the Java side is passed to keep an owning
   * object reachable for this call.
   */
  public final static native void AUDIOSERVER_INFO_dynamicConfigurationVars_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2);
  /**
   * Returns the same kind of bare long that the setter takes.
   */
  public final static native long AUDIOSERVER_INFO_dynamicConfigurationVars_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native void AUDIOSERVER_INFO_systemRevision_set(long jarg1, AUDIOSERVER_INFO jarg1_, String jarg2);
  public final static native String AUDIOSERVER_INFO_systemRevision_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native void AUDIOSERVER_INFO_systemRevisionConsistent_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final static native boolean AUDIOSERVER_INFO_systemRevisionConsistent_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native long new_AUDIOSERVER_INFO();
  public final static native void delete_AUDIOSERVER_INFO(long jarg1);
  /**
   * Construction and release of this type come before its field accessors, unlike the other types
   * here. The behaviour is the same either way.
   */
  public final static native long new_EventItem();
  public final static native void delete_EventItem(long jarg1);
  public final static native void EventItem_dateTime_set(long jarg1, EventItem jarg1_, String jarg2);
  public final static native String EventItem_dateTime_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_type_set(long jarg1, EventItem jarg1_, int jarg2);
  public final static native int EventItem_type_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_id_set(long jarg1, EventItem jarg1_, int jarg2);
  public final static native int EventItem_id_get(long jarg1, EventItem jarg1_);
  /**
   * The object-typed fields are set from handle plus wrapper and read back as handles, just as
   * DictionaryItem_fileList is.
   */
  public final static native void EventItem_device_set(long jarg1, EventItem jarg1_, long jarg2, Device jarg2_);
  public final static native long EventItem_device_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paSource_set(long jarg1, EventItem jarg1_, long jarg2, PaSource jarg2_);
  public final static native long EventItem_paSource_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paSink_set(long jarg1, EventItem jarg1_, long jarg2, PaSink jarg2_);
  public final static native long EventItem_paSink_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paTrigger_set(long jarg1, EventItem jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native long EventItem_paTrigger_get(long jarg1, EventItem jarg1_);
}
