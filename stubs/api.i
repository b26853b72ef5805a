// SWIG interface of the stand-in for the native audio-server SDK (see README.md). The JNI glue
// that SWIG generates from it is built with the stand-in; the Java that SWIG writes is thrown
// away, because the project's own classes in oa.as are the binding.
%module(directors="1") api
%{
#include "audioserver.h"
%}

%include <std_string.i>
%include <enums.swg>
%javaconst(1);

%feature("director") AudioServerObserver;
%feature("director") PAControllerObserver;
%feature("director") CallControllerObserver;
%feature("director") PassengerInformationObserver;

// The binding names this nested enum without its class.
%typemap(jstype) PAControllerObserver::MessageRetrievalError "MessageRetrievalError"

// An index or key out of range in a container's get, set or del is IndexOutOfBoundsException.
%define OUT_OF_RANGE(method)
%javaexception("java.lang.IndexOutOfBoundsException") method {
  try {
    $action
  } catch (std::out_of_range &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
    return $null;
  }
}
%enddef
OUT_OF_RANGE(get)
OUT_OF_RANGE(set)
OUT_OF_RANGE(del)

%include "audioserver.h"

%template(AlarmArray) Array<Alarm>;
%template(CDRInfoArray) Array<CDRInfo>;
%template(CallInfoArray) Array<CallInfo>;
%template(CallPartyInfoArray) Array<CallPartyInfo>;
%template(DeviceStateArray) Array<Device>;
%template(DeviceStateArrayPtr) Array<Device *>;
%template(DictionaryChangesetItemArray) Array<DictionaryChangesetItem>;
%template(DictionaryItemArray) Array<DictionaryItem>;
%template(DisplayValueList) Array<DISPLAY_VALUE_INFO>;
%template(EventItemArray) Array<EventItem>;
%template(ISDNTrunkList) Array<ISDNTrunk>;
%template(LineList) Array<NamedId>;
%template(NumberArray) Array<unsigned int>;
%template(PaSelectorArray) Array<PaSelector>;
%template(PaSinkArray) Array<PaSink>;
%template(PaSourceArray) Array<PaSource>;
%template(PaTriggerArray) Array<PaTrigger>;
%template(PaZoneArray) Array<PaZone>;
%template(PlatformInfoList) Array<PlatformInfo>;
%template(SIPTrunkList) Array<SIPTrunk>;
%template(ScheduleDefinitionArray) Array<ScheduleDefinition>;
%template(ServiceList) Array<Service>;
%template(ServiceStopList) Array<ServiceStop>;
%template(StationList) Array<Station>;
%template(StringArray) Array<std::string>;
%template(TTSVocalizerArray) Array<TTSVocalizer>;
%template(TerminalInfoArray) Array<TerminalInfo>;
%template(TripList) Array<Trip>;
%template(TripStopList) Array<TripStop>;
%template(VehicleList) Array<Vehicle>;
%template(IntValueMap) ValueMap<int, int>;
%template(DeviceClassMap) ValueMap<std::string, Device::DeviceClass>;
%template(DisplayVariableValueMap) ValueMap<std::string, DisplayValueList>;
