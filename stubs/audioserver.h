// Stand-in for the native audio-server SDK and the servers it talks to (see README.md).
// It is not the maker's SDK: it keeps a simulated public-address and passenger-information
// system in memory, answers from what callers passed in and from the system file, and calls the
// observers back when what they watch changes. One C++ class per Java class of oa.as, with its name.
#ifndef AUDIOSERVER_H
#define AUDIOSERVER_H

#include <ctime>
#include <functional>
#include <map>
#include <stdexcept>
#include <string>
#include <vector>

class AUDIOSERVER_INFO;
class Alarm;
class AnnouncementRequest;
class AudioServer;
class AudioServerObserver;
class CDRInfo;
class CFG_MANAGER_RESOURCE_INFO;
class CallController;
class CallControllerObserver;
class CallInfo;
class CallPartyInfo;
class ConfigController;
class DISPLAY_VALUE_INFO;
class Device;
class DeviceModel;
class DictionaryChangesetItem;
class DictionaryItem;
class EventItem;
class Gain;
class ICI_PORT_DEF;
class ISDNTrunk;
class Message;
class MessagePriority;
class NamedId;
class PAController;
class PAControllerObserver;
class PaSWTrigger;
class PaSelector;
class PaSink;
class PaSource;
class PaSourceLockStatus;
class PaTrigger;
class PaZone;
class PassengerInformationObserver;
class PassengerInformationServer;
class PlatformInfo;
class PlayMessageParams;
class SIPTrunk;
class ScheduleDefinition;
class Service;
class ServiceStop;
class Station;
class TTSDictionary;
class TTSPendingInfo;
class TTSVocalizer;
class TerminalInfo;
class Trip;
class TripStop;
class Trunk;
class Vehicle;
class VisualDisplay;
class PositioningProtocol;
enum AUDIO_EVT { AUDIO_ALERT_NONE = 0, AUDIO_ALERT_PEI_ESCLATION, MAX_AUDIO_EVT };
enum AnnouncementCompletionCode { ACC_UNKNOWN = 0, ACC_SUCCESS = 1000, ACC_INTERRUPTED = 2000, ACC_PARTIALLY_INTERRUPTED, ACC_USER_STOPPED, ACC_SOFTWARE_CANCELLED, ACC_FAILED_MEMORY_ALLOCATION, ACC_FAILED_SORTING_MESSAGE_QUEUE, ACC_FAILED_NO_TARGET_PASINK, ACC_FAILED_TTS_ENGINE_NOT_AVAILABLE, ACC_FAILED_EXCEED_ANNOUNCEMENT_MAX_TIME, ACC_FAILED_MEDIA_TRANSFER };
enum AnnouncementInterruptMode { AIM_INTERRUPT = 0, AIM_WAIT };
enum AnnouncementPriorityMode { APM_ABSOLUTE_PRIORITY = 0, APM_RELATIVE_PRIORITY };
enum AnnouncementResumeMode { ARM_DISCARD = 0, ARM_RESTART, ARM_RESUME };
enum AnnouncementState { AS_PENDING = 0, AS_WAITING_TO_ANNOUNCE, AS_ACTIVE, AS_COMPLETED, AS_CANCELLED, AS_WAITING_TO_STOP, AS_INTERRUPTED, AS_FAILED, AS_PENDING_FILE_CREATE, AS_WAITING_PLAYER, AS_SYNC_COMPLETE, AS_PENDING_FILE_TRANSFER };
enum AnnouncementSyncMode { ASM_INSTANT, ASM_HARD, ASM_SOFT };
enum AnnouncementType { AT_LIVE, AT_STORED_DATA, AT_DVA, AT_DISPLAY_v0, AT_TTS, AT_BGM, AT_MIXED, AT_NONE, AT_TEMPLATE, AT_DISPLAY_TEMPLATE, AT_TTS_SAF, AT_STORED_DATA_SAF, AT_MAX_ANNOUNCEMENT_TYPES };
enum CALLSTATE { PROGRESS, CONNECTED, HELD, DISCONNECTED, UNKNOWN };
enum CALLTYPE { PEI = 0, ICOM, PA, TR, TR_PA, TR_EMERGENCY, BGM, PEI_EDR, APP, CP2TR, CT_UNKNOWN, CT_PEI_TYPE1 = PEI, CT_PEI_TYPE2 = PEI_EDR, PA_TYPE1 = 11 };
enum CODEC { CODEC_L16_48K = 0, CODEC_L16_16K, CODEC_PCMA_8K, CODEC_PCMU_8K, CODEC_CELT, CODEC_UNKNOWN };
enum MessageTriggerStatus { MTS_UNKNOWN, MTS_NOTACTIVE, MTS_ACTIVE1 };
enum RELATIVE_PRIORITY_LEVELS { RPL_LOW = 10001, RPL_NORMAL = 10002, RPL_HIGH = 10003, RPL_EMERGENCY = 10004 };
enum TRUNK_STATUS { TRUNK_STATUS_NONE = 0, TRUNK_STATUS_UP, TRUNK_STATUS_DOWN, TRUNK_STATUS_FAIL };
enum TRUNK_TYPE { TRUNK_TYPE_SIP = 0, TRUNK_TYPE_E1 };
enum ZoneActivityStatus { ZA_UNKNOWN = 0, ZA_IDLE, ZA_ACTIVE, ZA_PARTIAL_ACTIVE };
enum ZoneHealthStatus { ZH_UNKNOWN = 0, ZH_HEALTHY, ZH_FAULTY, ZH_PARTIAL_HEALTHY };
template <class T> class Array {
public:
  Array() {}
  Array(unsigned int capacity) { items.reserve(capacity); }
  unsigned int size() const { return items.size(); }
  unsigned int capacity() const { return items.capacity(); }
  void reserve(unsigned int n) { items.reserve(n); }
  bool isEmpty() const { return items.empty(); }
  void clear() { items.clear(); }
  void add(const T &x) { items.push_back(x); }
  const T &get(int i) const { return items.at(i); }
  void set(int i, const T &x) { items.at(i) = x; }
private:
  std::vector<T> items;
};

typedef Array<Alarm> AlarmArray;
typedef Array<CDRInfo> CDRInfoArray;
typedef Array<CallInfo> CallInfoArray;
typedef Array<CallPartyInfo> CallPartyInfoArray;
typedef Array<Device> DeviceStateArray;
typedef Array<Device *> DeviceStateArrayPtr;
typedef Array<DictionaryChangesetItem> DictionaryChangesetItemArray;
typedef Array<DictionaryItem> DictionaryItemArray;
typedef Array<DISPLAY_VALUE_INFO> DisplayValueList;
typedef Array<EventItem> EventItemArray;
typedef Array<ISDNTrunk> ISDNTrunkList;
typedef Array<NamedId> LineList;
typedef Array<unsigned int> NumberArray;
typedef Array<PaSelector> PaSelectorArray;
typedef Array<PaSink> PaSinkArray;
typedef Array<PaSource> PaSourceArray;
typedef Array<PaTrigger> PaTriggerArray;
typedef Array<PaZone> PaZoneArray;
typedef Array<PlatformInfo> PlatformInfoList;
typedef Array<SIPTrunk> SIPTrunkList;
typedef Array<ScheduleDefinition> ScheduleDefinitionArray;
typedef Array<Service> ServiceList;
typedef Array<ServiceStop> ServiceStopList;
typedef Array<Station> StationList;
typedef Array<std::string> StringArray;
typedef Array<TTSVocalizer> TTSVocalizerArray;
typedef Array<TerminalInfo> TerminalInfoArray;
typedef Array<Trip> TripList;
typedef Array<TripStop> TripStopList;
typedef Array<Vehicle> VehicleList;
class KeyValueMap {
public:
  KeyValueMap() {}
  void set(const std::string &key, const std::string &val) { items[key] = val; }
  StringArray get_all_keys() const {
    StringArray keys;
    for (const auto &item : items) keys.add(item.first);
    return keys;
  }
  bool has_key(const std::string &key) const { return items.count(key) != 0; }
  std::string get_value(const std::string &key) const { return has_key(key) ? items.at(key) : std::string(); }
  bool erase(const std::string &key) { return items.erase(key) != 0; }
  bool empty() const { return items.empty(); }
  void clear() { items.clear(); }
  unsigned int size() const { return items.size(); }
private:
  std::map<std::string, std::string> items;
};

template <class K, class V> class ValueMap {
public:
  ValueMap() {}
  ValueMap(const ValueMap &other) : items(other.items) {}
  unsigned int size() const { return items.size(); }
  bool empty() const { return items.empty(); }
  void clear() { items.clear(); }
  const V &get(const K &key) const { return items.at(key); }
  void set(const K &key, const V &x) { items[key] = x; }
  void del(const K &key) { if (!items.erase(key)) throw std::out_of_range("key not found"); }
  bool has_key(const K &key) const { return items.count(key) != 0; }
private:
  std::map<K, V> items;
};

typedef ValueMap<int, int> IntValueMap;
typedef ValueMap<std::string, DisplayValueList> DisplayVariableValueMap;

