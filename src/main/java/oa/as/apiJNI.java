/*
 * Java side of a JNI bridge to a native audio, public-address, call-control, configuration and
 * passenger-information library. Almost every member is a static native function that works on
 * native objects identified by their address, passed as a long. Instance operations take that
 * address as the first argument, and usually the Java wrapper holding it as the second. Functions
 * returning long hand back either a raw value or the address of a native object, which the caller
 * has to wrap. The static SwigDirector_ methods run the other way: native code calls them with an
 * observer and raw values or addresses, and they wrap the values and call the observer's
 * overridable method. JNI binds every native method here by its exact name and signature, so
 * renaming or retyping a declaration without changing the matching native export makes the first
 * call fail with UnsatisfiedLinkError.
 */
package oa.as;

public class apiJNI {

  //--------------------------------------------------------------------------------
  // This class contains native functions to manipulate the external structures
  // that provide access to data exported by the types.
  //--------------------------------------------------------------------------------

  static {
    // Runs once when the class is initialized, before any native method can be reached.
    // swig_module_init is itself native, so the library that exports it must already be loaded by
    // then. Otherwise class initialization fails with UnsatisfiedLinkError, and every later use of
    // apiJNI fails too, because the class stays uninitialized.
    swig_module_init();
  }

  /**
   * Constructors return the address of a new native string list. The __SWIG_0, __SWIG_1 suffixes
   * number the overloads of one native entry, because the native side cannot overload on the Java
   * signature.
   */
  public final static native long new_StringArray__SWIG_0();
  /**
   * The single long has no wrapper argument beside it, so it is a plain number rather than an
   * object address. Compare new_IntValueMap__SWIG_1, where the long is paired with a map wrapper
   * and so names a map.
   */
  public final static native long new_StringArray__SWIG_1(long jarg1);
  /**
   * Returns the element count as a long. get and set take an int index, so only the first
   * Integer.MAX_VALUE elements can be addressed from Java even when the count is larger.
   */
  public final static native long StringArray_size(long jarg1, StringArray jarg1_);
  /**
   * capacity and reserve expose the native storage reservation separately from size. After
   * reserve(n), capacity can be n or more while size stays unchanged.
   */
  public final static native long StringArray_capacity(long jarg1, StringArray jarg1_);
  public final static native void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2);
  /**
   * isEmpty is answered by the native side; it gives the same answer as checking the size for
   * zero, without the long conversion.
   */
  public final static native boolean StringArray_isEmpty(long jarg1, StringArray jarg1_);
  public final static native void StringArray_clear(long jarg1, StringArray jarg1_);
  /**
   * Strings cross as java.lang.String, so the element is handed to native code by value as text.
   * No wrapper or address is involved, unlike the object-holding lists below.
   */
  public final static native void StringArray_add(long jarg1, StringArray jarg1_, String jarg2);
  /**
   * Declares the unchecked IndexOutOfBoundsException as the way an out-of-range index is reported
   * from native code. For a list of size 3, index 3 or -1 falls outside 0..2. Java does not force
   * callers to catch it.
   */
  public final static native String StringArray_get(long jarg1, StringArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * Same index rule as get: set replaces an existing slot and does not append. Calling set on
   * index 0 of an empty list is out of range, so use add to grow the list.
   */
  public final static native void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3) throws IndexOutOfBoundsException;
  /**
   * Frees the native list at this address. The address must not be used again afterwards, and
   * freeing it twice passes a stale address to native code.
   */
  public final static native void delete_StringArray(long jarg1);
  /**
   * Numeric list whose elements cross as long values, not addresses. add and get pass the number
   * itself, so there is no wrapper companion argument.
   */
  public final static native long new_NumberArray__SWIG_0();
  public final static native long new_NumberArray__SWIG_1(long jarg1);
  public final static native long NumberArray_size(long jarg1, NumberArray jarg1_);
  public final static native long NumberArray_capacity(long jarg1, NumberArray jarg1_);
  public final static native void NumberArray_reserve(long jarg1, NumberArray jarg1_, long jarg2);
  public final static native boolean NumberArray_isEmpty(long jarg1, NumberArray jarg1_);
  public final static native void NumberArray_clear(long jarg1, NumberArray jarg1_);
  /**
   * The long here is an element value. Compare DeviceStateArray_add, where a long is followed by a
   * Device wrapper and is therefore an address.
   */
  public final static native void NumberArray_add(long jarg1, NumberArray jarg1_, long jarg2);
  public final static native long NumberArray_get(long jarg1, NumberArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void NumberArray_set(long jarg1, NumberArray jarg1_, int jarg2, long jarg3) throws IndexOutOfBoundsException;
  public final static native void delete_NumberArray(long jarg1);
  /**
   * List whose elements are native Device objects. add and set take the element's address plus its
   * wrapper; get returns an address the caller must wrap as a Device.
   */
  public final static native long new_DeviceStateArray__SWIG_0();
  public final static native long new_DeviceStateArray__SWIG_1(long jarg1);
  public final static native long DeviceStateArray_size(long jarg1, DeviceStateArray jarg1_);
  public final static native long DeviceStateArray_capacity(long jarg1, DeviceStateArray jarg1_);
  public final static native void DeviceStateArray_reserve(long jarg1, DeviceStateArray jarg1_, long jarg2);
  public final static native boolean DeviceStateArray_isEmpty(long jarg1, DeviceStateArray jarg1_);
  public final static native void DeviceStateArray_clear(long jarg1, DeviceStateArray jarg1_);
  /**
   * Passing the Device wrapper next to its address keeps the wrapper reachable while the native
   * call runs, because JNI holds arguments as local references for the call's duration.
   */
  public final static native void DeviceStateArray_add(long jarg1, DeviceStateArray jarg1_, long jarg2, Device jarg2_);
  /**
   * Returns the element's native address, not a Java object. Whether the list still owns that
   * element after the call is decided natively, so keeping the address after the list is cleared
   * or deleted is not backed by anything here.
   */
  public final static native long DeviceStateArray_get(long jarg1, DeviceStateArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DeviceStateArray_set(long jarg1, DeviceStateArray jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DeviceStateArray(long jarg1);
  /**
   * Declares the same element type, Device, and the same operations as DeviceStateArray, but as a
   * separate native type. AUDIOSERVER_INFO_deviceList works on this variant, so the two cannot be
   * swapped where a signature names one of them.
   */
  public final static native long new_DeviceStateArrayPtr__SWIG_0();
  public final static native long new_DeviceStateArrayPtr__SWIG_1(long jarg1);
  public final static native long DeviceStateArrayPtr_size(long jarg1, DeviceStateArrayPtr jarg1_);
  public final static native long DeviceStateArrayPtr_capacity(long jarg1, DeviceStateArrayPtr jarg1_);
  public final static native void DeviceStateArrayPtr_reserve(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2);
  public final static native boolean DeviceStateArrayPtr_isEmpty(long jarg1, DeviceStateArrayPtr jarg1_);
  public final static native void DeviceStateArrayPtr_clear(long jarg1, DeviceStateArrayPtr jarg1_);
  public final static native void DeviceStateArrayPtr_add(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2, Device jarg2_);
  public final static native long DeviceStateArrayPtr_get(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DeviceStateArrayPtr_set(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DeviceStateArrayPtr(long jarg1);
  /**
   * Lists of PA sources. The operation set matches the other object lists exactly: construct,
   * size, capacity, reserve, isEmpty, clear, add, get, set, delete.
   */
  public final static native long new_PaSourceArray__SWIG_0();
  public final static native long new_PaSourceArray__SWIG_1(long jarg1);
  public final static native long PaSourceArray_size(long jarg1, PaSourceArray jarg1_);
  public final static native long PaSourceArray_capacity(long jarg1, PaSourceArray jarg1_);
  public final static native void PaSourceArray_reserve(long jarg1, PaSourceArray jarg1_, long jarg2);
  public final static native boolean PaSourceArray_isEmpty(long jarg1, PaSourceArray jarg1_);
  public final static native void PaSourceArray_clear(long jarg1, PaSourceArray jarg1_);
  public final static native void PaSourceArray_add(long jarg1, PaSourceArray jarg1_, long jarg2, PaSource jarg2_);
  public final static native long PaSourceArray_get(long jarg1, PaSourceArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PaSourceArray_set(long jarg1, PaSourceArray jarg1_, int jarg2, long jarg3, PaSource jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PaSourceArray(long jarg1);
  /**
   * List of PaSink objects. PaSink has the largest field set of the PA types below, so a get here
   * followed by field access costs one native call per field.
   */
  public final static native long new_PaSinkArray__SWIG_0();
  public final static native long new_PaSinkArray__SWIG_1(long jarg1);
  public final static native long PaSinkArray_size(long jarg1, PaSinkArray jarg1_);
  public final static native long PaSinkArray_capacity(long jarg1, PaSinkArray jarg1_);
  public final static native void PaSinkArray_reserve(long jarg1, PaSinkArray jarg1_, long jarg2);
  public final static native boolean PaSinkArray_isEmpty(long jarg1, PaSinkArray jarg1_);
  public final static native void PaSinkArray_clear(long jarg1, PaSinkArray jarg1_);
  public final static native void PaSinkArray_add(long jarg1, PaSinkArray jarg1_, long jarg2, PaSink jarg2_);
  public final static native long PaSinkArray_get(long jarg1, PaSinkArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PaSinkArray_set(long jarg1, PaSinkArray jarg1_, int jarg2, long jarg3, PaSink jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PaSinkArray(long jarg1);
  /**
   * List of PaZone objects. A zone is identified by the String id field, while this list is
   * indexed by int position, so finding a zone by id means walking 0..size-1.
   */
  public final static native long new_PaZoneArray__SWIG_0();
  public final static native long new_PaZoneArray__SWIG_1(long jarg1);
  public final static native long PaZoneArray_size(long jarg1, PaZoneArray jarg1_);
  public final static native long PaZoneArray_capacity(long jarg1, PaZoneArray jarg1_);
  public final static native void PaZoneArray_reserve(long jarg1, PaZoneArray jarg1_, long jarg2);
  public final static native boolean PaZoneArray_isEmpty(long jarg1, PaZoneArray jarg1_);
  public final static native void PaZoneArray_clear(long jarg1, PaZoneArray jarg1_);
  public final static native void PaZoneArray_add(long jarg1, PaZoneArray jarg1_, long jarg2, PaZone jarg2_);
  public final static native long PaZoneArray_get(long jarg1, PaZoneArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PaZoneArray_set(long jarg1, PaZoneArray jarg1_, int jarg2, long jarg3, PaZone jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PaZoneArray(long jarg1);
  /**
   * List of PaTrigger objects; same contract as the other object lists, with int positions and
   * element addresses.
   */
  public final static native long new_PaTriggerArray__SWIG_0();
  public final static native long new_PaTriggerArray__SWIG_1(long jarg1);
  public final static native long PaTriggerArray_size(long jarg1, PaTriggerArray jarg1_);
  public final static native long PaTriggerArray_capacity(long jarg1, PaTriggerArray jarg1_);
  public final static native void PaTriggerArray_reserve(long jarg1, PaTriggerArray jarg1_, long jarg2);
  public final static native boolean PaTriggerArray_isEmpty(long jarg1, PaTriggerArray jarg1_);
  public final static native void PaTriggerArray_clear(long jarg1, PaTriggerArray jarg1_);
  public final static native void PaTriggerArray_add(long jarg1, PaTriggerArray jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native long PaTriggerArray_get(long jarg1, PaTriggerArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PaTriggerArray_set(long jarg1, PaTriggerArray jarg1_, int jarg2, long jarg3, PaTrigger jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PaTriggerArray(long jarg1);
  /**
   * List of PaSelector objects; get returns the address of a selector that the caller wraps before
   * reading fields such as associatedSourceId.
   */
  public final static native long new_PaSelectorArray__SWIG_0();
  public final static native long new_PaSelectorArray__SWIG_1(long jarg1);
  public final static native long PaSelectorArray_size(long jarg1, PaSelectorArray jarg1_);
  public final static native long PaSelectorArray_capacity(long jarg1, PaSelectorArray jarg1_);
  public final static native void PaSelectorArray_reserve(long jarg1, PaSelectorArray jarg1_, long jarg2);
  public final static native boolean PaSelectorArray_isEmpty(long jarg1, PaSelectorArray jarg1_);
  public final static native void PaSelectorArray_clear(long jarg1, PaSelectorArray jarg1_);
  public final static native void PaSelectorArray_add(long jarg1, PaSelectorArray jarg1_, long jarg2, PaSelector jarg2_);
  public final static native long PaSelectorArray_get(long jarg1, PaSelectorArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PaSelectorArray_set(long jarg1, PaSelectorArray jarg1_, int jarg2, long jarg3, PaSelector jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PaSelectorArray(long jarg1);
  /**
   * List of ScheduleDefinition objects. PAController_listSchedules returns an address, and this is
   * the matching list type for holding schedules.
   */
  public final static native long new_ScheduleDefinitionArray__SWIG_0();
  public final static native long new_ScheduleDefinitionArray__SWIG_1(long jarg1);
  public final static native long ScheduleDefinitionArray_size(long jarg1, ScheduleDefinitionArray jarg1_);
  public final static native long ScheduleDefinitionArray_capacity(long jarg1, ScheduleDefinitionArray jarg1_);
  public final static native void ScheduleDefinitionArray_reserve(long jarg1, ScheduleDefinitionArray jarg1_, long jarg2);
  public final static native boolean ScheduleDefinitionArray_isEmpty(long jarg1, ScheduleDefinitionArray jarg1_);
  public final static native void ScheduleDefinitionArray_clear(long jarg1, ScheduleDefinitionArray jarg1_);
  public final static native void ScheduleDefinitionArray_add(long jarg1, ScheduleDefinitionArray jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native long ScheduleDefinitionArray_get(long jarg1, ScheduleDefinitionArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void ScheduleDefinitionArray_set(long jarg1, ScheduleDefinitionArray jarg1_, int jarg2, long jarg3, ScheduleDefinition jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_ScheduleDefinitionArray(long jarg1);
  /**
   * List of CallInfo objects. Each CallInfo holds its own CallPartyInfoArray, so iterating calls
   * and their parties means nested native lists.
   */
  public final static native long new_CallInfoArray__SWIG_0();
  public final static native long new_CallInfoArray__SWIG_1(long jarg1);
  public final static native long CallInfoArray_size(long jarg1, CallInfoArray jarg1_);
  public final static native long CallInfoArray_capacity(long jarg1, CallInfoArray jarg1_);
  public final static native void CallInfoArray_reserve(long jarg1, CallInfoArray jarg1_, long jarg2);
  public final static native boolean CallInfoArray_isEmpty(long jarg1, CallInfoArray jarg1_);
  public final static native void CallInfoArray_clear(long jarg1, CallInfoArray jarg1_);
  public final static native void CallInfoArray_add(long jarg1, CallInfoArray jarg1_, long jarg2, CallInfo jarg2_);
  public final static native long CallInfoArray_get(long jarg1, CallInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void CallInfoArray_set(long jarg1, CallInfoArray jarg1_, int jarg2, long jarg3, CallInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_CallInfoArray(long jarg1);
  /**
   * List of CallPartyInfo objects, used as the callPartyList field of CallInfo.
   */
  public final static native long new_CallPartyInfoArray__SWIG_0();
  public final static native long new_CallPartyInfoArray__SWIG_1(long jarg1);
  public final static native long CallPartyInfoArray_size(long jarg1, CallPartyInfoArray jarg1_);
  public final static native long CallPartyInfoArray_capacity(long jarg1, CallPartyInfoArray jarg1_);
  public final static native void CallPartyInfoArray_reserve(long jarg1, CallPartyInfoArray jarg1_, long jarg2);
  public final static native boolean CallPartyInfoArray_isEmpty(long jarg1, CallPartyInfoArray jarg1_);
  public final static native void CallPartyInfoArray_clear(long jarg1, CallPartyInfoArray jarg1_);
  public final static native void CallPartyInfoArray_add(long jarg1, CallPartyInfoArray jarg1_, long jarg2, CallPartyInfo jarg2_);
  public final static native long CallPartyInfoArray_get(long jarg1, CallPartyInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void CallPartyInfoArray_set(long jarg1, CallPartyInfoArray jarg1_, int jarg2, long jarg3, CallPartyInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_CallPartyInfoArray(long jarg1);
  /**
   * List of DictionaryChangesetItem objects. AudioServer_getDictionaryChangeset returns an address
   * of this kind of collection to be wrapped by the caller.
   */
  public final static native long new_DictionaryChangesetItemArray__SWIG_0();
  public final static native long new_DictionaryChangesetItemArray__SWIG_1(long jarg1);
  public final static native long DictionaryChangesetItemArray_size(long jarg1, DictionaryChangesetItemArray jarg1_);
  public final static native long DictionaryChangesetItemArray_capacity(long jarg1, DictionaryChangesetItemArray jarg1_);
  public final static native void DictionaryChangesetItemArray_reserve(long jarg1, DictionaryChangesetItemArray jarg1_, long jarg2);
  public final static native boolean DictionaryChangesetItemArray_isEmpty(long jarg1, DictionaryChangesetItemArray jarg1_);
  public final static native void DictionaryChangesetItemArray_clear(long jarg1, DictionaryChangesetItemArray jarg1_);
  public final static native void DictionaryChangesetItemArray_add(long jarg1, DictionaryChangesetItemArray jarg1_, long jarg2, DictionaryChangesetItem jarg2_);
  public final static native long DictionaryChangesetItemArray_get(long jarg1, DictionaryChangesetItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DictionaryChangesetItemArray_set(long jarg1, DictionaryChangesetItemArray jarg1_, int jarg2, long jarg3, DictionaryChangesetItem jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DictionaryChangesetItemArray(long jarg1);
  /**
   * List of DictionaryItem objects. Each item carries its own StringArray fileList, so element
   * access can lead into a second native list.
   */
  public final static native long new_DictionaryItemArray__SWIG_0();
  public final static native long new_DictionaryItemArray__SWIG_1(long jarg1);
  public final static native long DictionaryItemArray_size(long jarg1, DictionaryItemArray jarg1_);
  public final static native long DictionaryItemArray_capacity(long jarg1, DictionaryItemArray jarg1_);
  public final static native void DictionaryItemArray_reserve(long jarg1, DictionaryItemArray jarg1_, long jarg2);
  public final static native boolean DictionaryItemArray_isEmpty(long jarg1, DictionaryItemArray jarg1_);
  public final static native void DictionaryItemArray_clear(long jarg1, DictionaryItemArray jarg1_);
  public final static native void DictionaryItemArray_add(long jarg1, DictionaryItemArray jarg1_, long jarg2, DictionaryItem jarg2_);
  public final static native long DictionaryItemArray_get(long jarg1, DictionaryItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DictionaryItemArray_set(long jarg1, DictionaryItemArray jarg1_, int jarg2, long jarg3, DictionaryItem jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DictionaryItemArray(long jarg1);
  /**
   * List of CDRInfo objects; CallController_getCDRMessages returns an address to be wrapped as
   * such a list.
   */
  public final static native long new_CDRInfoArray__SWIG_0();
  public final static native long new_CDRInfoArray__SWIG_1(long jarg1);
  public final static native long CDRInfoArray_size(long jarg1, CDRInfoArray jarg1_);
  public final static native long CDRInfoArray_capacity(long jarg1, CDRInfoArray jarg1_);
  public final static native void CDRInfoArray_reserve(long jarg1, CDRInfoArray jarg1_, long jarg2);
  public final static native boolean CDRInfoArray_isEmpty(long jarg1, CDRInfoArray jarg1_);
  public final static native void CDRInfoArray_clear(long jarg1, CDRInfoArray jarg1_);
  public final static native void CDRInfoArray_add(long jarg1, CDRInfoArray jarg1_, long jarg2, CDRInfo jarg2_);
  public final static native long CDRInfoArray_get(long jarg1, CDRInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void CDRInfoArray_set(long jarg1, CDRInfoArray jarg1_, int jarg2, long jarg3, CDRInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_CDRInfoArray(long jarg1);
  /**
   * List of TerminalInfo objects; same operations and index rules as the other lists.
   */
  public final static native long new_TerminalInfoArray__SWIG_0();
  public final static native long new_TerminalInfoArray__SWIG_1(long jarg1);
  public final static native long TerminalInfoArray_size(long jarg1, TerminalInfoArray jarg1_);
  public final static native long TerminalInfoArray_capacity(long jarg1, TerminalInfoArray jarg1_);
  public final static native void TerminalInfoArray_reserve(long jarg1, TerminalInfoArray jarg1_, long jarg2);
  public final static native boolean TerminalInfoArray_isEmpty(long jarg1, TerminalInfoArray jarg1_);
  public final static native void TerminalInfoArray_clear(long jarg1, TerminalInfoArray jarg1_);
  public final static native void TerminalInfoArray_add(long jarg1, TerminalInfoArray jarg1_, long jarg2, TerminalInfo jarg2_);
  public final static native long TerminalInfoArray_get(long jarg1, TerminalInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void TerminalInfoArray_set(long jarg1, TerminalInfoArray jarg1_, int jarg2, long jarg3, TerminalInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_TerminalInfoArray(long jarg1);
  /**
   * List of EventItem objects. An EventItem has one typed slot per kind of subject, so each
   * element may refer to a device, PA object, call, trunk or passenger-information record.
   */
  public final static native long new_EventItemArray__SWIG_0();
  public final static native long new_EventItemArray__SWIG_1(long jarg1);
  public final static native long EventItemArray_size(long jarg1, EventItemArray jarg1_);
  public final static native long EventItemArray_capacity(long jarg1, EventItemArray jarg1_);
  public final static native void EventItemArray_reserve(long jarg1, EventItemArray jarg1_, long jarg2);
  public final static native boolean EventItemArray_isEmpty(long jarg1, EventItemArray jarg1_);
  public final static native void EventItemArray_clear(long jarg1, EventItemArray jarg1_);
  public final static native void EventItemArray_add(long jarg1, EventItemArray jarg1_, long jarg2, EventItem jarg2_);
  public final static native long EventItemArray_get(long jarg1, EventItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void EventItemArray_set(long jarg1, EventItemArray jarg1_, int jarg2, long jarg3, EventItem jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_EventItemArray(long jarg1);
  /**
   * Named List instead of Array, but the operations and signatures follow the same pattern.
   * Elements are SIPTrunk objects, which have their own upcast entry.
   */
  public final static native long new_SIPTrunkList__SWIG_0();
  public final static native long new_SIPTrunkList__SWIG_1(long jarg1);
  public final static native long SIPTrunkList_size(long jarg1, SIPTrunkList jarg1_);
  public final static native long SIPTrunkList_capacity(long jarg1, SIPTrunkList jarg1_);
  public final static native void SIPTrunkList_reserve(long jarg1, SIPTrunkList jarg1_, long jarg2);
  public final static native boolean SIPTrunkList_isEmpty(long jarg1, SIPTrunkList jarg1_);
  public final static native void SIPTrunkList_clear(long jarg1, SIPTrunkList jarg1_);
  public final static native void SIPTrunkList_add(long jarg1, SIPTrunkList jarg1_, long jarg2, SIPTrunk jarg2_);
  public final static native long SIPTrunkList_get(long jarg1, SIPTrunkList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void SIPTrunkList_set(long jarg1, SIPTrunkList jarg1_, int jarg2, long jarg3, SIPTrunk jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_SIPTrunkList(long jarg1);
  /**
   * List of ISDNTrunk objects; mirrors SIPTrunkList with a different element type.
   */
  public final static native long new_ISDNTrunkList__SWIG_0();
  public final static native long new_ISDNTrunkList__SWIG_1(long jarg1);
  public final static native long ISDNTrunkList_size(long jarg1, ISDNTrunkList jarg1_);
  public final static native long ISDNTrunkList_capacity(long jarg1, ISDNTrunkList jarg1_);
  public final static native void ISDNTrunkList_reserve(long jarg1, ISDNTrunkList jarg1_, long jarg2);
  public final static native boolean ISDNTrunkList_isEmpty(long jarg1, ISDNTrunkList jarg1_);
  public final static native void ISDNTrunkList_clear(long jarg1, ISDNTrunkList jarg1_);
  public final static native void ISDNTrunkList_add(long jarg1, ISDNTrunkList jarg1_, long jarg2, ISDNTrunk jarg2_);
  public final static native long ISDNTrunkList_get(long jarg1, ISDNTrunkList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void ISDNTrunkList_set(long jarg1, ISDNTrunkList jarg1_, int jarg2, long jarg3, ISDNTrunk jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_ISDNTrunkList(long jarg1);
  /**
   * List of Vehicle objects, passed whole to PassengerInformationServer_setVehicles.
   */
  public final static native long new_VehicleList__SWIG_0();
  public final static native long new_VehicleList__SWIG_1(long jarg1);
  public final static native long VehicleList_size(long jarg1, VehicleList jarg1_);
  public final static native long VehicleList_capacity(long jarg1, VehicleList jarg1_);
  public final static native void VehicleList_reserve(long jarg1, VehicleList jarg1_, long jarg2);
  public final static native boolean VehicleList_isEmpty(long jarg1, VehicleList jarg1_);
  public final static native void VehicleList_clear(long jarg1, VehicleList jarg1_);
  public final static native void VehicleList_add(long jarg1, VehicleList jarg1_, long jarg2, Vehicle jarg2_);
  public final static native long VehicleList_get(long jarg1, VehicleList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void VehicleList_set(long jarg1, VehicleList jarg1_, int jarg2, long jarg3, Vehicle jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_VehicleList(long jarg1);
  /**
   * Elements are NamedId, not a Line type: add and set take a NamedId wrapper. Lines are passed as
   * NamedId here and in PassengerInformationServer_addLine.
   */
  public final static native long new_LineList__SWIG_0();
  public final static native long new_LineList__SWIG_1(long jarg1);
  public final static native long LineList_size(long jarg1, LineList jarg1_);
  public final static native long LineList_capacity(long jarg1, LineList jarg1_);
  public final static native void LineList_reserve(long jarg1, LineList jarg1_, long jarg2);
  public final static native boolean LineList_isEmpty(long jarg1, LineList jarg1_);
  public final static native void LineList_clear(long jarg1, LineList jarg1_);
  public final static native void LineList_add(long jarg1, LineList jarg1_, long jarg2, NamedId jarg2_);
  public final static native long LineList_get(long jarg1, LineList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void LineList_set(long jarg1, LineList jarg1_, int jarg2, long jarg3, NamedId jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_LineList(long jarg1);
  /**
   * List of Station objects, passed whole to PassengerInformationServer_setStations.
   */
  public final static native long new_StationList__SWIG_0();
  public final static native long new_StationList__SWIG_1(long jarg1);
  public final static native long StationList_size(long jarg1, StationList jarg1_);
  public final static native long StationList_capacity(long jarg1, StationList jarg1_);
  public final static native void StationList_reserve(long jarg1, StationList jarg1_, long jarg2);
  public final static native boolean StationList_isEmpty(long jarg1, StationList jarg1_);
  public final static native void StationList_clear(long jarg1, StationList jarg1_);
  public final static native void StationList_add(long jarg1, StationList jarg1_, long jarg2, Station jarg2_);
  public final static native long StationList_get(long jarg1, StationList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void StationList_set(long jarg1, StationList jarg1_, int jarg2, long jarg3, Station jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_StationList(long jarg1);
  /**
   * List of PlatformInfo objects; Station_getListOfPlatforms and Station_setListOfPlatforms deal
   * in platform collections by address.
   */
  public final static native long new_PlatformInfoList__SWIG_0();
  public final static native long new_PlatformInfoList__SWIG_1(long jarg1);
  public final static native long PlatformInfoList_size(long jarg1, PlatformInfoList jarg1_);
  public final static native long PlatformInfoList_capacity(long jarg1, PlatformInfoList jarg1_);
  public final static native void PlatformInfoList_reserve(long jarg1, PlatformInfoList jarg1_, long jarg2);
  public final static native boolean PlatformInfoList_isEmpty(long jarg1, PlatformInfoList jarg1_);
  public final static native void PlatformInfoList_clear(long jarg1, PlatformInfoList jarg1_);
  public final static native void PlatformInfoList_add(long jarg1, PlatformInfoList jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native long PlatformInfoList_get(long jarg1, PlatformInfoList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void PlatformInfoList_set(long jarg1, PlatformInfoList jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_PlatformInfoList(long jarg1);
  /**
   * List of Trip objects, returned by address from PassengerInformationServer_getTrips.
   */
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
  /**
   * List of TripStop objects, returned by address from PassengerInformationServer_getTripStops.
   */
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
  /**
   * List of Service objects. PlatformInfo_setPassers__SWIG_1 accepts this list type as one of its
   * two overloads.
   */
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
  /**
   * List of ServiceStop objects; accepted by Service_setServiceStops and
   * PlatformInfo_setPassers__SWIG_0.
   */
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
   * Map from int keys to int values. Unlike the lists it has no capacity or reserve, and it
   * reports emptiness through empty instead of isEmpty.
   */
  public final static native long new_IntValueMap__SWIG_0();
  /**
   * Copy constructor: the long is the address of an existing map and the wrapper sits beside it,
   * so the new map starts with the same entries. Compare the array __SWIG_1 constructors, which
   * take a bare number.
   */
  public final static native long new_IntValueMap__SWIG_1(long jarg1, IntValueMap jarg1_);
  public final static native long IntValueMap_size(long jarg1, IntValueMap jarg1_);
  public final static native boolean IntValueMap_empty(long jarg1, IntValueMap jarg1_);
  public final static native void IntValueMap_clear(long jarg1, IntValueMap jarg1_);
  /**
   * Declares IndexOutOfBoundsException as the way a failed lookup is reported. A safe read is
   * has_key(k) first, then get(k); for a map holding {1→10}, get(2) takes the exception path.
   */
  public final static native int IntValueMap_get(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * set has no throws clause: it inserts when the key is absent and overwrites when it is present,
   * so setting key 1 twice leaves one entry.
   */
  public final static native void IntValueMap_set(long jarg1, IntValueMap jarg1_, int jarg2, int jarg3);
  /**
   * Removing a key also declares IndexOutOfBoundsException, so deleting a key that is not present
   * is reported rather than ignored. Check has_key first if that can happen.
   */
  public final static native void IntValueMap_del(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * Lookup without a value and without the exception path; the guard to use before get or del.
   */
  public final static native boolean IntValueMap_has_key(long jarg1, IntValueMap jarg1_, int jarg2);
  public final static native void delete_IntValueMap(long jarg1);
  /**
   * Map from String keys to int values; AudioServer_setDeviceList takes one of these.
   */
  public final static native long new_DeviceClassMap__SWIG_0();
  public final static native long new_DeviceClassMap__SWIG_1(long jarg1, DeviceClassMap jarg1_);
  public final static native long DeviceClassMap_size(long jarg1, DeviceClassMap jarg1_);
  public final static native boolean DeviceClassMap_empty(long jarg1, DeviceClassMap jarg1_);
  public final static native void DeviceClassMap_clear(long jarg1, DeviceClassMap jarg1_);
  /**
   * Same lookup rule as IntValueMap_get but keyed by String. Keys match as whole strings, so
   * letter case and surrounding whitespace count.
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
  /**
   * Map from String keys to DisplayValueList values, used as the variable map argument of
   * Message_setVisualMessage__SWIG_2 and __SWIG_3.
   */
  public final static native long new_DisplayVariableValueMap__SWIG_0();
  public final static native long new_DisplayVariableValueMap__SWIG_1(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native long DisplayVariableValueMap_size(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native boolean DisplayVariableValueMap_empty(long jarg1, DisplayVariableValueMap jarg1_);
  public final static native void DisplayVariableValueMap_clear(long jarg1, DisplayVariableValueMap jarg1_);
  /**
   * Returns the address of the stored DisplayValueList, not a copy in Java. Changes made through a
   * wrapper of that address act on the native list, as long as the map entry still exists.
   */
  public final static native long DisplayVariableValueMap_get(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  /**
   * The value is given as the list's address plus its wrapper. Whether the map keeps that list or
   * copies it is decided natively.
   */
  public final static native void DisplayVariableValueMap_set(long jarg1, DisplayVariableValueMap jarg1_, String jarg2, long jarg3, DisplayValueList jarg3_);
  public final static native void DisplayVariableValueMap_del(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final static native boolean DisplayVariableValueMap_has_key(long jarg1, DisplayVariableValueMap jarg1_, String jarg2);
  public final static native void delete_DisplayVariableValueMap(long jarg1);
  /**
   * Process-wide native integer setting, read and written without an instance. Every caller in the
   * process sees the same value, so changing it affects all users of the library.
   */
  public final static native void gMaxServerWaitTimeSeconds_set(int jarg1);
  public final static native int gMaxServerWaitTimeSeconds_get();
  /**
   * Alarm accessors come in _set/_get pairs over native fields. key, almNo and almDstNo are int
   * identifiers; almDstNo has the same type as the argument of AudioServer_findByDstNo.
   */
  public final static native void Alarm_key_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_key_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almNo_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDstNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almDstNo_get(long jarg1, Alarm jarg1_);
  /**
   * Alarm destination and resource carry both a number and a name field; the pairs are stored
   * independently, so setting one does not update the other.
   */
  public final static native void Alarm_almDstName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDstName_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almResourceId_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almResourceId_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almResourceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almResourceName_get(long jarg1, Alarm jarg1_);
  /**
   * almDeviceIndex is a String, not an int, matching the String returned by Device_getDeviceIndex.
   */
  public final static native void Alarm_almDeviceIndex_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDeviceIndex_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almDeviceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almDeviceName_get(long jarg1, Alarm jarg1_);
  /**
   * Update times are stored as Strings, so ordering them depends on their text format rather than
   * on a numeric value.
   */
  public final static native void Alarm_almFirstUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almFirstUpdateTime_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almLastUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almLastUpdateTime_get(long jarg1, Alarm jarg1_);
  /**
   * almRepeatCount is an int counter kept natively beside the first and last update times.
   */
  public final static native void Alarm_almRepeatCount_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almRepeatCount_get(long jarg1, Alarm jarg1_);
  /**
   * isAlmStateful and almCurrentState are independent booleans; reading the current state says
   * nothing about whether the alarm keeps state unless the stateful flag is checked too.
   */
  public final static native void Alarm_isAlmStateful_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_isAlmStateful_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almCurrentState_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_almCurrentState_get(long jarg1, Alarm jarg1_);
  /**
   * almLevel and almErrorNo are raw ints; their meanings are defined on the native side.
   */
  public final static native void Alarm_almLevel_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almLevel_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almProtected_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final static native boolean Alarm_almProtected_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almErrorNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final static native int Alarm_almErrorNo_get(long jarg1, Alarm jarg1_);
  public final static native void Alarm_almErrorText_set(long jarg1, Alarm jarg1_, String jarg2);
  public final static native String Alarm_almErrorText_get(long jarg1, Alarm jarg1_);
  /**
   * Acknowledgement is held as a flag plus time stamp, user end point, user and description
   * Strings. Alarm_acknowledgeAlarm takes three Strings, so some of these fields are supplied
   * through that call rather than set one by one.
   */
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
   * Default and copy constructors. The copy form takes the address of an existing Alarm with its
   * wrapper and returns the address of a new native object.
   */
  public final static native long new_Alarm__SWIG_0();
  public final static native long new_Alarm__SWIG_1(long jarg1, Alarm jarg1_);
  /**
   * Acknowledges through a native method taking three Strings. Calling the acknowledgement field
   * setters instead only changes fields in this object.
   */
  public final static native void Alarm_acknowledgeAlarm(long jarg1, Alarm jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Frees the native Alarm. Wrappers built for observer callbacks do not own their object, so this
   * belongs only with addresses the Java side created or was given ownership of.
   */
  public final static native void delete_Alarm(long jarg1);
  /**
   * Changeset entry with versioning fields: versionSeq and newVersion are ints and operationId is
   * a String.
   */
  public final static native void DictionaryChangesetItem_key_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_key_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_versionSeq_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_versionSeq_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_operationId_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_operationId_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_newVersion_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_newVersion_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * itemNo is an int, the same type as DictionaryItem's itemNo.
   */
  public final static native void DictionaryChangesetItem_itemNo_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_itemNo_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_deviceType_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_deviceType_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_description_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_description_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final static native void DictionaryChangesetItem_category_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final static native String DictionaryChangesetItem_category_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * Media references such as audioSegment, image and video are kept as plain Strings.
   */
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
   * lastUpdate is an int, unlike the String time fields used by Alarm and EventItem.
   */
  public final static native void DictionaryChangesetItem_lastUpdate_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final static native int DictionaryChangesetItem_lastUpdate_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * Only a no-argument constructor exists; there is no copy constructor for this type.
   */
  public final static native long new_DictionaryChangesetItem();
  public final static native void delete_DictionaryChangesetItem(long jarg1);
  /**
   * Dictionary entry; itemNo is an int, and Message_setAudioMessage__SWIG_0 passes dictionary
   * items as a NumberArray of longs.
   */
  public final static native void DictionaryItem_itemNo_set(long jarg1, DictionaryItem jarg1_, int jarg2);
  public final static native int DictionaryItem_itemNo_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_description_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_description_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_category_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_category_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_displayText_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_displayText_get(long jarg1, DictionaryItem jarg1_);
  /**
   * The file list exists twice: fileListStr as a single String and fileList as a StringArray. They
   * are separate fields, so setting one does not rebuild the other.
   */
  public final static native void DictionaryItem_fileListStr_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_fileListStr_get(long jarg1, DictionaryItem jarg1_);
  /**
   * Assigns the list from a StringArray's address and wrapper; the getter below returns an
   * address, not a Java copy.
   */
  public final static native void DictionaryItem_fileList_set(long jarg1, DictionaryItem jarg1_, long jarg2, StringArray jarg2_);
  public final static native long DictionaryItem_fileList_get(long jarg1, DictionaryItem jarg1_);
  public final static native void DictionaryItem_metadata_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final static native String DictionaryItem_metadata_get(long jarg1, DictionaryItem jarg1_);
  public final static native long new_DictionaryItem();
  /**
   * Returns a long address from native code; the caller has to wrap it before use.
   */
  public final static native long DictionaryItem_getContentsURI(long jarg1, DictionaryItem jarg1_);
  public final static native void delete_DictionaryItem(long jarg1);
  /**
   * deviceList uses the DeviceStateArrayPtr type, so a plain DeviceStateArray does not fit this
   * setter.
   */
  public final static native void AUDIOSERVER_INFO_deviceList_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, DeviceStateArrayPtr jarg2_);
  public final static native long AUDIOSERVER_INFO_deviceList_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native void AUDIOSERVER_INFO_isMaster_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final static native boolean AUDIOSERVER_INFO_isMaster_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * Passes only an address with no typed wrapper beside it, so nothing on the Java side checks
   * what the address points to.
   */
  public final static native void AUDIOSERVER_INFO_dynamicConfigurationVars_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2);
  public final static native long AUDIOSERVER_INFO_dynamicConfigurationVars_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * systemRevision and systemRevisionConsistent are stored fields here. AudioServer has separate
   * live calls of the same names, which may differ from these stored values.
   */
  public final static native void AUDIOSERVER_INFO_systemRevision_set(long jarg1, AUDIOSERVER_INFO jarg1_, String jarg2);
  public final static native String AUDIOSERVER_INFO_systemRevision_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final static native void AUDIOSERVER_INFO_systemRevisionConsistent_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final static native boolean AUDIOSERVER_INFO_systemRevisionConsistent_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * Default constructor only; the fields start with whatever the native constructor gives them.
   */
  public final static native long new_AUDIOSERVER_INFO();
  public final static native void delete_AUDIOSERVER_INFO(long jarg1);
  /**
   * Event record holding a date-time String, int type and id, and one typed slot per subject kind.
   */
  public final static native long new_EventItem();
  public final static native void delete_EventItem(long jarg1);
  public final static native void EventItem_dateTime_set(long jarg1, EventItem jarg1_, String jarg2);
  public final static native String EventItem_dateTime_get(long jarg1, EventItem jarg1_);
  /**
   * type is an int with no shown name table, so telling which slot is filled depends on
   * native-side meaning.
   */
  public final static native void EventItem_type_set(long jarg1, EventItem jarg1_, int jarg2);
  public final static native int EventItem_type_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_id_set(long jarg1, EventItem jarg1_, int jarg2);
  public final static native int EventItem_id_get(long jarg1, EventItem jarg1_);
  /**
   * Each slot setter takes the subject's address and wrapper; each getter returns an address to be
   * wrapped as that slot's type.
   */
  public final static native void EventItem_device_set(long jarg1, EventItem jarg1_, long jarg2, Device jarg2_);
  public final static native long EventItem_device_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paSource_set(long jarg1, EventItem jarg1_, long jarg2, PaSource jarg2_);
  public final static native long EventItem_paSource_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paSink_set(long jarg1, EventItem jarg1_, long jarg2, PaSink jarg2_);
  public final static native long EventItem_paSink_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paTrigger_set(long jarg1, EventItem jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native long EventItem_paTrigger_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paSelector_set(long jarg1, EventItem jarg1_, long jarg2, PaSelector jarg2_);
  public final static native long EventItem_paSelector_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_callInfo_set(long jarg1, EventItem jarg1_, long jarg2, CallInfo jarg2_);
  public final static native long EventItem_callInfo_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_cdrInfo_set(long jarg1, EventItem jarg1_, long jarg2, CDRInfo jarg2_);
  public final static native long EventItem_cdrInfo_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_termInfo_set(long jarg1, EventItem jarg1_, long jarg2, TerminalInfo jarg2_);
  public final static native long EventItem_termInfo_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_sipTrunk_set(long jarg1, EventItem jarg1_, long jarg2, SIPTrunk jarg2_);
  public final static native long EventItem_sipTrunk_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_isdnTrunk_set(long jarg1, EventItem jarg1_, long jarg2, ISDNTrunk jarg2_);
  public final static native long EventItem_isdnTrunk_get(long jarg1, EventItem jarg1_);
  /**
   * pisLine holds a NamedId, as lines do elsewhere in this file.
   */
  public final static native void EventItem_pisLine_set(long jarg1, EventItem jarg1_, long jarg2, NamedId jarg2_);
  public final static native long EventItem_pisLine_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_pisVehicle_set(long jarg1, EventItem jarg1_, long jarg2, Vehicle jarg2_);
  public final static native long EventItem_pisVehicle_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_pisStation_set(long jarg1, EventItem jarg1_, long jarg2, Station jarg2_);
  public final static native long EventItem_pisStation_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_pisPlatform_set(long jarg1, EventItem jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native long EventItem_pisPlatform_get(long jarg1, EventItem jarg1_);
  /**
   * pisServices is singular: it holds one Service, not a ServiceList, despite the plural name.
   */
  public final static native void EventItem_pisServices_set(long jarg1, EventItem jarg1_, long jarg2, Service jarg2_);
  public final static native long EventItem_pisServices_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_pisTrip_set(long jarg1, EventItem jarg1_, long jarg2, Trip jarg2_);
  public final static native long EventItem_pisTrip_get(long jarg1, EventItem jarg1_);
  /**
   * schedule and paZone slots complete the list of subject types an event may refer to.
   */
  public final static native void EventItem_schedule_set(long jarg1, EventItem jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native long EventItem_schedule_get(long jarg1, EventItem jarg1_);
  public final static native void EventItem_paZone_set(long jarg1, EventItem jarg1_, long jarg2, PaZone jarg2_);
  public final static native long EventItem_paZone_get(long jarg1, EventItem jarg1_);
  /**
   * Top-level server handle. The controllers for PA, calls, configuration and passenger
   * information are reached through its getters, not constructed on their own.
   */
  public final static native long new_AudioServer();
  public final static native void delete_AudioServer(long jarg1);
  /**
   * Connects using a StringArray and a KeyValueMap, both passed as address plus wrapper. connect
   * returns nothing, so success has to be checked afterwards, for example with isCommsEstablished
   * or the observer link callbacks.
   */
  public final static native void AudioServer_connect(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, KeyValueMap jarg3_);
  /**
   * Dynamic configuration is written as a KeyValueMap and read back as an address from
   * getDynamicConfiguration.
   */
  public final static native void AudioServer_setDynamicConfiguration(long jarg1, AudioServer jarg1_, long jarg2, KeyValueMap jarg2_);
  public final static native long AudioServer_getDynamicConfiguration(long jarg1, AudioServer jarg1_);
  /**
   * Registers a native-backed observer. For native code to reach Java overrides, the observer must
   * already be linked through AudioServerObserver_director_connect.
   */
  public final static native void AudioServer_registerObserver(long jarg1, AudioServer jarg1_, long jarg2, AudioServerObserver jarg2_);
  /**
   * Disconnects the server handle. Whether controller addresses fetched earlier stay usable
   * afterwards is decided natively.
   */
  public final static native void AudioServer_disconnect(long jarg1, AudioServer jarg1_);
  /**
   * Two separate status checks: isAudioConnected and isCommsEstablished can differ, matching the
   * separate onAudioConnected and onCommsLinkUp callbacks.
   */
  public final static native boolean AudioServer_isAudioConnected(long jarg1, AudioServer jarg1_);
  public final static native boolean AudioServer_isCommsEstablished(long jarg1, AudioServer jarg1_);
  /**
   * Each getter returns the address of a controller owned by the server. The caller wraps it;
   * deleting the wrapper's native object is not implied by these getters.
   */
  public final static native long AudioServer_getPAController(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getCallController(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getConfigController(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getPassengerInformationServer(long jarg1, AudioServer jarg1_);
  /**
   * Device-wide actions take the device as a String. setDeviceIsolation adds a boolean, so
   * isolating and releasing use the same call with true or false.
   */
  public final static native void AudioServer_initiateDeviceHealthTest(long jarg1, AudioServer jarg1_, String jarg2);
  public final static native void AudioServer_setDeviceIsolation(long jarg1, AudioServer jarg1_, String jarg2, boolean jarg3);
  /**
   * Supplies the device set as a DeviceClassMap from String names to int classes.
   */
  public final static native void AudioServer_setDeviceList(long jarg1, AudioServer jarg1_, long jarg2, DeviceClassMap jarg2_);
  /**
   * Two overloads: __SWIG_0 takes a String argument and __SWIG_1 takes none. Both return an
   * address for the caller to wrap.
   */
  public final static native long AudioServer_getDeviceStates__SWIG_0(long jarg1, AudioServer jarg1_, String jarg2);
  public final static native long AudioServer_getDeviceStates__SWIG_1(long jarg1, AudioServer jarg1_);
  /**
   * updateDictionary returns a boolean; its String argument feeds the native dictionary update,
   * and the changeset and item list can be fetched afterwards as addresses.
   */
  public final static native boolean AudioServer_updateDictionary(long jarg1, AudioServer jarg1_, String jarg2);
  public final static native long AudioServer_getDictionaryChangeset(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getDictionaryItems(long jarg1, AudioServer jarg1_);
  /**
   * Output gain is written as a Gain object and read per String key; getOutputGain returns the
   * address of a Gain.
   */
  public final static native void AudioServer_setOutputGain(long jarg1, AudioServer jarg1_, long jarg2, Gain jarg2_);
  public final static native long AudioServer_getOutputGain(long jarg1, AudioServer jarg1_, String jarg2);
  /**
   * getRole returns a raw int for the given String; the meaning of each value is defined natively.
   */
  public final static native int AudioServer_getRole(long jarg1, AudioServer jarg1_, String jarg2);
  public final static native boolean AudioServer_uploadFile(long jarg1, AudioServer jarg1_, String jarg2);
  /**
   * getSystemRevision and getSDKRevision return Strings read live from the native side.
   */
  public final static native String AudioServer_getSystemRevision(long jarg1, AudioServer jarg1_);
  public final static native boolean AudioServer_isSystemRevisionConsistent(long jarg1, AudioServer jarg1_);
  /**
   * initiateShutdown returns nothing, so completion is not reported through this call.
   */
  public final static native void AudioServer_initiateShutdown(long jarg1, AudioServer jarg1_);
  /**
   * Returns the address of the event collection; EventItemArray is the matching list type.
   */
  public final static native long AudioServer_getEventList(long jarg1, AudioServer jarg1_);
  public final static native String AudioServer_getSDKRevision(long jarg1, AudioServer jarg1_);
  /**
   * Server-level playback with sixteen arguments: two StringArrays, a Gain, a NumberArray, a
   * String, two booleans and three longs. The last five match in count and type the two boolean
   * and three long fields of PlayMessageParams, which PAController_playMessage__SWIG_1 takes
   * instead.
   */
  public final static native long AudioServer_playMessage(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11);
  /**
   * Returns a raw int state code.
   */
  public final static native int AudioServer_getTCTState(long jarg1, AudioServer jarg1_);
  /**
   * Enable and disable pair with getAlarmManagement, which reports the current boolean; getAlarms
   * returns an address of alarms to wrap.
   */
  public final static native void AudioServer_enableAlarmManagement(long jarg1, AudioServer jarg1_);
  public final static native void AudioServer_disableAlarmManagement(long jarg1, AudioServer jarg1_);
  public final static native boolean AudioServer_getAlarmManagement(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getAlarms(long jarg1, AudioServer jarg1_);
  /**
   * Campaign update takes two Strings and a StringArray and returns a boolean. Its later status is
   * polled with getCampaignUpdateStatus, while version, configuration and logs are read
   * separately.
   */
  public final static native boolean AudioServer_updateCampaign(long jarg1, AudioServer jarg1_, String jarg2, String jarg3, long jarg4, StringArray jarg4_);
  public final static native int AudioServer_getCampaignUpdateStatus(long jarg1, AudioServer jarg1_);
  public final static native String AudioServer_getCampaignVersion(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getCampaignConfiguration(long jarg1, AudioServer jarg1_);
  public final static native long AudioServer_getCampaignLogs(long jarg1, AudioServer jarg1_);
  /**
   * Two lookups by different keys, a String device id or an int destination number, each returning
   * an address to wrap as the found object.
   */
  public final static native long AudioServer_findByDeviceId(long jarg1, AudioServer jarg1_, String jarg2);
  public final static native long AudioServer_findByDstNo(long jarg1, AudioServer jarg1_, int jarg2);
  /**
   * Overloads: __SWIG_0 filters by an int, __SWIG_1 takes no filter.
   */
  public final static native long AudioServer_getAudioSinks__SWIG_0(long jarg1, AudioServer jarg1_, int jarg2);
  public final static native long AudioServer_getAudioSinks__SWIG_1(long jarg1, AudioServer jarg1_);
  /**
   * Creates the native side of an observer. Native calls into Java overrides only start working
   * after AudioServerObserver_director_connect links it to a Java object.
   */
  public final static native long new_AudioServerObserver();
  /**
   * Each callback comes as a pair. The plain form dispatches through the native virtual call,
   * which can come back into a Java override; the SwigExplicit form calls the native base-class
   * body directly. A Java override that wants the default behaviour must use the explicit form, or
   * it can recurse into itself.
   */
  public final static native void AudioServerObserver_onCommsLinkUp(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onCommsLinkDown(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onAudioConnected(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onAudioDisconnected(long jarg1, AudioServerObserver jarg1_);
  public final static native void AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);
  /**
   * Device callbacks pass the Device's address with its wrapper, so the native side gets the exact
   * object to report on.
   */
  public final static native void AudioServerObserver_onDeviceStateChange(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  public final static native void AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  public final static native void AudioServerObserver_onDeviceDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  public final static native void AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);
  /**
   * VU meter updates carry a single int, named peak in the director method below.
   */
  public final static native void AudioServerObserver_onVUMeterUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2);
  public final static native void AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2);
  /**
   * Configuration change callback with six arguments; the director method below names them
   * section, key, instance, oldValue, newValue and timestamp.
   */
  public final static native void AudioServerObserver_onConfigUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  public final static native void AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);
  /**
   * State updates carry a boolean, an int event and a String identifier.
   */
  public final static native void AudioServerObserver_onStateUpdate(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);
  public final static native void AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);
  /**
   * User data updates are addressed by two ints, block and index in the director names.
   * ConfigController_updateUserData takes the same int, int, String types.
   */
  public final static native void AudioServerObserver_onUserDataUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void AudioServerObserver_onUserDataDelete(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);
  public final static native void AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);
  public final static native void AudioServerObserver_onDebugMessage(long jarg1, AudioServerObserver jarg1_, String jarg2);
  public final static native void AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);
  /**
   * Four update notifications carry a String message, an int input number with a boolean state, or
   * a single boolean.
   */
  public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2);
  public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);
  public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);
  public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);
  public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);
  /**
   * Alarm callbacks pass an Alarm address with its wrapper; the removal callback still gets the
   * whole object rather than only an id.
   */
  public final static native void AudioServerObserver_onAlarmUpdate(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  public final static native void AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  public final static native void AudioServerObserver_onAlarmDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  public final static native void AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);
  /**
   * Frees the native observer. It should not happen while the observer is still registered with a
   * server that might call it.
   */
  public final static native void delete_AudioServerObserver(long jarg1);
  /**
   * Links a Java observer object to its native counterpart at cptr. mem_own tells whether the Java
   * object owns the native one, and weak_global chooses a weak or a strong JNI global reference to
   * the Java object. With a weak reference, the Java observer can be collected while the native
   * side still holds it.
   */
  public final static native void AudioServerObserver_director_connect(AudioServerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches ownership between the Java and native sides; take_or_release chooses the direction.
   */
  public final static native void AudioServerObserver_change_ownership(AudioServerObserver obj, long cptr, boolean take_or_release);
  /**
   * Port description: state is an int, and description and internal/external marker are Strings.
   */
  public final static native void ICI_PORT_DEF_state_set(long jarg1, ICI_PORT_DEF jarg1_, int jarg2);
  public final static native int ICI_PORT_DEF_state_get(long jarg1, ICI_PORT_DEF jarg1_);
  public final static native void ICI_PORT_DEF_portDescription_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);
  public final static native String ICI_PORT_DEF_portDescription_get(long jarg1, ICI_PORT_DEF jarg1_);
  public final static native void ICI_PORT_DEF_portIntExt_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);
  public final static native String ICI_PORT_DEF_portIntExt_get(long jarg1, ICI_PORT_DEF jarg1_);
  public final static native long new_ICI_PORT_DEF__SWIG_0();
  /**
   * The three-argument constructor's types (int, String, String) follow the field order state,
   * portDescription, portIntExt.
   */
  public final static native long new_ICI_PORT_DEF__SWIG_1(int jarg1, String jarg2, String jarg3);
  public final static native long new_ICI_PORT_DEF__SWIG_2(long jarg1, ICI_PORT_DEF jarg1_);
  public final static native void delete_ICI_PORT_DEF(long jarg1);
  /**
   * Device constructors __SWIG_0 to __SWIG_5 drop trailing arguments one at a time, from six down
   * to one. For example (int, String) can only match __SWIG_4, and the missing int, int, int,
   * String tail takes its native defaults.
   */
  public final static native long new_Device__SWIG_0(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long new_Device__SWIG_1(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_Device__SWIG_2(int jarg1, String jarg2, int jarg3, int jarg4);
  public final static native long new_Device__SWIG_3(int jarg1, String jarg2, int jarg3);
  public final static native long new_Device__SWIG_4(int jarg1, String jarg2);
  public final static native long new_Device__SWIG_5(int jarg1);
  /**
   * __SWIG_6 takes no arguments and __SWIG_7 copies an existing Device from its address and
   * wrapper.
   */
  public final static native long new_Device__SWIG_6();
  public final static native long new_Device__SWIG_7(long jarg1, Device jarg1_);
  public final static native void delete_Device(long jarg1);
  /**
   * Only enabled status has a setter among the basic state fields; state and text are read-only
   * here.
   */
  public final static native void Device_setEnabled(long jarg1, Device jarg1_, boolean jarg2);
  public final static native String Device_getName(long jarg1, Device jarg1_);
  /**
   * getState returns the raw int, and getStateText returns a separate String form produced
   * natively.
   */
  public final static native int Device_getState(long jarg1, Device jarg1_);
  public final static native String Device_getStateText(long jarg1, Device jarg1_);
  /**
   * Returns the address of a native collection of extra fields for the caller to wrap.
   */
  public final static native long Device_getSupplementaryFields(long jarg1, Device jarg1_);
  public final static native int Device_getHealthTestStatus(long jarg1, Device jarg1_);
  public final static native boolean Device_getDictionarySupport(long jarg1, Device jarg1_);
  /**
   * Dictionary support, version and update status are read separately. The version comes back as a
   * long, the update status as an int.
   */
  public final static native long Device_getDictionaryVersion(long jarg1, Device jarg1_);
  public final static native int Device_getDictionaryUpdateStatus(long jarg1, Device jarg1_);
  /**
   * Input and output states are read by int index, one call per port. For how many ports exist,
   * see the DeviceModel digital input and output counts.
   */
  public final static native boolean Device_getInputState(long jarg1, Device jarg1_, int jarg2);
  public final static native boolean Device_getOutputState(long jarg1, Device jarg1_, int jarg2);
  /**
   * setOutputState takes two longs, not an int index and boolean like getOutputState, so it cannot
   * be assumed to mirror the getter argument for argument.
   */
  public final static native void Device_setOutputState(long jarg1, Device jarg1_, long jarg2, long jarg3);
  /**
   * getDstNo and setDstNo exchange an int destination number; AudioServer_findByDstNo looks
   * devices up by the same int type.
   */
  public final static native int Device_getDstNo(long jarg1, Device jarg1_);
  public final static native int Device_getPortNo(long jarg1, Device jarg1_);
  /**
   * Network and identity details come back as Strings read from the native object.
   */
  public final static native String Device_getIP(long jarg1, Device jarg1_);
  public final static native String Device_getSoftwareRevision(long jarg1, Device jarg1_);
  public final static native String Device_getLocationName(long jarg1, Device jarg1_);
  public final static native String Device_getLocationId(long jarg1, Device jarg1_);
  public final static native String Device_getDeviceIndex(long jarg1, Device jarg1_);
  public final static native int Device_getDeviceClass(long jarg1, Device jarg1_);
  /**
   * Returns the address of the device's model; wrap it as DeviceModel to read counts and revision.
   */
  public final static native long Device_getDeviceModel(long jarg1, Device jarg1_);
  /**
   * Conditions are set by String name with either a boolean (__SWIG_0) or a String value
   * (__SWIG_1), but read back only as a boolean through getCondition.
   */
  public final static native void Device_setCondition__SWIG_0(long jarg1, Device jarg1_, String jarg2, boolean jarg3);
  public final static native void Device_setCondition__SWIG_1(long jarg1, Device jarg1_, String jarg2, String jarg3);
  public final static native boolean Device_getCondition(long jarg1, Device jarg1_, String jarg2);
  /**
   * Returns a Java char, a 16-bit value, from the native role id.
   */
  public final static native char Device_getRoleId(long jarg1, Device jarg1_);
  public final static native void Device_setDstNo(long jarg1, Device jarg1_, int jarg2);
  public final static native int Device_getNetSpireType(long jarg1, Device jarg1_);
  /**
   * getName and getNameNotModified are separate native reads, so the name they return can differ.
   */
  public final static native String Device_getNameNotModified(long jarg1, Device jarg1_);
  public final static native String Device_getDeviceModelName(long jarg1, Device jarg1_);
  /**
   * DeviceModel constructors drop trailing arguments from five down to none, and __SWIG_6 copies
   * an existing model.
   */
  public final static native long new_DeviceModel__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DeviceModel__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4);
  public final static native long new_DeviceModel__SWIG_2(String jarg1, String jarg2, int jarg3);
  public final static native long new_DeviceModel__SWIG_3(String jarg1, String jarg2);
  public final static native long new_DeviceModel__SWIG_4(String jarg1);
  public final static native long new_DeviceModel__SWIG_5();
  public final static native long new_DeviceModel__SWIG_6(long jarg1, DeviceModel jarg1_);
  public final static native void delete_DeviceModel(long jarg1);
  public final static native String DeviceModel_getName(long jarg1, DeviceModel jarg1_);
  public final static native String DeviceModel_getRevision(long jarg1, DeviceModel jarg1_);
  /**
   * Port and channel counts come back as ints from the model, not from the Device.
   */
  public final static native int DeviceModel_getDigitalInputCount(long jarg1, DeviceModel jarg1_);
  public final static native int DeviceModel_getDigitalOutputCount(long jarg1, DeviceModel jarg1_);
  public final static native int DeviceModel_getAudioOutputChannels(long jarg1, DeviceModel jarg1_);
  /**
   * PA source with default and copy constructors. The fields below use _set/_get pairs except
   * gain, which has setGain overloads and getGain.
   */
  public final static native long new_PaSource__SWIG_0();
  public final static native long new_PaSource__SWIG_1(long jarg1, PaSource jarg1_);
  public final static native void delete_PaSource(long jarg1);
  public final static native void PaSource_id_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_id_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_location_set(long jarg1, PaSource jarg1_, String jarg2);
  public final static native String PaSource_location_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_label_set(long jarg1, PaSource jarg1_, String jarg2);
  public final static native String PaSource_label_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_ipAddress_set(long jarg1, PaSource jarg1_, String jarg2);
  public final static native String PaSource_ipAddress_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_type_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_type_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_subAddress_set(long jarg1, PaSource jarg1_, String jarg2);
  public final static native String PaSource_subAddress_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_state_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_state_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_isEnabled_set(long jarg1, PaSource jarg1_, boolean jarg2);
  public final static native boolean PaSource_isEnabled_get(long jarg1, PaSource jarg1_);
  /**
   * inputGain is a double field, while targetGainAdjustment and priority are ints.
   */
  public final static native void PaSource_inputGain_set(long jarg1, PaSource jarg1_, double jarg2);
  public final static native double PaSource_inputGain_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_broadcastType_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_broadcastType_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_healthState_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_healthState_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_targetGainAdjustment_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_targetGainAdjustment_get(long jarg1, PaSource jarg1_);
  public final static native void PaSource_priority_set(long jarg1, PaSource jarg1_, int jarg2);
  public final static native int PaSource_priority_get(long jarg1, PaSource jarg1_);
  /**
   * setGain overloads drop trailing booleans one at a time: __SWIG_2 passes only the double and
   * leaves both flags to their native defaults.
   */
  public final static native void PaSource_setGain__SWIG_0(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3, boolean jarg4);
  public final static native void PaSource_setGain__SWIG_1(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3);
  public final static native void PaSource_setGain__SWIG_2(long jarg1, PaSource jarg1_, double jarg2);
  /**
   * getGain is a native method, separate from the inputGain field accessor, so the two reads need
   * not agree.
   */
  public final static native double PaSource_getGain(long jarg1, PaSource jarg1_);
  /**
   * Zones are attached by String name, singly (__SWIG_0) or as a StringArray (__SWIG_1), always
   * with an extra int.
   */
  public final static native void PaSource_attachPaZone__SWIG_0(long jarg1, PaSource jarg1_, String jarg2, int jarg3);
  public final static native void PaSource_attachPaZone__SWIG_1(long jarg1, PaSource jarg1_, long jarg2, StringArray jarg2_, int jarg3);
  /**
   * Detaching takes the same String or StringArray forms without the int; detachAllPaZones clears
   * every attachment in one call.
   */
  public final static native void PaSource_detachPaZone__SWIG_0(long jarg1, PaSource jarg1_, String jarg2);
  public final static native void PaSource_detachPaZone__SWIG_1(long jarg1, PaSource jarg1_, long jarg2, StringArray jarg2_);
  public final static native void PaSource_detachAllPaZones(long jarg1, PaSource jarg1_);
  /**
   * Returns an address to wrap for the attached zone list, and getAttachState returns an int
   * summary.
   */
  public final static native long PaSource_getAttachedPaZones(long jarg1, PaSource jarg1_);
  public final static native int PaSource_getAttachState(long jarg1, PaSource jarg1_);
  /**
   * PA sink: output gain is held as a Gain object, not as a double like PaSource.inputGain.
   */
  public final static native long new_PaSink__SWIG_0();
  public final static native long new_PaSink__SWIG_1(long jarg1, PaSink jarg1_);
  public final static native void delete_PaSink(long jarg1);
  public final static native void PaSink_id_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_id_get(long jarg1, PaSink jarg1_);
  /**
   * vci_dciPort is an int field; its name is used here exactly as it stands.
   */
  public final static native void PaSink_vci_dciPort_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_vci_dciPort_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_location_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_location_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_label_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_label_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_ipAddress_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ipAddress_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_type_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_type_get(long jarg1, PaSink jarg1_);
  /**
   * typeAsString is stored alongside the int type; setting one leaves the other unchanged.
   */
  public final static native void PaSink_typeAsString_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_typeAsString_get(long jarg1, PaSink jarg1_);
  /**
   * ampPortList is kept as one String rather than a list.
   */
  public final static native void PaSink_ampPortList_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ampPortList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_state_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_state_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_announcementType_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_announcementType_get(long jarg1, PaSink jarg1_);
  /**
   * outputGain is set from a Gain address and wrapper; the getter returns an address for the
   * caller to wrap.
   */
  public final static native void PaSink_outputGain_set(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);
  public final static native long PaSink_outputGain_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_muteState_set(long jarg1, PaSink jarg1_, int jarg2);

	/**
	 * muteState is an int, not a boolean, so more than two mute states can be stored.
	 */
	public final static native int PaSink_muteState_get(long jarg1, PaSink jarg1_);

	/**
	 * monitoringSinkId refers to another sink by int id.
	 */
	public final static native void PaSink_monitoringSinkId_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_monitoringSinkId_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_sinkHasDigitalRoute_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_sinkHasDigitalRoute_get(long jarg1, PaSink jarg1_);

	/**
	 * serverToUseSinkId and realDeviceDstNo are int ids into other objects; realDeviceDstNo has
	 * the same type as Device_getDstNo.
	 */
	public final static native void PaSink_serverToUseSinkId_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_serverToUseSinkId_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_realDeviceDstNo_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_realDeviceDstNo_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_healthState_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_healthState_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_isEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_isEnabled_get(long jarg1, PaSink jarg1_);

	/**
	 * dspOutputChannelList is one String, like ampPortList.
	 */
	public final static native void PaSink_dspOutputChannelList_set(long jarg1, PaSink jarg1_, String jarg2);

	public final static native String PaSink_dspOutputChannelList_get(long jarg1, PaSink jarg1_);

	/**
	 * relayDstNo and broadcastType are int fields.
	 */
	public final static native void PaSink_relayDstNo_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_relayDstNo_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_broadcastType_set(long jarg1, PaSink jarg1_, int jarg2);

	public final static native int PaSink_broadcastType_get(long jarg1, PaSink jarg1_);

	/**
	 * paZoneList is a StringArray held in the sink, set by address and wrapper.
	 * PaSelector_paZoneList_set takes a bare address with no wrapper instead.
	 */
	public final static native void PaSink_paZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);

	public final static native long PaSink_paZoneList_get(long jarg1, PaSink jarg1_);

	/**
	 * monitoringZoneList is a second, separate StringArray field.
	 */
	public final static native void PaSink_monitoringZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);

	public final static native long PaSink_monitoringZoneList_get(long jarg1, PaSink jarg1_);

	/**
	 * monitoringEnabled is a stored field, and setPAMonitoring and getPAMonitoring are separate
	 * native methods, so writing the field directly need not act like setPAMonitoring.
	 */
	public final static native void PaSink_monitoringEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_monitoringEnabled_get(long jarg1, PaSink jarg1_);

	public final static native void PaSink_mediaLog_set(long jarg1, PaSink jarg1_, String jarg2);

	public final static native String PaSink_mediaLog_get(long jarg1, PaSink jarg1_);

	/**
	 * setGain overloads take a Gain plus up to two booleans; __SWIG_2 leaves both flags to their
	 * native defaults.
	 */
	public final static native void PaSink_setGain__SWIG_0(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3, boolean jarg4);

	public final static native void PaSink_setGain__SWIG_1(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3);

	public final static native void PaSink_setGain__SWIG_2(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);

	public final static native long PaSink_getGain(long jarg1, PaSink jarg1_);

	public final static native void PaSink_setPAMonitoring(long jarg1, PaSink jarg1_, boolean jarg2);

	public final static native boolean PaSink_getPAMonitoring(long jarg1, PaSink jarg1_);

	/**
	 * reset is a native method with no arguments.
	 */
	public final static native void PaSink_reset(long jarg1, PaSink jarg1_);

	/**
	 * Hardware or software trigger record with default and copy constructors.
	 */
	public final static native long new_PaTrigger__SWIG_0();

	public final static native long new_PaTrigger__SWIG_1(long jarg1, PaTrigger jarg1_);

	public final static native void delete_PaTrigger(long jarg1);

	public final static native void PaTrigger_id_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_id_get(long jarg1, PaTrigger jarg1_);

	/**
	 * associatedSourceId and associatedSelectorId link a trigger by int id to a PaSource and a
	 * PaSelector.
	 */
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

	/**
	 * priority and priorityMode are separate ints, as in MessagePriority and ScheduleDefinition.
	 */
	public final static native void PaTrigger_priority_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_priority_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_priorityMode_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_priorityMode_get(long jarg1, PaTrigger jarg1_);

	public final static native void PaTrigger_state_set(long jarg1, PaTrigger jarg1_, int jarg2);

	public final static native int PaTrigger_state_get(long jarg1, PaTrigger jarg1_);

	/**
	 * resumeAfterInterruption is a boolean; PlayMessageParams has its own resumeOnInterruptFlag
	 * for message playback.
	 */
	public final static native void PaTrigger_resumeAfterInterruption_set(long jarg1, PaTrigger jarg1_, boolean jarg2);

	public final static native boolean PaTrigger_resumeAfterInterruption_get(long jarg1, PaTrigger jarg1_);

	/**
	 * PA selector with default and copy constructors and plain int or String fields.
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

	/**
	 * number is a String even though it is named as a number, so leading zeros and non-digit
	 * characters survive.
	 */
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
	 * Zone list set and read as a bare address with no wrapper argument, unlike PaSink's typed
	 * StringArray field.
	 */
	public final static native void PaSelector_paZoneList_set(long jarg1, PaSelector jarg1_, long jarg2);

	public final static native long PaSelector_paZoneList_get(long jarg1, PaSelector jarg1_);

	/**
	 * Free functions that turn an int code into display text. trunkStatusName takes two ints, so
	 * the same status code can give different text depending on the first argument.
	 */
	public final static native String stateName(int jarg1);

	public final static native String typeName(int jarg1);

	public final static native String trunkStatusName(int jarg1, int jarg2);

	/**
	 * Codec conversions run in both directions, int to String and String to int.
	 */
	public final static native String getCodecString(int jarg1);

	public final static native int getCodecId(String jarg1);

	/**
	 * Gain wraps a double level; __SWIG_1 sets it at construction and __SWIG_0 leaves the native
	 * default.
	 */
	public final static native long new_Gain__SWIG_0();

	public final static native long new_Gain__SWIG_1(double jarg1);

	public final static native void Gain_setLevel(long jarg1, Gain jarg1_, double jarg2);

	public final static native double Gain_getLevel(long jarg1, Gain jarg1_);

	public final static native void delete_Gain(long jarg1);

	/**
	 * Lock record pairing an int source id with a String UUID.
	 */
	public final static native void PaSourceLockStatus_sourceId_set(long jarg1, PaSourceLockStatus jarg1_, int jarg2);

	public final static native int PaSourceLockStatus_sourceId_get(long jarg1, PaSourceLockStatus jarg1_);

	public final static native void PaSourceLockStatus_lockedUUID_set(long jarg1, PaSourceLockStatus jarg1_, String jarg2);

	public final static native String PaSourceLockStatus_lockedUUID_get(long jarg1, PaSourceLockStatus jarg1_);

	public final static native long new_PaSourceLockStatus();

	public final static native void delete_PaSourceLockStatus(long jarg1);

	/**
	 * Software-trigger record holding a PaTrigger by address plus its own associatedSourceId. That
	 * field can be set independently of the embedded trigger's associatedSourceId.
	 */
	public final static native void PaSWTrigger_trigger_set(long jarg1, PaSWTrigger jarg1_, long jarg2, PaTrigger jarg2_);

	public final static native long PaSWTrigger_trigger_get(long jarg1, PaSWTrigger jarg1_);

	public final static native void PaSWTrigger_associatedSourceId_set(long jarg1, PaSWTrigger jarg1_, int jarg2);

	public final static native int PaSWTrigger_associatedSourceId_get(long jarg1, PaSWTrigger jarg1_);

	/**
	 * preChime and displayParameters are Strings here, while Message uses int pre- and post-chime
	 * values.
	 */
	public final static native void PaSWTrigger_preChime_set(long jarg1, PaSWTrigger jarg1_, String jarg2);

	public final static native String PaSWTrigger_preChime_get(long jarg1, PaSWTrigger jarg1_);

	public final static native void PaSWTrigger_displayParameters_set(long jarg1, PaSWTrigger jarg1_, String jarg2);

	public final static native String PaSWTrigger_displayParameters_get(long jarg1, PaSWTrigger jarg1_);

	public final static native long new_PaSWTrigger();

	public final static native void delete_PaSWTrigger(long jarg1);

	/**
	 * elemNo is a long, while id is a String; onPaZoneDelete reports zones by a String.
	 */
	public final static native void PaZone_elemNo_set(long jarg1, PaZone jarg1_, long jarg2);

	public final static native long PaZone_elemNo_get(long jarg1, PaZone jarg1_);

	public final static native void PaZone_id_set(long jarg1, PaZone jarg1_, String jarg2);

	public final static native String PaZone_id_get(long jarg1, PaZone jarg1_);

	/**
	 * Activity, announcement type and health each come as an int code with a separate text field;
	 * setting one half does not update the other.
	 */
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

	/**
	 * Returns the address of the zone's member collection.
	 */
	public final static native long PaZone_getMembers(long jarg1, PaZone jarg1_);

	/**
	 * PaZone has default and copy constructors.
	 */
	public final static native long new_PaZone__SWIG_0();

	public final static native long new_PaZone__SWIG_1(long jarg1, PaZone jarg1_);

	public final static native void delete_PaZone(long jarg1);

	/**
	 * Scheduled announcement definition with default and copy constructors.
	 */
	public final static native long new_ScheduleDefinition__SWIG_0();

	public final static native long new_ScheduleDefinition__SWIG_1(long jarg1, ScheduleDefinition jarg1_);

	public final static native void delete_ScheduleDefinition(long jarg1);

	/**
	 * Id is an int; PAController_deleteSchedule takes an int, and createScheduleSync returns one.
	 */
	public final static native void ScheduleDefinition_Id_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_Id_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * The accessor names use the field name descrption exactly; callers must use that spelling.
	 */
	public final static native void ScheduleDefinition_descrption_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_descrption_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Start time is stored as five separate ints: year, month, day, hour and minute.
	 */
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

	/**
	 * End time uses the same five-int layout as the start time.
	 */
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

	/**
	 * dayMask and frequency are plain ints.
	 */
	public final static native void ScheduleDefinition_dayMask_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_dayMask_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_frequency_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_frequency_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Target zones are a StringArray set by address and wrapper.
	 */
	public final static native void ScheduleDefinition_paZones_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, StringArray jarg2_);

	public final static native long ScheduleDefinition_paZones_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * priorityMode and priorityLevel are two ints, the same pair the MessagePriority constructor
	 * takes.
	 */
	public final static native void ScheduleDefinition_priorityMode_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_priorityMode_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_priorityLevel_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_priorityLevel_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Audio and visual announcement types are separate ints.
	 */
	public final static native void ScheduleDefinition_announcementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_announcementType_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_visualAnnouncementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_visualAnnouncementType_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Dictionary items are a NumberArray of longs, the same type Message_setAudioMessage__SWIG_0
	 * takes.
	 */
	public final static native void ScheduleDefinition_dictionaryItems_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, NumberArray jarg2_);

	public final static native long ScheduleDefinition_dictionaryItems_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * repeatCnt is an int, like Message's repeat count.
	 */
	public final static native void ScheduleDefinition_repeatCnt_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_repeatCnt_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Text-to-speech content is a TTSVocalizerArray, the same type Message_setAudioMessage__SWIG_3
	 * takes.
	 */
	public final static native void ScheduleDefinition_ttsList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, TTSVocalizerArray jarg2_);

	public final static native long ScheduleDefinition_ttsList_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * A stored-data source is given by an int id and a String file path.
	 */
	public final static native void ScheduleDefinition_storedDataSourceId_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_storedDataSourceId_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_storedDataFilePath_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_storedDataFilePath_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Display template is named by String, filled from a key-value list set as a bare address, and
	 * valid for an int number of seconds.
	 */
	public final static native void ScheduleDefinition_displayTemplateName_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_displayTemplateName_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_displayTemplateKeyValueList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2);

	public final static native long ScheduleDefinition_displayTemplateKeyValueList_get(long jarg1, ScheduleDefinition jarg1_);

	public final static native void ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);

	public final static native int ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * gain is a double here, not a Gain object, unlike PaSink's outputGain.
	 */
	public final static native void ScheduleDefinition_gain_set(long jarg1, ScheduleDefinition jarg1_, double jarg2);

	public final static native double ScheduleDefinition_gain_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * chime is a String.
	 */
	public final static native void ScheduleDefinition_chime_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);

	public final static native String ScheduleDefinition_chime_get(long jarg1, ScheduleDefinition jarg1_);

	/**
	 * Display record with four String fields accessed through get/set methods.
	 */
	public final static native void VisualDisplay_setName(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getName(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setCommsType(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getCommsType(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setAddress(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getAddress(long jarg1, VisualDisplay jarg1_);

	public final static native void VisualDisplay_setHealthState(long jarg1, VisualDisplay jarg1_, String jarg2);

	public final static native String VisualDisplay_getHealthState(long jarg1, VisualDisplay jarg1_);

	/**
	 * Only a default constructor is declared; there is no copy constructor.
	 */
	public final static native long new_VisualDisplay();

	public final static native void delete_VisualDisplay(long jarg1);

	/**
	 * Playback options: two booleans followed by three longs, the same types and order as the
	 * trailing arguments of AudioServer_playMessage and PAController_playMessage__SWIG_0.
	 */
	public final static native void PlayMessageParams_resumeOnInterruptFlag_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);

	public final static native boolean PlayMessageParams_resumeOnInterruptFlag_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_overrideExisting_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);

	public final static native boolean PlayMessageParams_overrideExisting_get(long jarg1, PlayMessageParams jarg1_);

	/**
	 * validityPeriod, priority and mode are longs here, while MessagePriority uses ints for mode
	 * and level.
	 */
	public final static native void PlayMessageParams_validityPeriod_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_validityPeriod_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_priority_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_priority_get(long jarg1, PlayMessageParams jarg1_);

	public final static native void PlayMessageParams_mode_set(long jarg1, PlayMessageParams jarg1_, long jarg2);

	public final static native long PlayMessageParams_mode_get(long jarg1, PlayMessageParams jarg1_);

	/**
	 * Default constructor only.
	 */
	public final static native long new_PlayMessageParams();

	public final static native void delete_PlayMessageParams(long jarg1);

	/**
	 * Default, copy and two-int constructors.
	 */
	public final static native long new_MessagePriority__SWIG_0();

	public final static native long new_MessagePriority__SWIG_1(long jarg1, MessagePriority jarg1_);

	/**
	 * The two ints fill priority mode and level, the same pair as ScheduleDefinition.
	 */
	public final static native long new_MessagePriority__SWIG_2(int jarg1, int jarg2);

	public final static native void MessagePriority_setPriorityMode(long jarg1, MessagePriority jarg1_, int jarg2);

	public final static native int MessagePriority_getPriorityMode(long jarg1, MessagePriority jarg1_);

	/**
	 * The setter name is spelled setPrioritylevel and the getter getPriorityLevel; JNI binds by
	 * exact name, so both spellings have to stay as they are.
	 */
	public final static native void MessagePriority_setPrioritylevel(long jarg1, MessagePriority jarg1_, int jarg2);

	public final static native int MessagePriority_getPriorityLevel(long jarg1, MessagePriority jarg1_);

	public final static native void delete_MessagePriority(long jarg1);

	/**
	 * Display value: a String text and an int timeout, stored in DisplayValueList.
	 */
	public final static native void DISPLAY_VALUE_INFO_text_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, String jarg2);

	public final static native String DISPLAY_VALUE_INFO_text_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);

	public final static native void DISPLAY_VALUE_INFO_timeout_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, int jarg2);

	public final static native int DISPLAY_VALUE_INFO_timeout_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);

	public final static native long new_DISPLAY_VALUE_INFO__SWIG_0();

	/**
	 * Two-argument constructor taking text and timeout in field order.
	 */
	public final static native long new_DISPLAY_VALUE_INFO__SWIG_1(String jarg1,
			int jarg2);

	public final static native void delete_DISPLAY_VALUE_INFO(long jarg1);

	/**
	 * Message with default and copy constructors; audio and visual content are set through
	 * overloads.
	 */
	public final static native long new_Message__SWIG_0();

	public final static native long new_Message__SWIG_1(long jarg1, Message jarg1_);

	/**
	 * The request ID is a String, the same type returned by PAController_playMessage__SWIG_2.
	 */
	public final static native void Message_setRequestID(long jarg1, Message jarg1_, String jarg2);

	public final static native String Message_getRequestID(long jarg1, Message jarg1_);

	/**
	 * Priority is held as a MessagePriority object set by address and wrapper; getPriority returns
	 * an address to wrap.
	 */
	public final static native void Message_setPriority(long jarg1, Message jarg1_, long jarg2, MessagePriority jarg2_);

	public final static native long Message_getPriority(long jarg1, Message jarg1_);

	/**
	 * Pre- and post-chime are ints here, not Strings like PaSWTrigger.preChime.
	 */
	public final static native void Message_setPreChime(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getPreChime(long jarg1, Message jarg1_);

	public final static native void Message_setPostChime(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getPostChime(long jarg1, Message jarg1_);

	/**
	 * Gain is a double; getOverrideDefaultGain is read separately as a boolean.
	 */
	public final static native void Message_setGain(long jarg1, Message jarg1_, double jarg2);

	public final static native double Message_getGain(long jarg1, Message jarg1_);

	public final static native boolean Message_getOverrideDefaultGain(long jarg1, Message jarg1_);

	/**
	 * Audio and visual message types are separate ints.
	 */
	public final static native void Message_setAudioMessageType(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getAudioMessageType(long jarg1, Message jarg1_);

	public final static native void Message_setVisualMessageType(long jarg1, Message jarg1_, int jarg2);

	public final static native int Message_getVisualMessageType(long jarg1, Message jarg1_);

	/**
	 * Audio from dictionary items, given as a NumberArray; getAudioMessageDictionaryItems returns
	 * an address to wrap.
	 */
	public final static native void Message_setAudioMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_);

	public final static native long Message_getAudioMessageDictionaryItems(long jarg1, Message jarg1_);

	/**
	 * Text-to-speech forms: __SWIG_1 takes three Strings and an int, __SWIG_2 the same three
	 * Strings without the int.
	 */
	public final static native void Message_setAudioMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);

	public final static native void Message_setAudioMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4);

	/**
	 * Audio from a TTSVocalizerArray, one entry per vocalizer.
	 */
	public final static native void Message_setAudioMessage__SWIG_3(long jarg1, Message jarg1_, long jarg2, TTSVocalizerArray jarg2_);

	/**
	 * TTS text, language and voice come back as Strings, encoding and rate as ints.
	 */
	public final static native String Message_getAudioMessageTTSText(long jarg1, Message jarg1_);

	public final static native String Message_getAudioMessageTTSLanguage(long jarg1, Message jarg1_);

	public final static native String Message_getAudioMessageTTSVoice(long jarg1, Message jarg1_);

	public final static native int Message_getAudioMessageTTSEncoding(long jarg1, Message jarg1_);

	/**
	 * Audio from one String; getAudioMessageAbsoluteFilePath reads a String path back.
	 */
	public final static native void Message_setAudioMessage__SWIG_4(long jarg1, Message jarg1_, String jarg2);

	public final static native String Message_getAudioMessageAbsoluteFilePath(long jarg1, Message jarg1_);


  public final static native int Message_getAudioMessageTTSRate(long jarg1, Message jarg1_);
  /**
   * __SWIG_5 and __SWIG_6 differ only in the type of their second argument, long or int, so they
   * are separate native entries.
   */
  public final static native void Message_setAudioMessage__SWIG_5(long jarg1, Message jarg1_, String jarg2, long jarg3);
  public final static native void Message_setAudioMessage__SWIG_6(long jarg1, Message jarg1_, String jarg2, int jarg3);
  /**
   * Visual content from dictionary items, as a NumberArray.
   */
  public final static native void Message_setVisualMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_);
  public final static native long Message_getVisualMessageDictionaryItems(long jarg1, Message jarg1_);
  /**
   * Visual content from a single String, read back by getVisualMessageText.
   */
  public final static native void Message_setVisualMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2);
  public final static native String Message_getVisualMessageText(long jarg1, Message jarg1_);
  /**
   * Template form: a String, a DisplayVariableValueMap and an int (__SWIG_2), or the same without
   * the int (__SWIG_3).
   */
  public final static native void Message_setVisualMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_, int jarg4);
  public final static native void Message_setVisualMessage__SWIG_3(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_);
  /**
   * Plays this message to the zones in a StringArray and returns a String.
   */
  public final static native String Message_playAnnouncement(long jarg1, Message jarg1_, long jarg2, StringArray jarg2_);
  /**
   * retrieveAudioMessage takes only the message and returns a String.
   */
  public final static native String Message_retrieveAudioMessage(long jarg1, Message jarg1_);
  /**
   * repeatCnt is an int set and read on the message.
   */
  public final static native void Message_setRepeatCnt(long jarg1, Message jarg1_, int jarg2);
  public final static native int Message_getRepeatCnt(long jarg1, Message jarg1_);
  /**
   * Frees the native message.
   */
  public final static native void delete_Message(long jarg1);
  /**
   * One text-to-speech part: int port, String text, language and voice, and int rate and encoding.
   */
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
  public final static native long new_TTSVocalizer();
  public final static native void delete_TTSVocalizer(long jarg1);
  /**
   * TTS dictionary record; size is a String, not a number.
   */
  public final static native void TTSDictionary_key_set(long jarg1, TTSDictionary jarg1_, int jarg2);
  public final static native int TTSDictionary_key_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_portNo_set(long jarg1, TTSDictionary jarg1_, int jarg2);
  public final static native int TTSDictionary_portNo_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_text_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_text_get(long jarg1, TTSDictionary jarg1_);
  public final static native void TTSDictionary_fullName_set(long jarg1, TTSDictionary jarg1_, String jarg2);
  public final static native String TTSDictionary_fullName_get(long jarg1, TTSDictionary jarg1_);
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
  /**
   * Pending TTS request; startTime is a long, while the other numeric fields are ints.
   */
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
  public final static native long new_TTSPendingInfo__SWIG_0();
  /**
   * The six-argument constructor's types (int, String, String, int, String, long) match the field
   * order portNo, language, voice, rate, text, startTime.
   */
  public final static native long new_TTSPendingInfo__SWIG_1(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, long jarg6);
  public final static native void delete_TTSPendingInfo(long jarg1);
  /**
   * Announcement status record; it has an upcast entry, so it extends another native type.
   */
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
  /**
   * zones is a StringArray; completion code and message are Strings.
   */
  public final static native void AnnouncementRequest_zones_set(long jarg1, AnnouncementRequest jarg1_, long jarg2, StringArray jarg2_);
  public final static native long AnnouncementRequest_zones_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_completionCode_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_completionCode_get(long jarg1, AnnouncementRequest jarg1_);
  public final static native void AnnouncementRequest_completionMsg_set(long jarg1, AnnouncementRequest jarg1_, String jarg2);
  public final static native String AnnouncementRequest_completionMsg_get(long jarg1, AnnouncementRequest jarg1_);
  /**
   * Default and copy constructors.
   */
  public final static native long new_AnnouncementRequest__SWIG_0();
  public final static native long new_AnnouncementRequest__SWIG_1(long jarg1, AnnouncementRequest jarg1_);
  public final static native void delete_AnnouncementRequest(long jarg1);
  /**
   * Creates the native side of a PA observer, which takes effect only after
   * PAControllerObserver_director_connect.
   */
  public final static native long new_PAControllerObserver();
  /**
   * Update callbacks pass the changed object by address and wrapper, in explicit and virtual pairs
   * as on AudioServerObserver.
   */
  public final static native void PAControllerObserver_onPaSourceUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
  public final static native void PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
  /**
   * Source, sink, trigger and selector removals pass only an int id, so the removed object's
   * fields are not available in the callback.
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
   * Schedule removal passes the whole ScheduleDefinition, unlike the id-only removals above.
   */
  public final static native void PAControllerObserver_onScheduleDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAControllerObserver_onPaZoneUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
  public final static native void PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
  /**
   * Zone removal passes a String, matching PaZone's String id.
   */
  public final static native void PAControllerObserver_onPaZoneDelete(long jarg1, PAControllerObserver jarg1_, String jarg2);
  public final static native void PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2);
  /**
   * Retrieval completion passes a String, a boolean, an int error code and a String; the director
   * method turns the int into an enum before calling Java.
   */
  public final static native void PAControllerObserver_onAudioMessageRetrievalComplete(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
  public final static native void PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
  /**
   * Message updates and removals pass an AnnouncementRequest object.
   */
  public final static native void PAControllerObserver_onMessageUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  public final static native void PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, AnnouncementRequest jarg2_);
  /**
   * Frees the native PA observer.
   */
  public final static native void delete_PAControllerObserver(long jarg1);
  /**
   * Same linking contract as AudioServerObserver_director_connect.
   */
  public final static native void PAControllerObserver_director_connect(PAControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PAControllerObserver_change_ownership(PAControllerObserver obj, long cptr, boolean take_or_release);
  /**
   * PA controller. AudioServer_getPAController also returns one, so this constructor creates a
   * separate instance.
   */
  public final static native long new_PAController();
  public final static native void delete_PAController(long jarg1);
  /**
   * Returns the address of the source collection.
   */
  public final static native long PAController_getPaSources(long jarg1, PAController jarg1_);
  /**
   * attachPaSource and detachPaSource take an int source id and report success as a boolean.
   */
  public final static native boolean PAController_attachPaSource(long jarg1, PAController jarg1_, int jarg2);
  /**
   * VU metering is switched per int source id; the readings arrive through
   * AudioServerObserver.onVUMeterUpdate.
   */
  public final static native void PAController_enablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_disablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
  public final static native boolean PAController_detachPaSource(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Sinks with an int filter (__SWIG_0) or without one (__SWIG_1).
   */
  public final static native long PAController_getPaSinks__SWIG_0(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getPaSinks__SWIG_1(long jarg1, PAController jarg1_);
  public final static native long PAController_getPaZones(long jarg1, PAController jarg1_);
  /**
   * Hardware triggers are listed by an int and their state is read by int id.
   */
  public final static native long PAController_getHwPaTriggers(long jarg1, PAController jarg1_, int jarg2);
  public final static native int PAController_getHwPaTriggerState(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Creating a software trigger returns its int id; __SWIG_1 adds two Strings. The returned id is
   * what deleteSwPaTrigger, activateSwPaTrigger and deactivateSwPaTrigger take.
   */
  public final static native int PAController_createSwPaTrigger__SWIG_0(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  public final static native int PAController_createSwPaTrigger__SWIG_1(long jarg1, PAController jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void PAController_deleteSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_activateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_deactivateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Selectors are listed by an int filter; the sinks of one selector are fetched by its int id.
   */
  public final static native long PAController_getPaSelectors(long jarg1, PAController jarg1_, int jarg2);
  public final static native long PAController_getPaSinksForSelector(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Adding and removing a sink takes two ints, selector and sink, in the order the parameters are
   * declared.
   */
  public final static native void PAController_addPaSinkToSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  public final static native void PAController_deletePaSinkFromSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3);
  /**
   * Enable and disable by int selector id; getPaSelectorState returns the int state.
   */
  public final static native void PAController_enablePaSelector(long jarg1, PAController jarg1_, int jarg2);
  public final static native void PAController_disablePaSelector(long jarg1, PAController jarg1_, int jarg2);
  public final static native int PAController_getPaSelectorState(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Registers a PA observer already linked through director_connect.
   */
  public final static native void PAController_registerObserver(long jarg1, PAController jarg1_, long jarg2, PAControllerObserver jarg2_);
  /**
   * Same sixteen-argument shape as AudioServer_playMessage, returning a long.
   */
  public final static native long PAController_playMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11);
  /**
   * Replaces the two booleans and three longs with one PlayMessageParams holding the same types.
   */
  public final static native long PAController_playMessage__SWIG_1(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, long jarg7, PlayMessageParams jarg7_);
  /**
   * Plays a whole Message to a StringArray of zones and returns a String rather than a long.
   */
  public final static native String PAController_playMessage__SWIG_2(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, Message jarg3_);
  /**
   * Cancelling takes a long, a String or an int: the long matches what __SWIG_0 and __SWIG_1
   * return, the String what __SWIG_2 returns.
   */
  public final static native void PAController_cancelMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2);
  public final static native void PAController_cancelMessage__SWIG_1(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_cancelMessage__SWIG_2(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Returns the address of the schedule collection.
   */
  public final static native long PAController_listSchedules(long jarg1, PAController jarg1_);
  /**
   * createSchedule returns nothing; createScheduleSync returns an int, so only the Sync form hands
   * back a result directly.
   */
  public final static native void PAController_createSchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native int PAController_createScheduleSync(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  /**
   * Modification takes a whole ScheduleDefinition; deletion takes the int id.
   */
  public final static native void PAController_modifySchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_);
  public final static native void PAController_deleteSchedule(long jarg1, PAController jarg1_, int jarg2);
  /**
   * Returns the address of the TTS vocalizer list.
   */
  public final static native long PAController_getTTSVocalizerList(long jarg1, PAController jarg1_);
  /**
   * User recordings are started, previewed and deleted by String name; stopUserRecording takes no
   * name, so only one recording is stopped without a name.
   */
  public final static native void PAController_startUserRecording(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_stopUserRecording(long jarg1, PAController jarg1_);
  public final static native void PAController_previewUserRecording(long jarg1, PAController jarg1_, String jarg2);
  public final static native void PAController_deleteUserRecording(long jarg1, PAController jarg1_, String jarg2);
  /**
   * Call party record with default and copy constructors.
   */
  public final static native long new_CallPartyInfo__SWIG_0();
  public final static native long new_CallPartyInfo__SWIG_1(long jarg1, CallPartyInfo jarg1_);
  public final static native void delete_CallPartyInfo(long jarg1);
  /**
   * streamNo and srcDst are ints; callType and callState each have an int and a separate String
   * field.
   */
  public final static native void CallPartyInfo_streamNo_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_streamNo_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_srcDst_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_srcDst_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callType_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_callType_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_callTypeStr_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_callTypeStr_get(long jarg1, CallPartyInfo jarg1_);
  /**
   * The from, to and alerting destinations are Strings.
   */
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
  /**
   * Broadcast address and port plus an isMulticast flag.
   */
  public final static native void CallPartyInfo_broadcastAddr_set(long jarg1, CallPartyInfo jarg1_, String jarg2);
  public final static native String CallPartyInfo_broadcastAddr_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_broadcastPort_set(long jarg1, CallPartyInfo jarg1_, int jarg2);
  public final static native int CallPartyInfo_broadcastPort_get(long jarg1, CallPartyInfo jarg1_);
  public final static native void CallPartyInfo_isMulticast_set(long jarg1, CallPartyInfo jarg1_, boolean jarg2);
  public final static native boolean CallPartyInfo_isMulticast_get(long jarg1, CallPartyInfo jarg1_);
  /**
   * Call record with default and copy constructors.
   */
  public final static native long new_CallInfo__SWIG_0();
  public final static native long new_CallInfo__SWIG_1(long jarg1, CallInfo jarg1_);
  public final static native void delete_CallInfo(long jarg1);
  /**
   * callId is a long, while CallController_createCall returns an int and onCallDelete takes an
   * int.
   */
  public final static native void CallInfo_callId_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callStartTime_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callStartTime_get(long jarg1, CallInfo jarg1_);
  /**
   * callDuration and callAnswerTime are longs here, while CDRInfo keeps durations as ints.
   */
  public final static native void CallInfo_callDuration_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callDuration_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callAnswerTime_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_callAnswerTime_get(long jarg1, CallInfo jarg1_);
  /**
   * A and B party ids and the target ids are Strings.
   */
  public final static native void CallInfo_callAPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callAPartyId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callBPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callBPartyId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callTargetIds_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_callTargetIds_get(long jarg1, CallInfo jarg1_);
  /**
   * callState and callType each have an int and a separate text field.
   */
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
   * callPartyList is a CallPartyInfoArray set by address and wrapper.
   */
  public final static native void CallInfo_callPartyList_set(long jarg1, CallInfo jarg1_, long jarg2, CallPartyInfoArray jarg2_);
  public final static native long CallInfo_callPartyList_get(long jarg1, CallInfo jarg1_);
  /**
   * Call detail record with default and copy constructors.
   */
  public final static native long new_CDRInfo__SWIG_0();
  public final static native long new_CDRInfo__SWIG_1(long jarg1, CDRInfo jarg1_);
  public final static native void delete_CDRInfo(long jarg1);
  public final static native void CDRInfo_id_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_id_get(long jarg1, CDRInfo jarg1_);
  /**
   * Start date and time are split into six int fields, year down to second.
   */
  public final static native void CDRInfo_startDateYear_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_startDateYear_get(long jarg1, CDRInfo jarg1_);
  public final static native void CDRInfo_startDateMonth_set(long jarg1, CDRInfo jarg1_, int jarg2);
  public final static native int CDRInfo_startDateMonth_get(long jarg1, CDRInfo jarg1_);
  public final static native void CDRInfo_startDateDay_set(long jarg1, CDRInfo jarg1_, int jarg2);


  public final static native int CDRInfo_startDateDay_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeHour_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeHour_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeMinute_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeMinute_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_startTimeSecond_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_startTimeSecond_get(long jarg1, CDRInfo jarg1_);

  /**
   * callDuration and answerDuration are ints.
   */
  public final static native void CDRInfo_callDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_callDuration_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_answerDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_answerDuration_get(long jarg1, CDRInfo jarg1_);

  /**
   * The caller is one String and the callees a single String list.
   */
  public final static native void CDRInfo_callFromTermId_set(long jarg1, CDRInfo jarg1_, String jarg2);

  public final static native String CDRInfo_callFromTermId_get(long jarg1, CDRInfo jarg1_);

  public final static native void CDRInfo_callToTermIdList_set(long jarg1, CDRInfo jarg1_, String jarg2);

  public final static native String CDRInfo_callToTermIdList_get(long jarg1, CDRInfo jarg1_);

  /**
   * callCompletionStatus is an int.
   */
  public final static native void CDRInfo_callCompletionStatus_set(long jarg1, CDRInfo jarg1_, int jarg2);

  public final static native int CDRInfo_callCompletionStatus_get(long jarg1, CDRInfo jarg1_);

  /**
   * Terminal record with default and copy constructors.
   */
  public final static native long new_TerminalInfo__SWIG_0();

  public final static native long new_TerminalInfo__SWIG_1(long jarg1, TerminalInfo jarg1_);

  public final static native void delete_TerminalInfo(long jarg1);

  /**
   * termId is an int, matching the int passed to onTerminalDelete.
   */
  public final static native void TerminalInfo_termId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termId_get(long jarg1, TerminalInfo jarg1_);

  /**
   * Info, address, type, location and description are Strings.
   */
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

  /**
   * termState is an int with a separate text field.
   */
  public final static native void TerminalInfo_termState_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termState_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termStateText_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termStateText_get(long jarg1, TerminalInfo jarg1_);

  /**
   * The connected-to and on-hold-by party ids are ints.
   */
  public final static native void TerminalInfo_termConnectedToPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termConnectedToPartyId_get(long jarg1, TerminalInfo jarg1_);

  public final static native void TerminalInfo_termOnHoldByPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);

  public final static native int TerminalInfo_termOnHoldByPartyId_get(long jarg1, TerminalInfo jarg1_);

  /**
   * The camera feed URL is a String field.
   */
  public final static native void TerminalInfo_termCameraFeedURL_set(long jarg1, TerminalInfo jarg1_, String jarg2);

  public final static native String TerminalInfo_termCameraFeedURL_get(long jarg1, TerminalInfo jarg1_);

  /**
   * Trunk constructors drop trailing arguments from five to none, following int, int, String, int,
   * String.
   */
  public final static native long new_Trunk__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5);

  public final static native long new_Trunk__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4);

  public final static native long new_Trunk__SWIG_2(int jarg1, int jarg2, String jarg3);

  public final static native long new_Trunk__SWIG_3(int jarg1, int jarg2);

  public final static native long new_Trunk__SWIG_4(int jarg1);

  public final static native long new_Trunk__SWIG_5();

  public final static native void delete_Trunk(long jarg1);

  /**
   * Destination number, element number and type are ints; name and device id are Strings.
   */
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
   * SIP trunk with a four-argument constructor of int, int, String, String; its status is one int.
   */
  public final static native long new_SIPTrunk__SWIG_0();

  public final static native long new_SIPTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);

  public final static native void delete_SIPTrunk(long jarg1);

  public final static native void SIPTrunk_setStatus(long jarg1, SIPTrunk jarg1_, int jarg2);

  public final static native int SIPTrunk_getStatus(long jarg1, SIPTrunk jarg1_);

  /**
   * ISDN trunk with the same constructor shape as SIPTrunk, and layer-1 and layer-2/3 status kept
   * as separate ints.
   */
  public final static native long new_ISDNTrunk__SWIG_0();

  public final static native long new_ISDNTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);

  public final static native void delete_ISDNTrunk(long jarg1);

  public final static native void ISDNTrunk_setLayer1Status(long jarg1, ISDNTrunk jarg1_, int jarg2);

  public final static native int ISDNTrunk_getLayer1Status(long jarg1, ISDNTrunk jarg1_);

  public final static native void ISDNTrunk_setLayer2_3Status(long jarg1, ISDNTrunk jarg1_, int jarg2);

  public final static native int ISDNTrunk_getLayer2_3Status(long jarg1, ISDNTrunk jarg1_);

  /**
   * Creates the native side of a call observer, which takes effect after
   * CallControllerObserver_director_connect.
   */
  public final static native long new_CallControllerObserver();

  /**
   * Call and CDR updates pass the object; their removals pass only an int id.
   */
  public final static native void CallControllerObserver_onCallUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);

  public final static native void CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);

  public final static native void CallControllerObserver_onCallDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCDRMessageUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);

  public final static native void CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);

  public final static native void CallControllerObserver_onCDRMessageDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  /**
   * Terminal updates pass the object, and terminal removals the int id.
   */
  public final static native void CallControllerObserver_onTerminalUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);

  public final static native void CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);

  public final static native void CallControllerObserver_onTerminalDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);

  public final static native void CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);

  /**
   * Trunk removals pass the whole trunk object, unlike the id-only call, CDR and terminal
   * removals.
   */
  public final static native void CallControllerObserver_onSIPTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onSIPTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native void CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);

  /**
   * Frees the native call observer.
   */
  public final static native void delete_CallControllerObserver(long jarg1);

  /**
   * Same linking contract as the other director_connect entries.
   */
  public final static native void CallControllerObserver_director_connect(CallControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void CallControllerObserver_change_ownership(CallControllerObserver obj, long cptr, boolean take_or_release);

  /**
   * Call controller. AudioServer_getCallController also returns one, so this constructor creates a
   * separate instance.
   */
  public final static native long new_CallController();

  public final static native void delete_CallController(long jarg1);

  /**
   * createDestination takes a StringArray and two Strings; resetDestinationMap takes one String.
   */
  public final static native void CallController_createDestination(long jarg1, CallController jarg1_, long jarg2, StringArray jarg2_, String jarg3, String jarg4);

  public final static native void CallController_resetDestinationMap(long jarg1, CallController jarg1_, String jarg2);

  /**
   * createCall returns the int id that the answer, resume, transfer, hold and terminate calls
   * take.
   */
  public final static native int CallController_createCall(long jarg1, CallController jarg1_, String jarg2, String jarg3);

  /**
   * Answering and resuming on a terminal add a second String; plain resumeCall takes only one.
   */
  public final static native void CallController_answerCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void CallController_resumeCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_resumeCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void CallController_transferCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_holdCall(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  /**
   * Termination takes the call id plus a String (__SWIG_0) or an int (__SWIG_1).
   */
  public final static native void CallController_terminateCall__SWIG_0(long jarg1, CallController jarg1_, int jarg2, String jarg3);

  public final static native void CallController_terminateCall__SWIG_1(long jarg1, CallController jarg1_, int jarg2, int jarg3);

  /**
   * Calls, CDR messages and terminals are returned as addresses to wrap in their list types.
   */
  public final static native long CallController_getCalls(long jarg1, CallController jarg1_);

  public final static native long CallController_getCDRMessages(long jarg1, CallController jarg1_);

  public final static native long CallController_getTerminalList(long jarg1, CallController jarg1_);

  /**
   * Registers a call observer already linked through director_connect.
   */
  public final static native void CallController_registerObserver(long jarg1, CallController jarg1_, long jarg2, CallControllerObserver jarg2_);

  /**
   * SIP and ISDN trunks are listed separately.
   */
  public final static native long CallController_getSIPTrunks(long jarg1, CallController jarg1_);

  public final static native long CallController_getISDNTrunks(long jarg1, CallController jarg1_);

  /**
   * Call-party recording is switched by a pair of methods, and isCallPartyInfoEnabled reports the
   * current state.
   */
  public final static native void CallController_enableCallPartyRecord(long jarg1, CallController jarg1_);

  public final static native void CallController_disableCallPartyRecord(long jarg1, CallController jarg1_);

  public final static native boolean CallController_isCallPartyInfoEnabled(long jarg1, CallController jarg1_);

  /**
   * Configuration resource record: int instance and stream index, a String version, and a
   * key-value list passed as a bare address.
   */
  public final static native long new_CFG_MANAGER_RESOURCE_INFO();

  public final static native void CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);

  public final static native int CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void CFG_MANAGER_RESOURCE_INFO_version_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, String jarg2);

  public final static native String CFG_MANAGER_RESOURCE_INFO_version_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);

  public final static native int CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  /**
   * The key-value list setter takes only an address with no wrapper, so nothing on the Java side
   * checks its type.
   */
  public final static native void CFG_MANAGER_RESOURCE_INFO_configKeyValueList_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, long jarg2);

  public final static native long CFG_MANAGER_RESOURCE_INFO_configKeyValueList_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);

  public final static native void delete_CFG_MANAGER_RESOURCE_INFO(long jarg1);

  /**
   * Configuration controller. AudioServer_getConfigController also returns one.
   */
  public final static native long new_ConfigController();

  public final static native void delete_ConfigController(long jarg1);

  /**
   * Updating an entry takes four Strings, and deleting and committing take three. Changes are
   * staged and then committed in separate calls.
   */
  public final static native void ConfigController_updateEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native void ConfigController_deleteEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native void ConfigController_commitChangesToCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);

  /**
   * User data is addressed by two ints and a String value, the types of onUserDataUpdate.
   */
  public final static native void ConfigController_updateUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void ConfigController_deleteUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3);

  /**
   * The 1-suffixed variants take a single int address instead of two.
   */
  public final static native void ConfigController_updateUserData1(long jarg1, ConfigController jarg1_, int jarg2, String jarg3);

  public final static native void ConfigController_deleteUserData1(long jarg1, ConfigController jarg1_, int jarg2);

  /**
   * Named id: the int id is given only in the constructor and has no setter; name and abbreviation
   * are settable Strings.
   */
  public final static native long new_NamedId__SWIG_0();

  public final static native long new_NamedId__SWIG_1(int jarg1);

  public final static native int NamedId_getId(long jarg1, NamedId jarg1_);

  public final static native void NamedId_setName(long jarg1, NamedId jarg1_, String jarg2);

  public final static native String NamedId_getName(long jarg1, NamedId jarg1_);

  public final static native void NamedId_setAbrv(long jarg1, NamedId jarg1_, String jarg2);

  public final static native String NamedId_getAbrv(long jarg1, NamedId jarg1_);

  public final static native void delete_NamedId(long jarg1);

  /**
   * Trip stop with default, id-only and five-argument constructors.
   */
  public final static native long new_TripStop__SWIG_0();

  public final static native long new_TripStop__SWIG_1(int jarg1);

  /**
   * The five arguments are int, int, boolean, int, int.
   */
  public final static native long new_TripStop__SWIG_2(int jarg1, int jarg2, boolean jarg3, int jarg4, int jarg5);

  /**
   * trip and platform ids are ints; isStopping is a boolean.
   */
  public final static native void TripStop_setTripId(long jarg1, TripStop jarg1_, int jarg2);

  public final static native int TripStop_getTripId(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setPlatformId(long jarg1, TripStop jarg1_, int jarg2);

  public final static native int TripStop_getPlatformId(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setIsStopping(long jarg1, TripStop jarg1_, boolean jarg2);

  public final static native boolean TripStop_isStopping(long jarg1, TripStop jarg1_);

  /**
   * Scheduled arrival and departure offsets are longs.
   */
  public final static native void TripStop_setSchArvOffset(long jarg1, TripStop jarg1_, long jarg2);

  public final static native long TripStop_getSchArvOffset(long jarg1, TripStop jarg1_);

  public final static native void TripStop_setSchDepOffset(long jarg1, TripStop jarg1_, long jarg2);

  public final static native long TripStop_getSchDepOffset(long jarg1, TripStop jarg1_);

  public final static native void delete_TripStop(long jarg1);

  /**
   * Service stop with default, id-only and three-int constructors.
   */
  public final static native long new_ServiceStop__SWIG_0();

  public final static native long new_ServiceStop__SWIG_1(int jarg1);

  public final static native long new_ServiceStop__SWIG_2(int jarg1, int jarg2, int jarg3);

  public final static native void ServiceStop_setServiceId(long jarg1, ServiceStop jarg1_, int jarg2);

  public final static native int ServiceStop_getServiceId(long jarg1, ServiceStop jarg1_);

  public final static native void ServiceStop_setTripStopId(long jarg1, ServiceStop jarg1_, int jarg2);

  public final static native int ServiceStop_getTripStopId(long jarg1, ServiceStop jarg1_);

  /**
   * Start time, arrival and departure delays and times are all longs.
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
   * setDelay has no matching getter and stands apart from the separate arrival and departure
   * delays.
   */
  public final static native void ServiceStop_setDelay(long jarg1, ServiceStop jarg1_, long jarg2);

  public final static native void delete_ServiceStop(long jarg1);

  /**
   * Trip with default, id-only and three-int constructors.
   */
  public final static native long new_Trip__SWIG_0();

  public final static native long new_Trip__SWIG_1(int jarg1);

  public final static native long new_Trip__SWIG_2(int jarg1, int jarg2, int jarg3);

  /**
   * Line id, direction and priority are ints; priorityText is a separate String.
   */
  public final static native void Trip_setLineId(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getLineId(long jarg1, Trip jarg1_);

  public final static native void Trip_setDirection(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getDirection(long jarg1, Trip jarg1_);

  public final static native void Trip_setPriority(long jarg1, Trip jarg1_, int jarg2);

  public final static native int Trip_getPriority(long jarg1, Trip jarg1_);

  public final static native void Trip_setPriorityText(long jarg1, Trip jarg1_, String jarg2);

  public final static native String Trip_getPriorityText(long jarg1, Trip jarg1_);

  /**
   * Stops are set as a String or as a bare address through setStops; the String getter is the only
   * way shown to read them back.
   */
  public final static native void Trip_setStopsListAsString(long jarg1, Trip jarg1_, String jarg2);

  public final static native String Trip_getStopsListAsString(long jarg1, Trip jarg1_);

  public final static native void Trip_setStops(long jarg1, Trip jarg1_, long jarg2);

  public final static native void delete_Trip(long jarg1);

  /**
   * Service with default, id-only and three-int constructors.
   */
  public final static native long new_Service__SWIG_0();

  public final static native long new_Service__SWIG_1(int jarg1);

  public final static native long new_Service__SWIG_2(int jarg1, int jarg2, int jarg3);

  public final static native void Service_setTripId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getTripId(long jarg1, Service jarg1_);

  /**
   * startTime is a long; tripId and vehicleId are ints.
   */
  public final static native void Service_setStartTime(long jarg1, Service jarg1_, long jarg2);

  public final static native long Service_getStartTime(long jarg1, Service jarg1_);

  public final static native void Service_setVehicleId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getVehicleId(long jarg1, Service jarg1_);

  /**
   * Following stops kept as a String.
   */
  public final static native void Service_setFollowingStopsListAsString(long jarg1, Service jarg1_, String jarg2);

  public final static native String Service_getFollowingStopsListAsString(long jarg1, Service jarg1_);

  /**
   * state is an int with a separate text field; updateServiceState takes an int as well.
   */
  public final static native void Service_setState(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getState(long jarg1, Service jarg1_);

  public final static native void Service_setStateText(long jarg1, Service jarg1_, String jarg2);

  public final static native String Service_getStateText(long jarg1, Service jarg1_);

  /**
   * Loading and last-train flags are booleans; the destination station and line are int ids.
   */
  public final static native void Service_setIsLoading(long jarg1, Service jarg1_, boolean jarg2);

  public final static native boolean Service_getIsLoading(long jarg1, Service jarg1_);

  public final static native void Service_setDestinationStationId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getDestinationStationId(long jarg1, Service jarg1_);

  public final static native void Service_setIsLastTrain(long jarg1, Service jarg1_, boolean jarg2);

  public final static native boolean Service_getIsLastTrain(long jarg1, Service jarg1_);

  public final static native void Service_setLineId(long jarg1, Service jarg1_, int jarg2);

  public final static native int Service_getLineId(long jarg1, Service jarg1_);

  /**
   * Service stops are replaced with a ServiceStopList, added one at a time, cleared, or removed by
   * int; getServiceStops returns an address.
   */
  public final static native void Service_setServiceStops(long jarg1, Service jarg1_, long jarg2, ServiceStopList jarg2_);

  public final static native void Service_addServiceStop(long jarg1, Service jarg1_, long jarg2, ServiceStop jarg2_);

  public final static native void Service_deleteAllServiceStops(long jarg1, Service jarg1_);

  public final static native void Service_deleteServiceStop(long jarg1, Service jarg1_, int jarg2);

  public final static native long Service_getServiceStops(long jarg1, Service jarg1_);

  public final static native void Service_updateServiceState(long jarg1, Service jarg1_, int jarg2);

  public final static native void delete_Service(long jarg1);

  /**
   * Vehicle with default and id-only constructors.
   */
  public final static native long new_Vehicle__SWIG_0();

  public final static native long new_Vehicle__SWIG_1(int jarg1);

  /**
   * numCars and direction are ints; currentLocation is a String.
   */
  public final static native void Vehicle_setNumCars(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getNumCars(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setCurrentLocation(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getCurrentLocation(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setDirection(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getDirection(long jarg1, Vehicle jarg1_);

  /**
   * state is an int with a separate text field.
   */
  public final static native void Vehicle_setState(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getState(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setStateText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getStateText(long jarg1, Vehicle jarg1_);

  /**
   * The current service is set by int id; getCurrentService returns an address.
   */
  public final static native void Vehicle_setCurrentServiceId(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getCurrentServiceId(long jarg1, Vehicle jarg1_);

  public final static native long Vehicle_getCurrentService(long jarg1, Vehicle jarg1_);

  /**
   * Opening and opened doors are each an int with its own text field.
   */
  public final static native void Vehicle_setOpeningDoors(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getOpeningDoors(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpeningDoorsText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getOpeningDoorsText(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpenedDoors(long jarg1, Vehicle jarg1_, int jarg2);

  public final static native int Vehicle_getOpenedDoors(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setOpenedDoorsText(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getOpenedDoorsText(long jarg1, Vehicle jarg1_);

  /**
   * Services are set as a String, while getServices returns an address.
   */
  public final static native void Vehicle_setServicesListAsString(long jarg1, Vehicle jarg1_, String jarg2);

  public final static native String Vehicle_getServicesListAsString(long jarg1, Vehicle jarg1_);

  public final static native long Vehicle_getServices(long jarg1, Vehicle jarg1_);

  public final static native void delete_Vehicle(long jarg1);

  /**
   * Platform with default and id-only constructors.
   */
  public final static native long new_PlatformInfo__SWIG_0();

  public final static native long new_PlatformInfo__SWIG_1(int jarg1);

  /**
   * stationId is an int; location is a String; state is an int with a text field.
   */
  public final static native void PlatformInfo_setStationId(long jarg1, PlatformInfo jarg1_, int jarg2);

  public final static native int PlatformInfo_getStationId(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setLocation(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getLocation(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setState(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getState(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setStateText(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getStateText(long jarg1, PlatformInfo jarg1_);
  /**
   * Passers are set as a String, a ServiceStopList or a ServiceList; getPassers returns an
   * address.
   */
  public final static native void PlatformInfo_setPassersListAsString(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native void PlatformInfo_setPassers__SWIG_0(long jarg1, PlatformInfo jarg1_, long jarg2, ServiceStopList jarg2_);
  public final static native void PlatformInfo_setPassers__SWIG_1(long jarg1, PlatformInfo jarg1_, long jarg2, ServiceList jarg2_);
  public final static native String PlatformInfo_getPassersListAsString(long jarg1, PlatformInfo jarg1_);
  public final static native long PlatformInfo_getPassers(long jarg1, PlatformInfo jarg1_);
  public final static native void delete_PlatformInfo(long jarg1);
  /**
   * Station with default, id-only and four-argument constructors.
   */
  public final static native long new_Station__SWIG_0();
  public final static native long new_Station__SWIG_1(int jarg1);
  /**
   * The four arguments are int, String, boolean, boolean, followed by the isMajor and isClosed
   * accessors.
   */
  public final static native long new_Station__SWIG_2(int jarg1, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Station_setIsMajor(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isMajor(long jarg1, Station jarg1_);
  public final static native void Station_setIsClosed(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isClosed(long jarg1, Station jarg1_);
  /**
   * Platforms are set as a String, as a bare address, or one by int index with a PlatformInfo.
   */
  public final static native void Station_setPlatformsListAsString(long jarg1, Station jarg1_, String jarg2);
  public final static native void Station_setListOfPlatforms(long jarg1, Station jarg1_, long jarg2);
  public final static native void Station_setPlatform(long jarg1, Station jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_);
  public final static native String Station_getPlatformsListAsString(long jarg1, Station jarg1_);
  public final static native long Station_getListOfPlatforms(long jarg1, Station jarg1_);
  /**
   * getPlatform takes an int and returns an address to wrap as PlatformInfo.
   */
  public final static native long Station_getPlatform(long jarg1, Station jarg1_, int jarg2);
  public final static native void delete_Station(long jarg1);
  /**
   * Passenger-information callbacks pass whole objects for both updates and removals, in explicit
   * and virtual pairs.
   */
  public final static native void PassengerInformationObserver_onServerStatusUpdated(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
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
  /**
   * Frees the native passenger-information observer. Declared before its constructor, which makes
   * no difference to JNI.
   */
  public final static native void delete_PassengerInformationObserver(long jarg1);
  public final static native long new_PassengerInformationObserver();
  /**
   * Same linking contract as the other director_connect entries.
   */
  public final static native void PassengerInformationObserver_director_connect(PassengerInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PassengerInformationObserver_change_ownership(PassengerInformationObserver obj, long cptr, boolean take_or_release);
  /**
   * Passenger information server. AudioServer_getPassengerInformationServer also returns one.
   */
  public final static native long new_PassengerInformationServer();
  public final static native void delete_PassengerInformationServer(long jarg1);
  /**
   * Server status is a boolean, the same value type onServerStatusUpdated delivers.
   */
  public final static native boolean PassengerInformationServer_getServerStatus(long jarg1, PassengerInformationServer jarg1_);
  /**
   * The location retrieval method is an int, set and read back as a pair.
   */
  public final static native void PassengerInformationServer_setLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native int PassengerInformationServer_getLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_);
  /**
   * Automatic message generation is switched by an enable/disable pair and queried with
   * isAutomaticMessageGenerationEnabled.
   */
  public final static native boolean PassengerInformationServer_isAutomaticMessageGenerationEnabled(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_enableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_disableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  /**
   * activatePositioningProtocol takes a long and an int; processPositioningUpdate accepts a
   * String.
   */
  public final static native void PassengerInformationServer_activatePositioningProtocol(long jarg1, PassengerInformationServer jarg1_, long jarg2, int jarg3);
  public final static native void PassengerInformationServer_processPositioningUpdate(long jarg1, PassengerInformationServer jarg1_, String jarg2);
  /**
   * Lines, vehicles, stations and services follow one pattern: set the whole list, add one object,
   * delete by int id, get an address.
   */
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
  /**
   * Platforms, trips and trip stops have getters only, with no set, add or delete here.
   */
  public final static native long PassengerInformationServer_getPlatforms(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTrips(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTripStops(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServices(long jarg1, PassengerInformationServer jarg1_, long jarg2, ServiceList jarg2_);
  public final static native void PassengerInformationServer_addService(long jarg1, PassengerInformationServer jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationServer_deleteService(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServices(long jarg1, PassengerInformationServer jarg1_);
  /**
   * Registers a passenger-information observer already linked through director_connect.
   */
  public final static native void PassengerInformationServer_registerObserver(long jarg1, PassengerInformationServer jarg1_, long jarg2, PassengerInformationObserver jarg2_);
  /**
   * Platform info is updated from a String; train state is updated from two longs.
   */
  public final static native void PassengerInformationServer_updatePlatformInfo(long jarg1, PassengerInformationServer jarg1_, String jarg2);
  public final static native void PassengerInformationServer_updateTrainState(long jarg1, PassengerInformationServer jarg1_, long jarg2, long jarg3);
  /**
   * String-to-String map with its own method set. Unlike IntValueMap it reads through get_value
   * and removes through erase, which returns a boolean.
   */
  public final static native long new_KeyValueMap();
  public final static native void delete_KeyValueMap(long jarg1);
  /**
   * set has no throws clause, so it inserts or overwrites.
   */
  public final static native void KeyValueMap_set(long jarg1, KeyValueMap jarg1_, String jarg2, String jarg3);
  /**
   * Returns an address to wrap as the key collection.
   */
  public final static native long KeyValueMap_get_all_keys(long jarg1, KeyValueMap jarg1_);
  public final static native boolean KeyValueMap_has_key(long jarg1, KeyValueMap jarg1_, String jarg2);
  /**
   * get_value declares no exception, unlike IntValueMap_get, so a missing key is not reported
   * through IndexOutOfBoundsException. Check has_key before reading.
   */
  public final static native String KeyValueMap_get_value(long jarg1, KeyValueMap jarg1_, String jarg2);
  /**
   * erase returns a boolean instead of throwing, so a missing key can be told apart from a
   * successful erase by the result.
   */
  public final static native boolean KeyValueMap_erase(long jarg1, KeyValueMap jarg1_, String jarg2);
  public final static native boolean KeyValueMap_empty(long jarg1, KeyValueMap jarg1_);
  public final static native void KeyValueMap_clear(long jarg1, KeyValueMap jarg1_);
  public final static native long KeyValueMap_size(long jarg1, KeyValueMap jarg1_);
  /**
   * Converts the address of an AnnouncementRequest into the address of the type it extends. With
   * C++ inheritance, a base part can sit at a different address from the derived object, so
   * passing the derived address directly to a base-type function can point at the wrong memory.
   */
  public final static native long AnnouncementRequest_SWIGUpcast(long jarg1);
  /**
   * SIPTrunk and ISDNTrunk have upcasts, so each is reached as the type it extends through this
   * conversion rather than by reusing the raw address.
   */
  public final static native long SIPTrunk_SWIGUpcast(long jarg1);
  public final static native long ISDNTrunk_SWIGUpcast(long jarg1);
  /**
   * The passenger-information types TripStop through Station each have an upcast for the same
   * reason.
   */
  public final static native long TripStop_SWIGUpcast(long jarg1);
  public final static native long ServiceStop_SWIGUpcast(long jarg1);
  public final static native long Trip_SWIGUpcast(long jarg1);
  public final static native long Service_SWIGUpcast(long jarg1);
  public final static native long Vehicle_SWIGUpcast(long jarg1);
  public final static native long PlatformInfo_SWIGUpcast(long jarg1);
  public final static native long Station_SWIGUpcast(long jarg1);

  /**
   * Native code calls this static method with the observer to notify. It simply calls the Java
   * override, so exceptions the override throws return into native code.
   */
  public static void SwigDirector_AudioServerObserver_onCommsLinkUp(AudioServerObserver self) {
    self.onCommsLinkUp();
  }
  /**
   * Same pattern: native code calls in with no data, and the observer's method runs on the calling
   * thread.
   */
  public static void SwigDirector_AudioServerObserver_onCommsLinkDown(AudioServerObserver self) {
    self.onCommsLinkDown();
  }
  /**
   * Audio connect and disconnect arrive as two separate no-argument callbacks.
   */
  public static void SwigDirector_AudioServerObserver_onAudioConnected(AudioServerObserver self) {
    self.onAudioConnected();
  }
  public static void SwigDirector_AudioServerObserver_onAudioDisconnected(AudioServerObserver self) {
    self.onAudioDisconnected();
  }
  /**
   * Wraps the native Device address with false as the second constructor argument. The same false
   * is used by every director method here that wraps an address. Nothing here extends the native
   * object's life, so a listener should copy the fields it needs rather than keep the wrapper
   * after returning.
   */
  public static void SwigDirector_AudioServerObserver_onDeviceStateChange(AudioServerObserver self, long dev_cptr) {
    self.onDeviceStateChange(new Device(dev_cptr, false));
  }
  /**
   * Removal also arrives as a wrapped Device, so the listener can still read fields of the object
   * being removed during the call.
   */
  public static void SwigDirector_AudioServerObserver_onDeviceDelete(AudioServerObserver self, long dev_cptr) {
    self.onDeviceDelete(new Device(dev_cptr, false));
  }
  /**
   * The int is passed straight through without conversion.
   */
  public static void SwigDirector_AudioServerObserver_onVUMeterUpdate(AudioServerObserver self, int peak) {
    self.onVUMeterUpdate(peak);
  }
  /**
   * All six values pass straight through in the same order.
   */
  public static void SwigDirector_AudioServerObserver_onConfigUpdate(AudioServerObserver self, String section, String key, int instance, String oldValue, String newValue, String timestamp) {
    self.onConfigUpdate(section, key, instance, oldValue, newValue, timestamp);
  }
  /**
   * Passes the boolean, int and String straight through.
   */
  public static void SwigDirector_AudioServerObserver_onStateUpdate(AudioServerObserver self, boolean trackableActive, int event, String trackableId) {
    self.onStateUpdate(trackableActive, event, trackableId);
  }
  /**
   * User data update: block and index ints with the data String.
   */
  public static void SwigDirector_AudioServerObserver_onUserDataUpdate(AudioServerObserver self, int block, int index, String data) {
    self.onUserDataUpdate(block, index, data);
  }
  /**
   * Removal passes only block and index, without data.
   */
  public static void SwigDirector_AudioServerObserver_onUserDataDelete(AudioServerObserver self, int block, int index) {
    self.onUserDataDelete(block, index);
  }
  /**
   * The debug text goes to the observer unchanged.
   */
  public static void SwigDirector_AudioServerObserver_onDebugMessage(AudioServerObserver self, String msg) {
    self.onDebugMessage(msg);
  }
  /**
   * The four update callbacks pass their values straight through.
   */
  public static void SwigDirector_AudioServerObserver_updateIPPAOnDictionaryUpdate(AudioServerObserver self, String message) {
    self.updateIPPAOnDictionaryUpdate(message);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(AudioServerObserver self, int inNumber, boolean inState) {
    self.updateIPPAOnICIDigitalInputStateChange(inNumber, inState);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnPreviewSpeakerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnStreamingServerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnStreamingServerStateChange(enabled);
  }
  /**
   * Wraps the Alarm address with false, the same non-owning wrapping used for devices.
   */
  public static void SwigDirector_AudioServerObserver_onAlarmUpdate(AudioServerObserver self, long alarm_cptr) {
    self.onAlarmUpdate(new Alarm(alarm_cptr, false));
  }
  /**
   * Alarm removal also passes a wrapped object rather than an id.
   */
  public static void SwigDirector_AudioServerObserver_onAlarmDelete(AudioServerObserver self, long alarm_cptr) {
    self.onAlarmDelete(new Alarm(alarm_cptr, false));
  }
  /**
   * Wraps the PaSource address for the PA observer.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceUpdate(PAControllerObserver self, long source_cptr) {
    self.onPaSourceUpdate(new PaSource(source_cptr, false));
  }
  /**
   * Source removal passes only the int id, so there is nothing to wrap.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceDelete(PAControllerObserver self, int id) {
    self.onPaSourceDelete(id);
  }
  /**
   * Sink update wrapper; the sink removal below passes an int.
   */
  public static void SwigDirector_PAControllerObserver_onPaSinkUpdate(PAControllerObserver self, long sink_cptr) {
    self.onPaSinkUpdate(new PaSink(sink_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkDelete(PAControllerObserver self, int id) {
    self.onPaSinkDelete(id);
  }
  /**
   * Trigger update wrapper; the removal passes an int.
   */
  public static void SwigDirector_PAControllerObserver_onPaTriggerUpdate(PAControllerObserver self, long trigger_cptr) {
    self.onPaTriggerUpdate(new PaTrigger(trigger_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerDelete(PAControllerObserver self, int id) {
    self.onPaTriggerDelete(id);
  }
  /**
   * Selector update wrapper; the removal passes an int.
   */
  public static void SwigDirector_PAControllerObserver_onPaSelectorUpdate(PAControllerObserver self, long selector_cptr) {
    self.onPaSelectorUpdate(new PaSelector(selector_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorDelete(PAControllerObserver self, int id) {
    self.onPaSelectorDelete(id);
  }
  /**
   * Schedule update and removal both wrap a ScheduleDefinition.
   */
  public static void SwigDirector_PAControllerObserver_onScheduleUpdate(PAControllerObserver self, long schedule_cptr) {
    self.onScheduleUpdate(new ScheduleDefinition(schedule_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onScheduleDelete(PAControllerObserver self, long schedule_cptr) {
    self.onScheduleDelete(new ScheduleDefinition(schedule_cptr, false));
  }
  /**
   * Wraps the PaZone for the update callback.
   */
  public static void SwigDirector_PAControllerObserver_onPaZoneUpdate(PAControllerObserver self, long zone_cptr) {
    self.onPaZoneUpdate(new PaZone(zone_cptr, false));
  }
  /**
   * Zones are removed by their String name rather than by an int id or a wrapper.
   */
  public static void SwigDirector_PAControllerObserver_onPaZoneDelete(PAControllerObserver self, String zoneName) {
    self.onPaZoneDelete(zoneName);
  }
  /**
   * The int error is turned into PAControllerObserver.MessageRetrievalError with swigToEnum before
   * the observer runs, so the listener gets the enum and not the raw code. The int coming from
   * native code has to be one swigToEnum can map.
   */
  public static void SwigDirector_PAControllerObserver_onAudioMessageRetrievalComplete(PAControllerObserver self, String vocId, boolean voiceExists, int err, String url) {
    self.onAudioMessageRetrievalComplete(vocId, voiceExists, PAControllerObserver.MessageRetrievalError.swigToEnum(err), url);
  }
  /**
   * Message update and removal wrap an AnnouncementRequest.
   */
  public static void SwigDirector_PAControllerObserver_onMessageUpdate(PAControllerObserver self, long message_cptr) {
    self.onMessageUpdate(new AnnouncementRequest(message_cptr, false));
  }
  public static void SwigDirector_PAControllerObserver_onMessageDelete(PAControllerObserver self, long message_cptr) {
    self.onMessageDelete(new AnnouncementRequest(message_cptr, false));
  }
  /**
   * Wraps the CallInfo for call updates; the removal passes an int id.
   */
  public static void SwigDirector_CallControllerObserver_onCallUpdate(CallControllerObserver self, long call_cptr) {
    self.onCallUpdate(new CallInfo(call_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallDelete(CallControllerObserver self, int id) {
    self.onCallDelete(id);
  }
  /**
   * Wraps the CDRInfo; CDR removal passes an int.
   */
  public static void SwigDirector_CallControllerObserver_onCDRMessageUpdate(CallControllerObserver self, long cdr_cptr) {
    self.onCDRMessageUpdate(new CDRInfo(cdr_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageDelete(CallControllerObserver self, int id) {
    self.onCDRMessageDelete(id);
  }
  /**
   * Wraps the TerminalInfo; terminal removal passes an int.
   */
  public static void SwigDirector_CallControllerObserver_onTerminalUpdate(CallControllerObserver self, long terminal_cptr) {
    self.onTerminalUpdate(new TerminalInfo(terminal_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onTerminalDelete(CallControllerObserver self, int id) {
    self.onTerminalDelete(id);
  }
  /**
   * SIP trunk update and removal both wrap a SIPTrunk.
   */
  public static void SwigDirector_CallControllerObserver_onSIPTrunkUpdate(CallControllerObserver self, long trunk_cptr) {
    self.onSIPTrunkUpdate(new SIPTrunk(trunk_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onSIPTrunkDelete(CallControllerObserver self, long trunk_cptr) {
    self.onSIPTrunkDelete(new SIPTrunk(trunk_cptr, false));
  }
  /**
   * ISDN trunk update and removal both wrap an ISDNTrunk.
   */
  public static void SwigDirector_CallControllerObserver_onISDNTrunkUpdate(CallControllerObserver self, long trunk_cptr) {
    self.onISDNTrunkUpdate(new ISDNTrunk(trunk_cptr, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkDelete(CallControllerObserver self, long trunk_cptr) {
    self.onISDNTrunkDelete(new ISDNTrunk(trunk_cptr, false));
  }
  /**
   * Passes the boolean server status straight through.
   */
  public static void SwigDirector_PassengerInformationObserver_onServerStatusUpdated(PassengerInformationObserver self, boolean server_status) {
    self.onServerStatusUpdated(server_status);
  }
  /**
   * Lines are wrapped as NamedId for both update and removal.
   */
  public static void SwigDirector_PassengerInformationObserver_onLineUpdated(PassengerInformationObserver self, long line_cptr) {
    self.onLineUpdated(new NamedId(line_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onLineRemoved(PassengerInformationObserver self, long line_cptr) {
    self.onLineRemoved(new NamedId(line_cptr, false));
  }
  /**
   * Vehicle update and removal wrap a Vehicle.
   */
  public static void SwigDirector_PassengerInformationObserver_onVehicleUpdated(PassengerInformationObserver self, long vehicle_cptr) {
    self.onVehicleUpdated(new Vehicle(vehicle_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleRemoved(PassengerInformationObserver self, long vehicle_cptr) {
    self.onVehicleRemoved(new Vehicle(vehicle_cptr, false));
  }
  /**
   * Station update and removal wrap a Station.
   */
  public static void SwigDirector_PassengerInformationObserver_onStationUpdated(PassengerInformationObserver self, long station_cptr) {
    self.onStationUpdated(new Station(station_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationRemoved(PassengerInformationObserver self, long station_cptr) {
    self.onStationRemoved(new Station(station_cptr, false));
  }
  /**
   * Platform update and removal wrap a PlatformInfo.
   */
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoUpdated(PassengerInformationObserver self, long platfInfo_cptr) {
    self.onPlatformInfoUpdated(new PlatformInfo(platfInfo_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoRemoved(PassengerInformationObserver self, long platfInfo_cptr) {
    self.onPlatformInfoRemoved(new PlatformInfo(platfInfo_cptr, false));
  }
  /**
   * Service update and removal wrap a Service.
   */
  public static void SwigDirector_PassengerInformationObserver_onServiceUpdated(PassengerInformationObserver self, long service_cptr) {
    self.onServiceUpdated(new Service(service_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceRemoved(PassengerInformationObserver self, long service_cptr) {
    self.onServiceRemoved(new Service(service_cptr, false));
  }
  /**
   * Trip update and removal wrap a Trip.
   */
  public static void SwigDirector_PassengerInformationObserver_onTripUpdated(PassengerInformationObserver self, long trip_cptr) {
    self.onTripUpdated(new Trip(trip_cptr, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripRemoved(PassengerInformationObserver self, long trip_cptr) {
    self.onTripRemoved(new Trip(trip_cptr, false));
  }

  /**
   * Private native hook called only from the static initializer, so it runs once per class load
   * before any other entry here is used.
   */
  private final static native void swig_module_init();
}
