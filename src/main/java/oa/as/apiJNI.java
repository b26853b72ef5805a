package oa.as;

/**
 * Public, non-final holder of static native entry points only. It has no instance state. Every
 * method is final static, so a subclass cannot hide any of them. Each container family repeats the
 * same shape: two constructors, size, capacity, reserve, isEmpty, clear, add, get, set and delete.
 */
public class apiJNI {

  //--------------------------------------------------------------------------------
  // This class contains native functions to manipulate the external structures
  // that provide access to data exported by the types.
  //--------------------------------------------------------------------------------

  static {
    // Runs once, when the class is first initialized, so it completes before any native method
    // here can be called from Java. If it throws, the first use fails with
    // ExceptionInInitializerError and every later use of apiJNI fails with NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Returns the native address of a new, empty container. The Java wrapper that receives it
   * becomes responsible for passing it to delete_StringArray exactly once.
   */
  public final static native long new_StringArray__SWIG_0();
  /**
   * The suffixes only separate two constructors that differ in arguments, because these native
   * entry points share one name space. This one takes a single long and, like the first, returns
   * the new container's native address.
   */
  public final static native long new_StringArray__SWIG_1(long jarg1);
  /**
   * Each instance method takes the container's native address as a long and the Java wrapper that
   * holds it. Passing the wrapper keeps it reachable until the native call returns, so it cannot
   * be collected mid-call while only the bare address is in use. Callers must pass the wrapper
   * that owns the address, not null.
   */
  public final static native long StringArray_size(long jarg1, StringArray jarg1_);
  public final static native long StringArray_capacity(long jarg1, StringArray jarg1_);
  /**
   * Java has no unsigned long, so a count above Long.MAX_VALUE cannot be expressed, and a negative
   * value is handed to the native side as is, with no check on this side.
   */
  public final static native void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2);
  /**
   * Answers the same question as size() == 0 but in one native call. Prefer it over a size()
   * comparison where only emptiness matters.
   */
  public final static native boolean StringArray_isEmpty(long jarg1, StringArray jarg1_);
  public final static native void StringArray_clear(long jarg1, StringArray jarg1_);
  /**
   * Strings cross as java.lang.String references. Their native conversion is done inside the call,
   * so the Java string needs no extra handling by the caller.
   */
  public final static native void StringArray_add(long jarg1, StringArray jarg1_, String jarg2);
  /**
   * The index is an int while size() returns a long, so only the first Integer.MAX_VALUE elements
   * can be addressed; compare after widening the index to long. IndexOutOfBoundsException is
   * unchecked, so this throws clause does not force callers to catch it.
   */
  public final static native String StringArray_get(long jarg1, StringArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3) throws IndexOutOfBoundsException;
  /**
   * The one entry per family that takes only the address, with no wrapper. So nothing in the call
   * itself keeps the owner reachable, and the caller's own reference is what must hold it. No
   * other method here should be given the same address after this returns.
   */
  public final static native void delete_StringArray(long jarg1);
  public final static native long new_NumberArray__SWIG_0();
  public final static native long new_NumberArray__SWIG_1(long jarg1);
  public final static native long NumberArray_size(long jarg1, NumberArray jarg1_);
  public final static native long NumberArray_capacity(long jarg1, NumberArray jarg1_);
  public final static native void NumberArray_reserve(long jarg1, NumberArray jarg1_, long jarg2);
  public final static native boolean NumberArray_isEmpty(long jarg1, NumberArray jarg1_);
  public final static native void NumberArray_clear(long jarg1, NumberArray jarg1_);
  /**
   * Numbers are passed by value as a Java long, not by address. Unlike the struct families below,
   * there is no element wrapper and no reachability concern for the element.
   */
  public final static native void NumberArray_add(long jarg1, NumberArray jarg1_, long jarg2);
  /**
   * The result is the element value itself, unlike the struct families, where the long returned is
   * an address.
   */
  public final static native long NumberArray_get(long jarg1, NumberArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void NumberArray_set(long jarg1, NumberArray jarg1_, int jarg2, long jarg3) throws IndexOutOfBoundsException;
  public final static native void delete_NumberArray(long jarg1);
  public final static native long new_DeviceStateArray__SWIG_0();
  public final static native long new_DeviceStateArray__SWIG_1(long jarg1);
  public final static native long DeviceStateArray_size(long jarg1, DeviceStateArray jarg1_);
  public final static native long DeviceStateArray_capacity(long jarg1, DeviceStateArray jarg1_);
  public final static native void DeviceStateArray_reserve(long jarg1, DeviceStateArray jarg1_, long jarg2);
  public final static native boolean DeviceStateArray_isEmpty(long jarg1, DeviceStateArray jarg1_);
  public final static native void DeviceStateArray_clear(long jarg1, DeviceStateArray jarg1_);
  /**
   * Struct elements cross as a pair, the element's native address plus its wrapper, for the same
   * reachability reason as the container argument. Passing an address whose wrapper is a different
   * object breaks that guarantee.
   */
  public final static native void DeviceStateArray_add(long jarg1, DeviceStateArray jarg1_, long jarg2, Device jarg2_);
  /**
   * Returns a native address inside the native side, not a Java object. Whoever wraps it must not
   * keep it past the container's lifetime or past a clear() on it. In this example, an address
   * read before clear() cannot be relied on afterwards.
   */
  public final static native long DeviceStateArray_get(long jarg1, DeviceStateArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void DeviceStateArray_set(long jarg1, DeviceStateArray jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_DeviceStateArray(long jarg1);
  /**
   * Takes the same Device element wrapper as DeviceStateArray above, but it is a separate native
   * container. Addresses from one family must never be passed to the other's methods, even though
   * both are plain longs and the compiler cannot tell them apart.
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
   * The list families below follow exactly the same argument shape as the array families above.
   * Only the type names differ, so the same rules on addresses, wrappers and int indices apply.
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
  public final static native long new_LineList__SWIG_0();
  public final static native long new_LineList__SWIG_1(long jarg1);
  public final static native long LineList_size(long jarg1, LineList jarg1_);
  public final static native long LineList_capacity(long jarg1, LineList jarg1_);
  public final static native void LineList_reserve(long jarg1, LineList jarg1_, long jarg2);
  public final static native boolean LineList_isEmpty(long jarg1, LineList jarg1_);
  public final static native void LineList_clear(long jarg1, LineList jarg1_);
  /**
   * The elements of this list are NamedId values, not a type named after the list. Convert to
   * NamedId before add or set.
   */
  public final static native void LineList_add(long jarg1, LineList jarg1_, long jarg2, NamedId jarg2_);
  public final static native long LineList_get(long jarg1, LineList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void LineList_set(long jarg1, LineList jarg1_, int jarg2, long jarg3, NamedId jarg3_) throws IndexOutOfBoundsException;
  public final static native void delete_LineList(long jarg1);
  /**
   * Station elements cross as address plus wrapper, like every other struct list in this class.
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
}