#ifndef SWIG
// One line of the system file: `<kind> <id> <field>=<value> ...` (see README.md).
struct SystemEntry {
  std::string kind, id;
  std::map<std::string, std::string> fields;
  std::string get(const std::string &field, const std::string &otherwise = "") const;
  int getInt(const std::string &field, int otherwise = 0) const;
  double getDouble(const std::string &field, double otherwise = 0) const;
  bool getBool(const std::string &field) const { return get(field) == "true"; }
  StringArray getList(const std::string &field) const;
};
// The entries of a comma-separated list.
StringArray splitList(const std::string &list);
// The date and time now, as the stand-in's records and events give it.
std::string nowText();
#endif

class AUDIOSERVER_INFO {
public:
  AUDIOSERVER_INFO() = default;
  DeviceStateArrayPtr deviceList;
  bool isMaster = false;
  std::map<std::string, std::string> dynamicConfigurationVars;
  std::string systemRevision;
  bool systemRevisionConsistent = false;
};

class Alarm {
public:
  Alarm() = default;
  Alarm(const Alarm &other) = default;
  int key = 0;
  int almNo = 0;
  int almDstNo = 0;
  std::string almDstName;
  int almResourceId = 0;
  std::string almResourceName;
  std::string almDeviceIndex;
  std::string almDeviceName;
  std::string almFirstUpdateTime;
  std::string almLastUpdateTime;
  int almRepeatCount = 0;
  bool isAlmStateful = false;
  bool almCurrentState = false;
  int almLevel = 0;
  bool almProtected = false;
  int almErrorNo = 0;
  std::string almErrorText;
  bool isAlmAcknowledged = false;
  std::string almAckTimeStamp;
  std::string almAckUserEndPoint;
  std::string almAckUser;
  std::string almAckDescription;
  void acknowledgeAlarm(const std::string &user, const std::string &timeStamp, const std::string &description);
};

class Message {
public:
  enum Type { LIVE_STREAM, RECORDED_STREAM, DICTIONARY, DISPLAY, TTS, BGM, MIXED, NONE, TEMPLATE, DISPLAY_TEMPLATE, TTS_SAF, RECORDED_STREAM_SAF };
  enum TextEncoding { ISO_8859_1, UTF_8 };
  enum AudioEncoding { L16_48K, L16_16k, L24_48K, L24_16K };
  Message() = default;
  Message(const Message &message) = default;
  void setRequestID(const std::string &id) { requestID = id; }
  std::string getRequestID() { return requestID; }
  void setPriority(const MessagePriority &priority);
  MessagePriority getPriority();
  void setPreChime(int duration) { preChime = duration; }
  int getPreChime() { return preChime; }
  void setPostChime(int duration) { postChime = duration; }
  int getPostChime() { return postChime; }
  void setGain(double value) { gain = value; overrideDefaultGain = true; }
  double getGain() { return gain; }
  bool getOverrideDefaultGain() { return overrideDefaultGain; }
  void setAudioMessageType(Message::Type audioMessageType) { audioType = audioMessageType; }
  Message::Type getAudioMessageType() { return audioType; }
  void setVisualMessageType(Message::Type visualMessageType) { visualType = visualMessageType; }
  Message::Type getVisualMessageType() { return visualType; }
  void setAudioMessage(const NumberArray &dict);
  NumberArray getAudioMessageDictionaryItems() { return audioItems; }
  void setAudioMessage(const std::string &text, const std::string &language, const std::string &voice, Message::TextEncoding encoding);
  void setAudioMessage(const std::string &text, const std::string &language, const std::string &voice);
  void setAudioMessage(const TTSVocalizerArray &text);
  std::string getAudioMessageTTSText() { return ttsText; }
  std::string getAudioMessageTTSLanguage() { return ttsLanguage; }
  std::string getAudioMessageTTSVoice() { return ttsVoice; }
  Message::TextEncoding getAudioMessageTTSEncoding() { return ttsEncoding; }
  void setAudioMessage(const std::string &url);
  std::string getAudioMessageAbsoluteFilePath();
  int getAudioMessageTTSRate() { return ttsRate; }
  void setAudioMessage(const std::string &saf_id, std::map<std::string, std::string> &saf_values);
  void setAudioMessage(const std::string &url, Message::AudioEncoding encoding);
  void setVisualMessage(const NumberArray &dict);
  NumberArray getVisualMessageDictionaryItems() { return visualItems; }
  void setVisualMessage(const std::string &text);
  std::string getVisualMessageText() { return visualText; }
  void setVisualMessage(const std::string &userName, const DisplayVariableValueMap &vars, int width);
  void setVisualMessage(const std::string &userName, const DisplayVariableValueMap &vars);
  std::string playAnnouncement(const StringArray &lines);
  std::string retrieveAudioMessage();
  void setRepeatCnt(int repeatCnt) { this->repeatCnt = repeatCnt; }
  int getRepeatCnt() { return repeatCnt; }
private:
  std::string requestID;
  AnnouncementPriorityMode priorityMode = APM_ABSOLUTE_PRIORITY;
  int priorityLevel = 0;
  int preChime = 0;
  int postChime = 0;
  double gain = 0;
  bool overrideDefaultGain = false;
  Message::Type audioType = NONE;
  Message::Type visualType = NONE;
  NumberArray audioItems;
  NumberArray visualItems;
  std::string ttsText, ttsLanguage, ttsVoice, filePath, visualText;
  Message::TextEncoding ttsEncoding = ISO_8859_1;
  int ttsRate = 0;
  int repeatCnt = 0;
#ifndef SWIG
public:
  // The content of the current audio message type: the TTS text or the file's absolute path.
  std::string audioContent();
#endif
};

class AnnouncementRequest : public Message {
public:
  AnnouncementRequest() = default;
  AnnouncementRequest(const AnnouncementRequest &other) = default;
  int id = 0;
  std::string stateText;
  std::string startDateTime;
  std::string messageContent;
  std::string priorityText;
  StringArray zones;
  std::string completionCode;
  std::string completionMsg;
};

class CDRInfo {
public:
  CDRInfo() = default;
  CDRInfo(const CDRInfo &v) = default;
  int id = 0;
  int startDateYear = 0;
  int startDateMonth = 0;
  int startDateDay = 0;
  int startTimeHour = 0;
  int startTimeMinute = 0;
  int startTimeSecond = 0;
  int callDuration = 0;
  int answerDuration = 0;
  std::string callFromTermId;
  std::string callToTermIdList;
  int callCompletionStatus = 0;
};

class CFG_MANAGER_RESOURCE_INFO {
public:
  CFG_MANAGER_RESOURCE_INFO() = default;
  int resInstanceId = 0;
  std::string version;
  int configurationStreamIndex = 0;
  std::map<std::string, std::string> configKeyValueList;
};

class CallInfo {
public:
  enum State { PROGRESS, CONNECTED, HELD, DISCONNECTED, UNKNOWN };
  CallInfo() = default;
  CallInfo(const CallInfo &info) = default;
  unsigned int callId = 0;
  std::string callStartTime;
  unsigned int callDuration = 0;
  unsigned int callAnswerTime = 0;
  std::string callAPartyId;
  std::string callBPartyId;
  std::string callTargetIds;
  CallInfo::State callState = CallInfo::PROGRESS;
  std::string callStateText;
  int callType = 0;
  std::string callTypeText;
  int callReleaseCause = 0;
  bool callTransferredFlag = false;
  CallPartyInfoArray callPartyList;
};

class CallPartyInfo {
public:
  CallPartyInfo() = default;
  CallPartyInfo(const CallPartyInfo &info) = default;
  int streamNo = 0;
  int srcDst = 0;
  int callType = 0;
  std::string callTypeStr;
  std::string callFromDst;
  std::string callToDst;
  std::string callAlertingDestinations;
  int callState = 0;
  std::string callStateStr;
  std::string broadcastAddr;
  int broadcastPort = 0;
  bool isMulticast = false;
};

class DISPLAY_VALUE_INFO {
public:
  DISPLAY_VALUE_INFO() = default;
  DISPLAY_VALUE_INFO(const std::string &text, int timeout) : text(text), timeout(timeout) {}
  std::string text;
  int timeout = 0;
};

class Device {
public:
  enum State { IDLE, ALERTING, ACTIVE, HELD, ESCALATED, ISOLATED, FAULTY, COMMSFAULT, INACTIVE };
  enum DeviceClass { UNKNOWN_DEVICE, COMMUNICATIONS_EXCHANGE, NETWORK_AUDIO_CONTROLLER, OPERATOR_CONSOLE, MONITOR_SPEAKER, HELP_POINT, PASSENGER_INFORMATION_DISPLAY, TRAIN_RADIO };
  enum HealthTestStatus { TEST_PENDING, TEST_NONE, TEST_IN_PROGRESS };
  enum DictionaryUpdateStatus { DICT_UPDATE_NONE, DICT_UPDATE_IN_PROGRESS, DICT_UPDATE_FAILED, DICT_UPDATE_PENDING };
  Device(int dstNo, const std::string &name, int portNo, int slot, int channel, const std::string &address) : dstNo(dstNo), portNo(portNo), name(name), ip(address) {}
  Device(int dstNo, const std::string &name, int portNo, int slot, int channel) : Device(dstNo, name, portNo, slot, channel, "") {}
  Device(int dstNo, const std::string &name, int portNo, int slot) : Device(dstNo, name, portNo, slot, 0) {}
  Device(int dstNo, const std::string &name, int portNo) : Device(dstNo, name, portNo, 0) {}
  Device(int dstNo, const std::string &name) : Device(dstNo, name, 0) {}
  Device(int dstNo) : Device(dstNo, "") {}
  Device() = default;
  Device(const Device &other) = default;
  void setEnabled(bool enabled) { this->enabled = enabled; }
  std::string getName();
  Device::State getState() { return enabled ? state : INACTIVE; }
  std::string getStateText();
  KeyValueMap getSupplementaryFields();
  Device::HealthTestStatus getHealthTestStatus() { return healthTestStatus; }
  bool getDictionarySupport() { return dictionarySupport; }
  unsigned int getDictionaryVersion() { return dictionaryVersion; }
  Device::DictionaryUpdateStatus getDictionaryUpdateStatus() { return dictionaryUpdateStatus; }
  bool getInputState(int d) { return inputs.count(d) && inputs[d]; }
  bool getOutputState(int d) { return outputs.count(d) && outputs[d]; }
  void setOutputState(unsigned int d, unsigned int s) { outputs[d] = s != 0; }
  int getDstNo() { return dstNo; }
  int getPortNo() { return portNo; }
  std::string getIP() { return ip; }
  std::string getSoftwareRevision() { return softwareRevision; }
  std::string getLocationName() { return locationName; }
  std::string getLocationId() { return locationId; }
  std::string getDeviceIndex() { return deviceIndex; }
  Device::DeviceClass getDeviceClass() { return deviceClass; }
  DeviceModel getDeviceModel();
  void setCondition(const std::string &conditionId, bool value) { conditions[conditionId] = value ? "true" : "false"; }
  void setCondition(const std::string &conditionId, const std::string &value) { conditions[conditionId] = value; }
  bool getCondition(const std::string &conditionId) { return conditions.count(conditionId) && conditions[conditionId] == "true"; }
  char getRoleId() { return roleId; }
  void setDstNo(int dstNo) { this->dstNo = dstNo; }
  int getNetSpireType() { return netSpireType; }
  std::string getNameNotModified() { return name; }
  std::string getDeviceModelName();
#ifndef SWIG
private:
  // What the record keeps; AudioServer::setDeviceList fills it from the system file's `device` line.
  friend class AudioServer;
  int dstNo = 0, portNo = 0, netSpireType = 0;
  std::string name, ip, softwareRevision, locationName, locationId, deviceIndex;
  // The model as the system file gives it: name,revision,inputs,outputs,channels.
  std::string model;
  bool enabled = true, dictionarySupport = false;
  unsigned int dictionaryVersion = 0;
  Device::State state = IDLE, stateBeforeIsolation = IDLE;
  Device::HealthTestStatus healthTestStatus = TEST_NONE;
  Device::DictionaryUpdateStatus dictionaryUpdateStatus = DICT_UPDATE_NONE;
  Device::DeviceClass deviceClass = UNKNOWN_DEVICE;
  char roleId = '0';
  std::map<std::string, std::string> conditions;
  std::map<int, bool> inputs, outputs;
#endif
};

typedef ValueMap<std::string, Device::DeviceClass> DeviceClassMap;

class DeviceModel {
public:
  DeviceModel(const std::string &name, const std::string &revision, int diq, int doq, int aoq) : name(name), revision(revision), diq(diq), doq(doq), aoq(aoq) {}
  DeviceModel(const std::string &name, const std::string &revision, int diq, int doq) : DeviceModel(name, revision, diq, doq, 0) {}
  DeviceModel(const std::string &name, const std::string &revision, int diq) : DeviceModel(name, revision, diq, 0) {}
  DeviceModel(const std::string &name, const std::string &revision) : DeviceModel(name, revision, 0) {}
  DeviceModel(const std::string &name) : DeviceModel(name, "") {}
  DeviceModel() = default;
  DeviceModel(const DeviceModel &other) = default;
  std::string getName() { return name; }
  std::string getRevision() { return revision; }
  int getDigitalInputCount() { return diq; }
  int getDigitalOutputCount() { return doq; }
  int getAudioOutputChannels() { return aoq; }
#ifndef SWIG
private:
  std::string name, revision;
  int diq = 0, doq = 0, aoq = 0;
#endif
};

class DictionaryChangesetItem {
public:
  DictionaryChangesetItem() = default;
  int key = 0;
  int versionSeq = 0;
  std::string operationId;
  int newVersion = 0;
  int itemNo = 0;
  std::string deviceType;
  std::string description;
  std::string category;
  std::string audioSegment;
  std::string image;
  std::string video;
  std::string displayText;
  std::string metadata;
  int lastUpdate = 0;
};

class DictionaryItem {
public:
  DictionaryItem() = default;
  int itemNo = 0;
  std::string description;
  std::string category;
  std::string displayText;
  std::string fileListStr;
  StringArray fileList;
  std::string metadata;
  StringArray getContentsURI();
};

class Trunk {
public:
  Trunk(int dstNo, int elemNo, const std::string &name, TRUNK_TYPE type, const std::string &deviceId) : dstNo(dstNo), elemNo(elemNo), type(type), name(name), deviceId(deviceId) {}
  Trunk(int dstNo, int elemNo, const std::string &name, TRUNK_TYPE type) : Trunk(dstNo, elemNo, name, type, "") {}
  Trunk(int dstNo, int elemNo, const std::string &name) : Trunk(dstNo, elemNo, name, TRUNK_TYPE_SIP) {}
  Trunk(int dstNo, int elemNo) : Trunk(dstNo, elemNo, "") {}
  Trunk(int dstNo) : Trunk(dstNo, 0) {}
  Trunk() = default;
  void setDstNo(int dstNo) { this->dstNo = dstNo; }
  int getDstNo() { return dstNo; }
  void setElemNo(int elemNo) { this->elemNo = elemNo; }
  int getElemNo() { return elemNo; }
  void setType(TRUNK_TYPE type) { this->type = type; }
  int getType() { return type; }
  void setName(const std::string &name) { this->name = name; }
  std::string getName() { return name; }
  void setDeviceId(const std::string &deviceId) { this->deviceId = deviceId; }
  std::string getDeviceId() { return deviceId; }
private:
  int dstNo = 0;
  int elemNo = 0;
  int type = TRUNK_TYPE_SIP;
  std::string name;
  std::string deviceId;
};

class ISDNTrunk : public Trunk {
public:
  ISDNTrunk() { setType(TRUNK_TYPE_E1); }
  ISDNTrunk(int trunkID, int trunkPortID, const std::string &trunkInterface, const std::string &trunkName) : Trunk(trunkID, trunkPortID, trunkName, TRUNK_TYPE_E1, trunkInterface) {}
  void setLayer1Status(TRUNK_STATUS layer1Status) { this->layer1Status = layer1Status; }
  int getLayer1Status() { return layer1Status; }
  void setLayer2_3Status(TRUNK_STATUS layer2_3Status) { this->layer2_3Status = layer2_3Status; }
  int getLayer2_3Status() { return layer2_3Status; }
private:
  int layer1Status = TRUNK_STATUS_NONE;
  int layer2_3Status = TRUNK_STATUS_NONE;
};

class NamedId {
public:
  NamedId() = default;
  NamedId(int id) : id(id) {}
  int getId() { return id; }
  void setName(const std::string &value) { name = value; }
  std::string getName() { return name; }
  void setAbrv(const std::string &value) { abrv = value; }
  std::string getAbrv() { return abrv; }
#ifndef SWIG
protected:
  // Java gives the id only to a constructor; a station numbers its platforms, and the PIS numbers
  // records set or added without an id and names the trip and trip-stop parts of its services.
  friend class Station;
  friend class PassengerInformationServer;
  int id = 0;
private:
  std::string name, abrv;
#endif
};

class PaSelector {
public:
  enum Type { SELECTOR_TYPE_UNDEFINED = 0, DIN_NORMALLY_OPEN, DIN_NORMALLY_CLOSED, KEYPAD_KEY, TOUCHPAD_REGION, TELEPHONY_INPUT, TELEPHONY_DID, USER_DEFINED };
  enum Protection { FIXED_CONFIGURATION = 0, VOLATILE_SOFTWARE_CONFIGURABLE, NONVOLATILE_SOFTWARE_CONFIGURABLE };
  enum Mode { ADD_TO_EXISTING_SET = 0, REPLACE_EXISTING_SET };
  enum DynamicRestriction { UPDATES_NOT_ALLOWED = 0, ADD_SINKS_TO_SET_ALLOWED, ADD_REMOVE_SINKS_TO_SET_ALLOWED };
  enum State { ENABLED_AND_UNKNOWN = 0, ENABLED_AND_INACTIVE, ENABLED_AND_ACTIVE, DISABLED };
  PaSelector() = default;
  PaSelector(const PaSelector &rhs) = default;
  int id = 0;
  int associatedSourceId = 0;
  std::string label;
  PaSelector::Type type = PaSelector::SELECTOR_TYPE_UNDEFINED;
  std::string number;
  PaSelector::Protection protection = PaSelector::FIXED_CONFIGURATION;
  PaSelector::Mode mode = PaSelector::ADD_TO_EXISTING_SET;
  PaSelector::DynamicRestriction dynamicRestriction = PaSelector::UPDATES_NOT_ALLOWED;
  PaSelector::State state = PaSelector::ENABLED_AND_UNKNOWN;
  std::map<int, std::string> paZoneList;
};

class Gain {
public:
  Gain() = default;
  Gain(double val) : level(val) {}
  void setLevel(double val) { level = val; }
  double getLevel() const { return level; }
private:
  double level = 0;
};

class PaSink {
public:
  enum Type { SINK_TYPE_NOT_DEFINED = 0, HIGH_IMPEDANCE_SPEAKER_BUS, LOW_IMPEDANCE_AMPLIFIER_SPEAKER_OUTPUT, INDUCTION_LOOP_OUTPUT, LINE_LEVEL_AUDIO_OUTPUT, INTERCOM_HELP_POINT, TELEPHONY_ENDPOINT, RADIO_REBROADCAST, PACI_CLIENT, NETSPIRE_DCI2, NETSPIRE_VCU4 };
  enum State { UNKNOWN = 0, IDLE, ACTIVE };
  enum AnnouncementType { NO_ANNOUNCEMENT = 0, FILE_PLAY, LLPA_HIGH_QUALITY, LLPA_EMERGENCY, AUDIO_SWITCHING, VOIP_STREAMING };
  enum HealthState { UNKNOWN_HEALTHSTATE = 0, HEALTHY, MINOR_FAULT, MAJOR_FAULT, INACTIVE };
  enum BroadcastType { MULTICAST_AND_UNICAST = 0, UNICAST_ONLY };
  enum MuteState { MUTED = 0, NOT_MUTED, PARTIALLY_MUTED };
  PaSink() = default;
  PaSink(const PaSink &toBeCopied) = default;
  int id = 0;
  int vci_dciPort = 0;
  std::string location;
  std::string label;
  std::string ipAddress;
  PaSink::Type type = PaSink::SINK_TYPE_NOT_DEFINED;
  std::string typeAsString;
  std::string ampPortList;
  PaSink::State state = PaSink::UNKNOWN;
  PaSink::AnnouncementType announcementType = NO_ANNOUNCEMENT;
  Gain outputGain;
  PaSink::MuteState muteState = PaSink::MUTED;
  int monitoringSinkId = 0;
  bool sinkHasDigitalRoute = false;
  int serverToUseSinkId = 0;
  int realDeviceDstNo = 0;
  PaSink::HealthState healthState = PaSink::UNKNOWN_HEALTHSTATE;
  bool isEnabled = false;
  std::string dspOutputChannelList;
  int relayDstNo = 0;
  PaSink::BroadcastType broadcastType = PaSink::MULTICAST_AND_UNICAST;
  StringArray paZoneList;
  StringArray monitoringZoneList;
  bool monitoringEnabled = false;
  std::string mediaLog;
  void setGain(const Gain &gain, bool analogOnly, bool immediateChange) { setGain(gain); }
  void setGain(const Gain &gain, bool analogOnly) { setGain(gain); }
  void setGain(const Gain &gain);
  Gain getGain() { return outputGain; }
  void setPAMonitoring(bool value);
  bool getPAMonitoring() { return monitoringEnabled; }
  void reset();
};

class PaSource {
public:
  enum Type { SOURCE_TYPE_NOT_DEFINED = 0, NETSPIRE_ANALOG_INPUT, NETSPIRE_IP_PAGING_STATION, PC_AUDIO_INPUT, NETSPIRE_HANDSET, SIP_HANDSET, TRAIN_RADIO, EWIS, BGM_SERVER, PEI_MIC };
  enum AttachState { UNKNOWN = 0, NOT_ATTACHED, ATTACHED };
  enum BroadcastType { MULTICAST_AND_UNICAST = 0, UNICAST_ONLY };
  enum HealthState { UNKNOWN_HEALTHSTATE = 0, HEALTHY, FAULTY };
  enum AttachMode { ADD_TO_EXISTING_SET = 0, REPLACE_EXISTING_SET };
  PaSource() = default;
  PaSource(const PaSource &startDataObject) = default;
  int id = 0;
  std::string location;
  std::string label;
  std::string ipAddress;
  PaSource::Type type = PaSource::SOURCE_TYPE_NOT_DEFINED;
  std::string subAddress;
  PaSource::AttachState state = PaSource::UNKNOWN;
  bool isEnabled = false;
  double inputGain = 0;
  PaSource::BroadcastType broadcastType = PaSource::MULTICAST_AND_UNICAST;
  PaSource::HealthState healthState = PaSource::UNKNOWN_HEALTHSTATE;
  int targetGainAdjustment = 0;
  int priority = 0;
  void setGain(double volumeLevelInDb, bool load, bool save) { setGain(volumeLevelInDb); }
  void setGain(double volumeLevelInDb, bool load) { setGain(volumeLevelInDb); }
  void setGain(double volumeLevelInDb);
  double getGain() { return inputGain; }
  void attachPaZone(const std::string &paZoneUri, PaSource::AttachMode paZoneAttachMode);
  void attachPaZone(const StringArray &paZoneUris, PaSource::AttachMode paZoneAttachMode);
  void detachPaZone(const std::string &paZoneUri);
  void detachPaZone(const StringArray &paZoneUris);
  void detachAllPaZones();
  StringArray getAttachedPaZones();
  PaSource::AttachState getAttachState() { return state; }
private:
  std::vector<std::string> attachedPaZones;
};

class PaTrigger {
public:
  enum Type { TRIGGER_TYPE_UNDEFINED = 0, DIN_NORMALLY_OPEN, DIN_NORMALLY_CLOSED, KEYPAD_KEY, VOX, STREAM_PRESENCE, TOUCHPAD_ZONE, INCOMING_TELEPHONY_CALL, MICROPHONE_CURRENT_SENSE, USER_CONDITIONAL };
  enum State { UNKNOWN = 0, INACTIVE, ACTIVE };
  enum PRIORITY_MODE { ABSOLUTE_PRIORITY = 0, RELATIVE_PRIORITY };
  PaTrigger() = default;
  PaTrigger(const PaTrigger &startDataObject) = default;
  int id = 0;
  int associatedSourceId = 0;
  int associatedSelectorId = 0;
  std::string label;
  PaTrigger::Type type = PaTrigger::TRIGGER_TYPE_UNDEFINED;
  std::string subAddress;
  int priority = 0;
  PaTrigger::PRIORITY_MODE priorityMode = PaTrigger::ABSOLUTE_PRIORITY;
  PaTrigger::State state = PaTrigger::UNKNOWN;
  bool resumeAfterInterruption = false;
};

class PaZone {
public:
  PaZone() = default;
  PaZone(const PaZone &pa_zone_) = default;
  unsigned int elemNo = 0;
  std::string id;
  int activity = 0;
  std::string activityText;
  int announcementType = 0;
  std::string announcementTypeText;
  int health = 0;
  std::string healthText;
  PaSinkArray getMembers() { return members; }
private:
  friend class PAController;
  PaSinkArray members;
};

class PlatformInfo : public NamedId {
public:
  enum State { NO_VEHICLE_SCHEDULED, VEHICLE_APPROACHING, VEHICLE_ON_PLATFORM, VEHICLE_DOES_NOT_STOP, VEHICLE_TERMINATED, VEHICLE_BOARDING, VEHICLE_DEPARTING, VEHICLE_DEPARTED };
  PlatformInfo() = default;
  PlatformInfo(int aStationId) : stationId(aStationId) {}
  void setStationId(int aStationId) { stationId = aStationId; }
  int getStationId() { return stationId; }
  void setLocation(const std::string &aLocation) { location = aLocation; }
  std::string getLocation() { return location; }
  void setState(PlatformInfo::State aState) { state = aState; }
  PlatformInfo::State getState() { return state; }
  void setStateText(const std::string &aStateText) { stateText = aStateText; }
  std::string getStateText() { return stateText; }
  void setPassersListAsString(const std::string &aPassersList);
  void setPassers(const ServiceStopList &tripStops);
  void setPassers(const ServiceList &services);
  std::string getPassersListAsString();
  ServiceStopList getPassers();
#ifndef SWIG
private:
  int stationId = 0;
  std::string location, stateText;
  PlatformInfo::State state = NO_VEHICLE_SCHEDULED;
  std::vector<ServiceStop> passers;
#endif
};

class SIPTrunk : public Trunk {
public:
  SIPTrunk() = default;
  // The trunk's type and status value, its dialling prefix as its name, and its info as its device.
  SIPTrunk(int type, int value, const std::string &trunkPrefix, const std::string &trunkInfo) : Trunk(0, 0, trunkPrefix, (TRUNK_TYPE)type, trunkInfo), status(value) {}
  void setStatus(TRUNK_STATUS status) { this->status = status; }
  int getStatus() { return status; }
private:
  int status = TRUNK_STATUS_NONE;
};

class ScheduleDefinition {
public:
  ScheduleDefinition() = default;
  ScheduleDefinition(const ScheduleDefinition &src) = default;
  int Id = 0;
  std::string descrption;
  int startYear = 0;
  int startMonth = 0;
  int startDay = 0;
  int startHour = 0;
  int startMinute = 0;
  int endYear = 0;
  int endMonth = 0;
  int endDay = 0;
  int endHour = 0;
  int endMinute = 0;
  int dayMask = 0;
  int frequency = 0;
  StringArray paZones;
  AnnouncementPriorityMode priorityMode = APM_ABSOLUTE_PRIORITY;
  int priorityLevel = 0;
  AnnouncementType announcementType = AT_LIVE;
  AnnouncementType visualAnnouncementType = AT_LIVE;
  NumberArray dictionaryItems;
  int repeatCnt = 0;
  TTSVocalizerArray ttsList;
  int storedDataSourceId = 0;
  std::string storedDataFilePath;
  std::string displayTemplateName;
  std::map<std::string, std::string> displayTemplateKeyValueList;
  int displayTemplateValidityPeriodSeconds = 0;
  double gain = 0;
  std::string chime;
};

class Trip : public NamedId {
public:
  enum Direction { DESCENDING, ASCENDING };
  enum Priority { ALL_STOPS, LIMITED_STOPS, EXPRESS };
  Trip() = default;
  Trip(int lineId) : lineId(lineId) {}
  Trip(int lineId, Trip::Direction direction, Trip::Priority priority) : lineId(lineId), direction(direction), priority(priority) {}
  void setLineId(int newLine) { lineId = newLine; }
  int getLineId() { return lineId; }
  void setDirection(Trip::Direction newDirection) { direction = newDirection; }
  Trip::Direction getDirection() { return direction; }
  void setPriority(Trip::Priority newPriority) { priority = newPriority; }
  Trip::Priority getPriority() { return priority; }
  void setPriorityText(const std::string &newPriorityText) { priorityText = newPriorityText; }
  std::string getPriorityText() { return priorityText; }
  void setStopsListAsString(const std::string &newStopListAsString);
  std::string getStopsListAsString();
  void setStops(std::vector<int> &newStops) { stops = newStops; }
#ifndef SWIG
private:
  int lineId = 0;
  Trip::Direction direction = DESCENDING;
  Trip::Priority priority = ALL_STOPS;
  std::string priorityText;
  std::vector<int> stops;
#endif
};

class Service : public Trip {
public:
  enum State { NOT_STARTED, RUNNING, APPROACHING_STATION, IN_STATION, BOARDING, DEPARTING_STATION, DEPARTED_STATION, TERMINATED, CANCELLED };
  Service() = default;
  Service(int Id) { id = Id; }
  Service(int Id, int LineId, int VehicleId) : Trip(LineId), vehicleId(VehicleId) { id = Id; }
  void setTripId(int id) { tripId = id; }
  int getTripId() { return tripId; }
  void setStartTime(unsigned int time) { startTime = time; }
  unsigned int getStartTime() { return startTime; }
  void setVehicleId(int vehicleId) { this->vehicleId = vehicleId; }
  int getVehicleId() { return vehicleId; }
  void setFollowingStopsListAsString(const std::string &ListOfFollowingServiceStopIds);
  std::string getFollowingStopsListAsString();
  void setState(Service::State state) { this->state = state; }
  Service::State getState() { return state; }
  void setStateText(const std::string &text) { stateText = text; }
  std::string getStateText() { return stateText; }
  void setIsLoading(bool value) { loading = value; }
  bool getIsLoading() { return loading; }
  void setDestinationStationId(int id) { destinationStationId = id; }
  int getDestinationStationId() { return destinationStationId; }
  void setIsLastTrain(bool value) { lastTrain = value; }
  bool getIsLastTrain() { return lastTrain; }
  void setLineId(int id) { Trip::setLineId(id); }
  int getLineId() { return Trip::getLineId(); }
  void setServiceStops(const ServiceStopList &list);
  void addServiceStop(const ServiceStop &serStop) { stops.push_back(serStop); }
  void deleteAllServiceStops() { stops.clear(); }
  void deleteServiceStop(int nbrOfDeletedStops);
  ServiceStopList getServiceStops();
  void updateServiceState(Service::State state);
#ifndef SWIG
private:
  int tripId = 0, vehicleId = 0, destinationStationId = 0;
  unsigned int startTime = 0;
  Service::State state = NOT_STARTED;
  std::string stateText;
  bool loading = false, lastTrain = false;
  std::vector<ServiceStop> stops;
#endif
};

class Station : public NamedId {
public:
  Station() = default;
  Station(int id) : NamedId(id) {}
  Station(int id, const std::string &stationName, bool isMajorStation, bool isClosed) : NamedId(id), major(isMajorStation), closed(isClosed) { setName(stationName); }
  void setIsMajor(bool isMajor) { major = isMajor; }
  bool isMajor() { return major; }
  void setIsClosed(bool isClosed) { closed = isClosed; }
  bool isClosed() { return closed; }
  void setPlatformsListAsString(const std::string &platformList);
  void setListOfPlatforms(std::map<int, PlatformInfo> &platformList);
  void setPlatform(int platformId, const PlatformInfo &platForm);
  std::string getPlatformsListAsString();
  PlatformInfoList getListOfPlatforms();
  PlatformInfo getPlatform(int platformId);
#ifndef SWIG
private:
  friend class PassengerInformationServer;
  bool major = false, closed = false;
  std::map<int, PlatformInfo> platforms;
#endif
};

class TerminalInfo {
public:
  TerminalInfo() = default;
  TerminalInfo(const TerminalInfo &source) = default;
  int termId = 0;
  std::string termInfo;
  std::string termAddress;
  std::string termType;
  std::string termLocation;
  std::string termDescription;
  int termState = 0;
  std::string termStateText;
  int termConnectedToPartyId = 0;
  int termOnHoldByPartyId = 0;
  std::string termCameraFeedURL;
};

class Vehicle : public NamedId {
public:
  enum Direction { DESCENDING, ASCENDING };
  enum State { OUT_OF_SERVICE, IN_SERVICE, SWITCHING_SERVICE };
  enum DoorSide { NONE, SIDE_1, SIDE_2, BOTH };
  Vehicle() = default;
  Vehicle(int numCars) : numCars(numCars) {}
  void setNumCars(int val) { numCars = val; }
  int getNumCars() { return numCars; }
  void setCurrentLocation(const std::string &val) { currentLocation = val; }
  std::string getCurrentLocation() { return currentLocation; }
  void setDirection(Vehicle::Direction val) { direction = val; }
  Vehicle::Direction getDirection() { return direction; }
  void setState(Vehicle::State val) { state = val; }
  Vehicle::State getState() { return state; }
  void setStateText(const std::string &val) { stateText = val; }
  std::string getStateText() { return stateText; }
  void setCurrentServiceId(int val) { currentServiceId = val; }
  int getCurrentServiceId() { return currentServiceId; }
  Service getCurrentService();
  void setOpeningDoors(Vehicle::DoorSide val) { openingDoors = val; }
  Vehicle::DoorSide getOpeningDoors() { return openingDoors; }
  void setOpeningDoorsText(const std::string &val) { openingDoorsText = val; }
  std::string getOpeningDoorsText() { return openingDoorsText; }
  void setOpenedDoors(Vehicle::DoorSide val) { openedDoors = val; }
  Vehicle::DoorSide getOpenedDoors() { return openedDoors; }
  void setOpenedDoorsText(const std::string &val) { openedDoorsText = val; }
  std::string getOpenedDoorsText() { return openedDoorsText; }
  void setServicesListAsString(const std::string &val);
  std::string getServicesListAsString();
  ServiceList getServices();
#ifndef SWIG
private:
  int numCars = 0, currentServiceId = 0;
  std::string currentLocation, stateText, openingDoorsText, openedDoorsText;
  Vehicle::Direction direction = DESCENDING;
  Vehicle::State state = OUT_OF_SERVICE;
  Vehicle::DoorSide openingDoors = NONE, openedDoors = NONE;
  std::vector<Service> services;
#endif
};

class EventItem {
public:
  enum EVENT_TYPE { COMMS_LINK_UP = 0, COMMS_LINK_DOWN, AUDIO_SERVER_CONNECTED, AUDIO_SERVER_DISCONNECTED, DEVICE_STATE_CHANGED, DEVICE_DELETED, PA_SOURCE_UPDATED, PA_SOURCE_DELETED, PA_SINK_UPDATED, PA_SINK_DELETED, PA_TRIGGER_UPDATED, PA_TRIGGER_DELETED, PA_SELECTOR_UPDATED, PA_SELECTOR_DELETED, CALL_UPDATED, CALL_DELETED, CDR_MESSAGE_UPDATED, CDR_MESSAGE_DELETED, TERMINAL_UPDATED, TERMINAL_DELETED, SIPTRUNK_UPDATED, SIPTRUNK_DELETED, ISDNTRUNK_UPDATED, ISDNTRUNK_DELETED, PIS_SERVER_ONLINE, PIS_SERVER_OFFLINE, PIS_LINE_UPDATED, PIS_LINE_DELETED, PIS_VEHICLE_UPDATED, PIS_VEHICLE_DELETED, PIS_STATION_UPDATED, PIS_STATION_DELETED, PIS_PLATFORM_UPDATED, PIS_PLATFORM_DELETED, PIS_SERVICE_UPDATED, PIS_SERVICE_DELETED, PIS_TRIP_UPDATED, PIS_TRIP_DELETED, SCHEDULE_UPDATED, SCHEDULE_DELETED, PA_ZONE_UPDATED, PA_ZONE_DELETED };
  EventItem() = default;
  std::string dateTime;
  EventItem::EVENT_TYPE type = EventItem::COMMS_LINK_UP;
  int id = 0;
  Device device;
  PaSource paSource;
  PaSink paSink;
  PaTrigger paTrigger;
  PaSelector paSelector;
  CallInfo callInfo;
  CDRInfo cdrInfo;
  TerminalInfo termInfo;
  SIPTrunk sipTrunk;
  ISDNTrunk isdnTrunk;
  NamedId pisLine;
  Vehicle pisVehicle;
  Station pisStation;
  PlatformInfo pisPlatform;
  Service pisServices;
  Trip pisTrip;
  ScheduleDefinition schedule;
  PaZone paZone;
};

class ICI_PORT_DEF {
public:
  ICI_PORT_DEF() = default;
  ICI_PORT_DEF(int state, const std::string &portDescription, const std::string &portIntExt)
      : state(state), portDescription(portDescription), portIntExt(portIntExt) {}
  ICI_PORT_DEF(const ICI_PORT_DEF & rhs) = default;
  int state = 0;
  std::string portDescription;
  std::string portIntExt;
};

class MessagePriority {
public:
  MessagePriority() = default;
  MessagePriority(const MessagePriority &p) = default;
  MessagePriority(AnnouncementPriorityMode priorityMode, int priorityLevel) : mode(priorityMode), level(priorityLevel) {}
  void setPriorityMode(AnnouncementPriorityMode value) { mode = value; }
  AnnouncementPriorityMode getPriorityMode() { return mode; }
  void setPrioritylevel(int value) { level = value; }
  int getPriorityLevel() { return level; }
private:
  AnnouncementPriorityMode mode = APM_ABSOLUTE_PRIORITY;
  int level = 0;
};

class PaSWTrigger {
public:
  PaSWTrigger() = default;
  PaTrigger trigger;
  int associatedSourceId = 0;
  std::string preChime;
  std::string displayParameters;
};

class PaSourceLockStatus {
public:
  PaSourceLockStatus() = default;
  int sourceId = 0;
  std::string lockedUUID;
};

class PlayMessageParams {
public:
  PlayMessageParams() = default;
  bool resumeOnInterruptFlag = false;
  bool overrideExisting = false;
  unsigned int validityPeriod = 0;
  unsigned int priority = 0;
  unsigned int mode = 0;
};

class TripStop : public NamedId {
public:
  TripStop() = default;
  TripStop(int TripId) : tripId(TripId) {}
  TripStop(int TripId, int platformId, bool bIsTrain, int schArvOffset, int schDepOffset) : tripId(TripId), platformId(platformId), stopping(bIsTrain), schArvOffset(schArvOffset), schDepOffset(schDepOffset) {}
  void setTripId(int val) { tripId = val; }
  int getTripId() { return tripId; }
  void setPlatformId(int val) { platformId = val; }
  int getPlatformId() { return platformId; }
  void setIsStopping(bool val) { stopping = val; }
  bool isStopping() { return stopping; }
  void setSchArvOffset(unsigned int val) { schArvOffset = val; }
  unsigned int getSchArvOffset() { return schArvOffset; }
  void setSchDepOffset(unsigned int val) { schDepOffset = val; }
  unsigned int getSchDepOffset() { return schDepOffset; }
#ifndef SWIG
private:
  int tripId = 0, platformId = 0;
  bool stopping = false;
  unsigned int schArvOffset = 0, schDepOffset = 0;
#endif
};

class ServiceStop : public TripStop {
public:
  ServiceStop() = default;
  ServiceStop(int id) { this->id = id; }
  ServiceStop(int id, int stopId, int tripId) : TripStop(tripId), tripStopId(stopId) { this->id = id; }
  void setServiceId(int id) { serviceId = id; }
  int getServiceId() { return serviceId; }
  void setTripStopId(int id) { tripStopId = id; }
  int getTripStopId() { return tripStopId; }
  void setServiceStartTime(unsigned int time) { serviceStartTime = time; }
  unsigned int getServiceStartTime() { return serviceStartTime; }
  void setArvDelay(unsigned int delay) { arvDelay = delay; }
  unsigned int getArvDelay() { return arvDelay; }
  void setDepDelay(unsigned int delay) { depDelay = delay; }
  unsigned int getDepDelay() { return depDelay; }
  // The times are the service's start, plus the scheduled offset, plus the delay; setting a
  // time sets the delay that gives it.
  void setArvTime(unsigned int Time) { arvDelay = Time - serviceStartTime - getSchArvOffset(); }
  unsigned int getArvTime() { return serviceStartTime + getSchArvOffset() + arvDelay; }
  void setDepTime(unsigned int Time) { depDelay = Time - serviceStartTime - getSchDepOffset(); }
  unsigned int getDepTime() { return serviceStartTime + getSchDepOffset() + depDelay; }
  void setDelay(unsigned int seconds) { arvDelay = depDelay = seconds; }
#ifndef SWIG
private:
  int serviceId = 0, tripStopId = 0;
  unsigned int serviceStartTime = 0, arvDelay = 0, depDelay = 0;
#endif
};

class TTSDictionary {
public:
  TTSDictionary() = default;
  int key = 0;
  int portNo = 0;
  std::string text;
  std::string fullName;
  std::string size;
  std::string checksum;
  std::string uuid;
  std::string uri;
};

class TTSPendingInfo {
public:
  TTSPendingInfo() = default;
  TTSPendingInfo(int portNo, const std::string &language, const std::string &voice, int rate, const std::string &text, time_t startTime)
      : portNo(portNo), language(language), voice(voice), rate(rate), text(text), startTime(startTime) {}
  int portNo = 0;
  std::string language;
  std::string voice;
  int rate = 0;
  std::string text;
  time_t startTime = 0;
};

class TTSVocalizer {
public:
  TTSVocalizer() = default;
  int portNo = 0;
  std::string text;
  std::string language;
  std::string voice;
  int rate = 0;
  Message::TextEncoding encoding = Message::ISO_8859_1;
};

class VisualDisplay {
public:
  VisualDisplay() = default;
  void setName(const std::string &val) { name = val; }
  std::string getName() { return name; }
  void setCommsType(const std::string &val) { commsType = val; }
  std::string getCommsType() { return commsType; }
  void setAddress(const std::string &val) { address = val; }
  std::string getAddress() { return address; }
  void setHealthState(const std::string &val) { healthState = val; }
  std::string getHealthState() { return healthState; }
private:
  std::string name, commsType, address, healthState;
};


class AudioServerObserver {
public:
  AudioServerObserver() = default;
  virtual ~AudioServerObserver() {}
  virtual void onCommsLinkUp() {}
  virtual void onCommsLinkDown() {}
  virtual void onAudioConnected() {}
  virtual void onAudioDisconnected() {}
  virtual void onDeviceStateChange(const Device &device) {}
  virtual void onDeviceDelete(const Device &device) {}
  virtual void onVUMeterUpdate(int peak) {}
  virtual void onConfigUpdate(const std::string &section, const std::string &key, int instance, const std::string &oldValue, const std::string &newValue, const std::string &timestamp) {}
  virtual void onStateUpdate(bool trackableActive, int event, const std::string &trackableId) {}
  virtual void onUserDataUpdate(int block, int index, const std::string &data) {}
  virtual void onUserDataDelete(int block, int index) {}
  virtual void onDebugMessage(const std::string &message) {}
  virtual void updateIPPAOnDictionaryUpdate(const std::string &message) {}
  virtual void updateIPPAOnICIDigitalInputStateChange(int inNumber, bool inState) {}
  virtual void updateIPPAOnPreviewSpeakerStateChange(bool inState) {}
  virtual void updateIPPAOnStreamingServerStateChange(bool inState) {}
  virtual void onAlarmUpdate(const Alarm &alarm) {}
  virtual void onAlarmDelete(const Alarm &alarm) {}
};

class PAControllerObserver {
public:
  enum MessageRetrievalError { MRE_NO_ERROR, MRE_TIMED_OUT, MRE_INVALID_PARAMS };
  PAControllerObserver() = default;
  virtual ~PAControllerObserver() {}
  virtual void onPaSourceUpdate(const PaSource &paSource) {}
  virtual void onPaSourceDelete(int id) {}
  virtual void onPaSinkUpdate(const PaSink &paSink) {}
  virtual void onPaSinkDelete(int id) {}
  virtual void onPaTriggerUpdate(const PaTrigger &paTrigger) {}
  virtual void onPaTriggerDelete(int id) {}
  virtual void onPaSelectorUpdate(const PaSelector &paSelector) {}
  virtual void onPaSelectorDelete(int id) {}
  virtual void onScheduleUpdate(const ScheduleDefinition &def) {}
  virtual void onScheduleDelete(const ScheduleDefinition &def) {}
  virtual void onPaZoneUpdate(const PaZone &zone) {}
  virtual void onPaZoneDelete(const std::string &zoneName) {}
  virtual void onAudioMessageRetrievalComplete(const std::string &vocId, bool voiceExists, PAControllerObserver::MessageRetrievalError err, const std::string &url) {}
  virtual void onMessageUpdate(const AnnouncementRequest &rq) {}
  virtual void onMessageDelete(const AnnouncementRequest &rq) {}
};

class CallControllerObserver {
public:
  CallControllerObserver() = default;
  virtual ~CallControllerObserver() {}
  virtual void onCallUpdate(const CallInfo &callInfo) {}
  virtual void onCallDelete(int callId) {}
  virtual void onCDRMessageUpdate(const CDRInfo &msg) {}
  virtual void onCDRMessageDelete(int messageId) {}
  virtual void onTerminalUpdate(const TerminalInfo &terminalInfo) {}
  virtual void onTerminalDelete(int terminalId) {}
  virtual void onSIPTrunkUpdate(const SIPTrunk &trunk) {}
  virtual void onSIPTrunkDelete(const SIPTrunk &trunk) {}
  virtual void onISDNTrunkUpdate(const ISDNTrunk &trunk) {}
  virtual void onISDNTrunkDelete(const ISDNTrunk &trunk) {}
};

class PassengerInformationObserver {
public:
  PassengerInformationObserver() = default;
  virtual ~PassengerInformationObserver() {}
  virtual void onServerStatusUpdated(bool isConnectorOperative) {}
  virtual void onLineUpdated(const NamedId &line) {}
  virtual void onLineRemoved(const NamedId &line) {}
  virtual void onVehicleUpdated(const Vehicle &vehicle) {}
  virtual void onVehicleRemoved(const Vehicle &vehicle) {}
  virtual void onStationUpdated(const Station &station) {}
  virtual void onStationRemoved(const Station &station) {}
  virtual void onPlatformInfoUpdated(const PlatformInfo &platform) {}
  virtual void onPlatformInfoRemoved(const PlatformInfo &platform) {}
  virtual void onServiceUpdated(const Service &service) {}
  virtual void onServiceRemoved(const Service &service) {}
  virtual void onTripUpdated(const Trip &trip) {}
  virtual void onTripRemoved(const Trip &trip) {}
};

class PAController {
public:
  PAController() = default;
  ~PAController();
  PaSourceArray getPaSources();
  bool attachPaSource(int sourceId);
  void enablePaSourceVUMeter(int sourceId);
  void disablePaSourceVUMeter(int sourceId);
  bool detachPaSource(int sourceId);
  PaSinkArray getPaSinks(int zoneId);
  PaSinkArray getPaSinks();
  PaZoneArray getPaZones();
  PaTriggerArray getHwPaTriggers(int sourceId);
  PaTrigger::State getHwPaTriggerState(int triggerId);
  int createSwPaTrigger(int sourceId, int sinkId);
  int createSwPaTrigger(int sourceId, int sinkId, const std::string &label, const std::string &description);
  void deleteSwPaTrigger(int triggerId);
  void activateSwPaTrigger(int triggerId);
  void deactivateSwPaTrigger(int triggerId);
  PaSelectorArray getPaSelectors(int zoneId);
  PaSinkArray getPaSinksForSelector(int selectorId);
  void addPaSinkToSelector(int selectorId, int sinkId);
  void deletePaSinkFromSelector(int selectorId, int sinkId);
  void enablePaSelector(int selectorId);
  void disablePaSelector(int selectorId);
  PaSelector::State getPaSelectorState(int selectorId);
  void registerObserver(PAControllerObserver *observer);
  unsigned int playMessage(const StringArray &audioVocIds, const StringArray &textVocIds, const Gain &gain, const NumberArray &sinkZones, const std::string &title, bool repeat, bool background, unsigned int priorityTimeout, unsigned int priorityResume, unsigned int groupId);
  unsigned int playMessage(const StringArray &audioVocIds, const StringArray &textVocIds, const Gain &gain, const NumberArray &sinkZones, const std::string &text, const PlayMessageParams &playMessageParams);
  std::string playMessage(const StringArray &zoneNames, const Message &message);
  void cancelMessage(unsigned int messageId);
  void cancelMessage(const std::string &name);
  void cancelMessage(Message::Type messageType);
  ScheduleDefinitionArray listSchedules();
  void createSchedule(const ScheduleDefinition &scheduleDef);
  int createScheduleSync(const ScheduleDefinition &scheduleDef);
  void modifySchedule(const ScheduleDefinition &scheduleDef);
  void deleteSchedule(int scheduleId);
  TTSVocalizerArray getTTSVocalizerList();
  void startUserRecording(const std::string &url);
  void stopUserRecording();
  void previewUserRecording(const std::string &url);
  void deleteUserRecording(const std::string &url);
#ifndef SWIG
  // Stand-in internals: the AudioServer that owns this controller, and the hook it calls when it
  // connects (up, after reading the system file) or disconnects.
  AudioServer *server = nullptr;
  void onConnection(bool up);
  std::vector<PAControllerObserver *> observers;
private:
  // Sources, sinks, zones, triggers and selectors.
  std::vector<PaSource> sources;
  std::vector<PaSink> sinks;
  std::vector<PaZone> zones;
  std::vector<PaTrigger> hwTriggers, swTriggers;
  std::vector<PaSelector> selectors;
  std::map<int, std::vector<int>> selectorSinks;
  std::vector<int> vuMeters;
  PaTrigger *findTrigger(int id);
  void sourceUpdated(const PaSource &source);
  void sinkUpdated(const PaSink &sink);
  void triggerUpdated(const PaTrigger &trigger);
  void selectorUpdated(const PaSelector &selector);

  // Announcements, schedules, TTS and recordings.
  friend class AudioServer;
  friend class Message;
  std::map<int, AnnouncementRequest> requests;
  std::map<int, std::string> tracked; // the AudioServer's messages: id -> trackable id
  std::vector<ScheduleDefinition> schedules;
  std::string recording;
  static PAController *active;  // the controller of the AudioServer that connected last
  int nextId() const { return requests.empty() ? 1 : requests.rbegin()->first + 1; }
  int play(AnnouncementRequest request);
  void end(int id, const std::string &why);
public:
  // The names of the zones numbered `numbers` (their elemNo), or whether the named zones exist.
  bool zonesNumbered(const NumberArray &numbers, StringArray &names) const;
  bool zonesKnown(const StringArray &names) const;
  // The request that message `id` plays, or null.
  const AnnouncementRequest *findRequest(unsigned int id) const;
  // The controller of the AudioServer that connected last, while it is connected, or null.
  static PAController *connected() { return active; }
  // A PaSource or PaSink record's command: it changes the record, and the connected controller's
  // source or sink with the record's id, which observers then hear of.
  static void command(PaSource &record, const std::function<void(PaSource &)> &change);
  static void command(PaSink &record, const std::function<void(PaSink &)> &change);

#endif
};

class CallController {
public:
  CallController() = default;
  void createDestination(const StringArray &terminalList, const std::string &name, const std::string &type);
  void resetDestinationMap(const std::string &name);
  int createCall(const std::string &from, const std::string &to);
  void answerCallOnTerminal(int callId, const std::string &terminalId, const std::string &externalTerminalId);
  void resumeCall(int callId, const std::string &externalTerminalId);
  void resumeCallOnTerminal(int callId, const std::string &externalTerminalId, const std::string &terminalId);
  void transferCall(int callId, const std::string &externalTerminalId);
  void holdCall(int callId, const std::string &externalTerminalId);
  void terminateCall(int callId, const std::string &externalTerminalId);
  void terminateCall(int callId, int reason);
  CallInfoArray getCalls();
  CDRInfoArray getCDRMessages();
  TerminalInfoArray getTerminalList();
  void registerObserver(CallControllerObserver *observer);
  SIPTrunkList getSIPTrunks();
  ISDNTrunkList getISDNTrunks();
  void enableCallPartyRecord();
  void disableCallPartyRecord();
  bool isCallPartyInfoEnabled();
#ifndef SWIG
  // Stand-in internals: the AudioServer that owns this controller, and the hook it calls when it
  // connects (up, after reading the system file) or disconnects.
  AudioServer *server = nullptr;
  void onConnection(bool up);
private:
  // Calls, call records, terminals and trunks.
  struct Call {
    CallInfo info;
    time_t started = 0;
    std::string heldBy;
  };
  std::vector<CallControllerObserver *> observers;
  std::map<std::string, std::pair<StringArray, std::string>> destinations;  // name: terminals, type
  std::map<unsigned int, Call> calls;
  std::vector<CDRInfo> cdrs;
  std::vector<TerminalInfo> terminals;
  std::map<std::string, unsigned int> engaged;  // terminal id: the call it is connected or held in
  std::vector<SIPTrunk> sipTrunks;
  std::vector<ISDNTrunk> isdnTrunks;
  bool partyRecord = false;
  Call *findCall(int callId);
  CallInfo &describe(Call &call);
  void changed(Call &call);
  void setTerminal(const std::string &party, Device::State state, const Call &call);
  void moveBParty(Call &call, const std::string &party);
  void endCall(int callId, int cause);

#endif
};

class ConfigController {
public:
  ConfigController() = default;
  void updateEntryInCfgManager(const std::string &p_name, const std::string &p_elementAttribute, const std::string &p_attributeValue, const std::string &p_newEntry);
  void deleteEntryInCfgManager(const std::string &p_name, const std::string &p_elementAttribute, const std::string &p_attributeValue);
  void commitChangesToCfgManager(const std::string &p_property1, const std::string &p_property2, const std::string &p_property3);
  void updateUserData(int index, int modemIndex, const std::string &p_modemData);
  void deleteUserData(int index, int modemIndex);
  void updateUserData1(int index, const std::string &p_userData);
  void deleteUserData1(int index);
#ifndef SWIG
  // Stand-in internals: the AudioServer that owns this controller, and the hook it calls when it
  // connects (up, after reading the system file) or disconnects.
  AudioServer *server = nullptr;
  void onConnection(bool up);
private:
  // Configuration entries and user data.
  // A staged change to the entry named by (name, element attribute, attribute value).
  struct Change {
    std::vector<std::string> entry;
    std::string value;
    bool remove;
  };
  std::vector<Change> staged;
  std::map<std::vector<std::string>, std::string> entries;
  std::map<std::pair<int, int>, std::string> userData;

#endif
};

class PassengerInformationServer {
public:
  enum LocationRetrievalMethod { SIGNALLING, API_TC, API_PLAT, API_GPS };
  PassengerInformationServer() = default;
  bool getServerStatus();
  void setLocationRetrievalMethod(PassengerInformationServer::LocationRetrievalMethod method);
  PassengerInformationServer::LocationRetrievalMethod getLocationRetrievalMethod();
  bool isAutomaticMessageGenerationEnabled();
  void enableAutomaticMessageGeneration();
  void disableAutomaticMessageGeneration();
  void activatePositioningProtocol(PositioningProtocol *positioningProtocol, int zoneNumber);
  void processPositioningUpdate(const std::string &updateMessage);
  void setLines(const LineList &lines);
  void addLine(const NamedId &line);
  void deleteLine(int index);
  LineList getLines();
  void setVehicles(const VehicleList &vehicles);
  void addVehicle(const Vehicle &veh);
  void deleteVehicle(int index);
  VehicleList getVehicles();
  void setStations(const StationList &stations);
  void addStation(const Station &st);
  void deleteStation(int index);
  StationList getStations();
  PlatformInfoList getPlatforms();
  TripList getTrips();
  TripStopList getTripStops();
  void setServices(const ServiceList &services);
  void addService(const Service &serv);
  void deleteService(int serviceId);
  ServiceList getServices();
  void registerObserver(PassengerInformationObserver *observer);
  void updatePlatformInfo(const std::string &trackSection);
  void updateTrainState(int *trainState, int *trackSection);
#ifndef SWIG
  // Stand-in internals: the AudioServer that owns this controller, and the hook it calls when it
  // connects (up, after reading the system file) or disconnects.
  AudioServer *server = nullptr;
  void onConnection(bool up);
private:
  // Lines, vehicles, stations, services, platforms and positioning.
  std::vector<PassengerInformationObserver *> observers;
  bool status = false, automaticMessages = false;
  PassengerInformationServer::LocationRetrievalMethod locationMethod = SIGNALLING;
  int positioningZone = 0;
  std::vector<NamedId> lines;
  std::vector<Vehicle> vehicles;
  std::vector<Station> stations;
  std::vector<Service> services;
  // Each kind's event and callbacks, for one that changed or was removed.
  void notify(NamedId &line, bool removed);
  void notify(Vehicle &vehicle, bool removed);
  void notify(Station &station, bool removed);
  void notify(Service &service, bool removed);
  void notify(Trip &trip, bool removed);
  void notify(PlatformInfo &platform, bool removed);
  static Trip tripOf(Service &service);
  template <class T> void number(std::vector<T> &list, T &item);
  template <class T> void replace(std::vector<T> &list, const Array<T> &items);
  template <class T> void put(std::vector<T> &list, const T &item);
  template <class T> void remove(std::vector<T> &list, int index);
  void setPlatformState(const std::string &location, PlatformInfo::State state);

#endif
};

class AudioServer {
public:
  enum Role { NONE, LEVEL1, LEVEL2 };
  enum TCTState { TCT_IDLE, TCT_STARTED, TCT_FINISHED };
  enum CampaignUpdateStatus { CAMPAIGN_UPDATE_NONE, CAMPAIGN_UPDATE_IN_PROGRESS, CAMPAIGN_UPDATE_FAILED };
  AudioServer() = default;
  void connect(const StringArray &hosts, const KeyValueMap &settings);
  void setDynamicConfiguration(const KeyValueMap &configuration);
  KeyValueMap getDynamicConfiguration();
  void registerObserver(AudioServerObserver *observer);
  void disconnect();
  bool isAudioConnected();
  bool isCommsEstablished();
  PAController *getPAController();
  CallController *getCallController();
  ConfigController *getConfigController();
  PassengerInformationServer *getPassengerInformationServer();
  void initiateDeviceHealthTest(const std::string &deviceId);
  void setDeviceIsolation(const std::string &deviceId, bool isolation);
  void setDeviceList(const DeviceClassMap &devices);
  DeviceStateArray getDeviceStates(const std::string &deviceId);
  DeviceStateArray getDeviceStates();
  bool updateDictionary(const std::string &source);
  DictionaryChangesetItemArray getDictionaryChangeset();
  DictionaryItemArray getDictionaryItems();
  void setOutputGain(const Gain &gain);
  Gain getOutputGain(const std::string &device);
  AudioServer::Role getRole(const std::string &deviceId);
  bool uploadFile(const std::string &fileTransId);
  std::string getSystemRevision();
  bool isSystemRevisionConsistent();
  void initiateShutdown();
  EventItemArray getEventList();
  std::string getSDKRevision();
  unsigned int playMessage(const StringArray &files, const StringArray &ttsStructures, const Gain &gain, const NumberArray &areas, const std::string &trackableId, bool repeat, bool flushExisting, unsigned int priority, unsigned int activationTime, unsigned int expirationTime);
  AudioServer::TCTState getTCTState();
  void enableAlarmManagement();
  void disableAlarmManagement();
  bool getAlarmManagement();
  AlarmArray getAlarms();
  bool updateCampaign(const std::string &action, const std::string &entityId, const StringArray &files);
  AudioServer::CampaignUpdateStatus getCampaignUpdateStatus();
  std::string getCampaignVersion();
  KeyValueMap getCampaignConfiguration();
  StringArray getCampaignLogs();
  Device *findByDeviceId(const std::string &deviceId);
  Device *findByDstNo(int dstNo);
  PaSinkArray getAudioSinks(int streamId);
  PaSinkArray getAudioSinks();
#ifndef SWIG
  // Stand-in internals shared with the controllers.
  std::vector<SystemEntry> systemEntries(const std::string &kind) const;
  // Keeps an event for getEventList and returns it, for the caller to fill in its record.
  EventItem &recordEvent(EventItem::EVENT_TYPE type, int id);
  const std::vector<AudioServerObserver *> &audioObservers() const { return observers; }
  // The alarm with the acknowledged record's key takes its acknowledgement.
  void acknowledged(const Alarm &record);
private:
  // Connection and dynamic configuration.
  std::vector<AudioServerObserver *> observers;
  std::vector<SystemEntry> system;
  std::vector<std::string> revisions;
  bool connected = false;
  KeyValueMap dynamicConfiguration;
  PAController pa;
  CallController calls;
  ConfigController config;
  PassengerInformationServer pis;
  std::vector<EventItem> events;
  void setConnected(bool up);
  // What the AudioServer itself takes from the system file on connect.
  void onConnection(bool up);

  // Devices, dictionary, campaigns and alarms.
  std::map<std::string, Device> devices;
  AudioServer::TCTState tctState = TCT_IDLE;
  std::map<int, DictionaryItem> dictionary;
  DictionaryChangesetItemArray changeset;
  int dictionaryVersion = 0;
  AudioServer::CampaignUpdateStatus campaignStatus = CAMPAIGN_UPDATE_NONE;
  int campaignVersion = 0;
  KeyValueMap campaignConfiguration;
  StringArray campaignLogs;
  bool alarmManagement = false;
  AlarmArray alarms;
  void notifyDevice(Device &device, bool deleted);
  void showAlarms();

  // Messages and events.

#endif
};

extern int gMaxServerWaitTimeSeconds;
std::string stateName(int state);
std::string typeName(int ltype);
std::string trunkStatusName(int trunkStatus, TRUNK_TYPE type);
std::string getCodecString(CODEC cid);
CODEC getCodecId(const std::string &cstr);

#endif
