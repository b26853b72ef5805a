// Stand-in for the native audio-server SDK and the servers it talks to (see README.md): the
// behaviour of the classes that audioserver.h declares, where a one-line inline body won't do.
#include "audioserver.h"

#include <algorithm>
#include <cstdio>
#include <cstdlib>
#include <filesystem>
#include <fstream>
#include <sstream>
#include <type_traits>

// ---- Module values ----

int gMaxServerWaitTimeSeconds = 30;

static const char *const CALLSTATE_NAMES[] = {"PROGRESS", "CONNECTED", "HELD", "DISCONNECTED", "UNKNOWN"};
static const char *const CALLTYPE_NAMES[] = {"PEI", "ICOM", "PA", "TR", "TR_PA", "TR_EMERGENCY",
                                             "BGM", "PEI_EDR", "APP", "CP2TR", "CT_UNKNOWN", "PA_TYPE1"};
static const char *const TRUNK_STATUS_NAMES[] = {"NONE", "UP", "DOWN", "FAIL"};
static const char *const CODEC_NAMES[] = {"L16_48K", "L16_16K", "PCMA_8K", "PCMU_8K", "CELT", "UNKNOWN"};

template <size_t N> static std::string nameOf(const char *const (&names)[N], int value, int otherwise) {
  return names[value >= 0 && value < (int)N ? value : otherwise];
}

// The value whose constant is named `name`, or `otherwise`.
template <size_t N> static int valueNamed(const char *const (&names)[N], const std::string &name, int otherwise) {
  for (size_t i = 0; i < N; i++)
    if (name == names[i]) return i;
  return otherwise;
}

// An array of the items, and back.
template <class T> static Array<T> arrayOf(const std::vector<T> &items) {
  Array<T> array;
  for (const T &item : items) array.add(item);
  return array;
}

template <class T> static std::vector<T> vectorOf(const Array<T> &array) {
  std::vector<T> out;
  for (unsigned int i = 0; i < array.size(); i++) out.push_back(array.get(i));
  return out;
}

std::string stateName(int state) { return nameOf(CALLSTATE_NAMES, state, UNKNOWN); }

std::string typeName(int ltype) { return nameOf(CALLTYPE_NAMES, ltype, CT_UNKNOWN); }

std::string trunkStatusName(int trunkStatus, TRUNK_TYPE type) {
  return std::string(type == TRUNK_TYPE_SIP ? "SIP " : "E1 ") + nameOf(TRUNK_STATUS_NAMES, trunkStatus, TRUNK_STATUS_NONE);
}

std::string getCodecString(CODEC cid) { return nameOf(CODEC_NAMES, cid, CODEC_UNKNOWN); }

CODEC getCodecId(const std::string &cstr) { return (CODEC)valueNamed(CODEC_NAMES, cstr, CODEC_UNKNOWN); }

// ---- The system file and shared helpers ----

std::string SystemEntry::get(const std::string &field, const std::string &otherwise) const {
  auto it = fields.find(field);
  return it == fields.end() ? otherwise : it->second;
}

int SystemEntry::getInt(const std::string &field, int otherwise) const {
  auto it = fields.find(field);
  return it == fields.end() ? otherwise : std::atoi(it->second.c_str());
}

double SystemEntry::getDouble(const std::string &field, double otherwise) const {
  auto it = fields.find(field);
  return it == fields.end() ? otherwise : std::atof(it->second.c_str());
}

StringArray SystemEntry::getList(const std::string &field) const { return splitList(get(field)); }

StringArray splitList(const std::string &list) {
  StringArray items;
  std::stringstream in(list);
  std::string item;
  while (std::getline(in, item, ','))
    if (!item.empty()) items.add(item);
  return items;
}

std::string nowText() {
  char text[32];
  time_t now = time(nullptr);
  strftime(text, sizeof text, "%Y-%m-%d %H:%M:%S", localtime(&now));
  return text;
}

// Reads the system file: one object a line, `<kind> <id> <field>=<value> ...`, `#` starts a comment.
static bool readSystemFile(const std::string &path, std::vector<SystemEntry> &entries) {
  std::ifstream in(path);
  if (!in) return false;
  std::string line;
  while (std::getline(in, line)) {
    line = line.substr(0, line.find('#'));
    std::istringstream words(line);
    SystemEntry entry;
    if (!(words >> entry.kind >> entry.id)) continue;
    std::string word;
    while (words >> word) {
      size_t eq = word.find('=');
      if (eq != std::string::npos) entry.fields[word.substr(0, eq)] = word.substr(eq + 1);
    }
    entries.push_back(entry);
  }
  return true;
}

// ---- AudioServer connection and dynamic configuration ----

std::vector<SystemEntry> AudioServer::systemEntries(const std::string &kind) const {
  std::vector<SystemEntry> found;
  for (const SystemEntry &entry : system)
    if (entry.kind == kind) found.push_back(entry);
  return found;
}

EventItem &AudioServer::recordEvent(EventItem::EVENT_TYPE type, int id) {
  events.emplace_back();
  events.back().dateTime = nowText();
  events.back().type = type;
  events.back().id = id;
  return events.back();
}

void AudioServer::registerObserver(AudioServerObserver *observer) {
  if (observer) observers.push_back(observer);
}

void AudioServer::connect(const StringArray &hosts, const KeyValueMap &settings) {
  std::vector<SystemEntry> entries;
  std::string path = settings.get_value("standin.system");
  if (!readSystemFile(path, entries)) {
    for (AudioServerObserver *o : observers) o->onDebugMessage("cannot read the system file '" + path + "'");
    return;
  }
  std::vector<std::string> reached;
  for (unsigned int i = 0; i < hosts.size(); i++) {
    const std::string &host = hosts.get(i);
    bool listed = false;
    for (const SystemEntry &entry : entries)
      if (entry.kind == "host" && entry.id == host) {
        listed = true;
        reached.push_back(entry.get("revision"));
      }
    if (!listed)
      for (AudioServerObserver *o : observers) o->onDebugMessage("host " + host + " is not reachable");
  }
  if (reached.empty()) return;
  system = entries;
  revisions = reached;
  setConnected(true);
}

void AudioServer::setConnected(bool up) {
  if (connected == up) return;
  connected = up;
  pa.server = this;
  calls.server = this;
  config.server = this;
  pis.server = this;
  if (up) {
    for (AudioServerObserver *o : observers) o->onCommsLinkUp();
    recordEvent(EventItem::COMMS_LINK_UP, 0);
    for (AudioServerObserver *o : observers) o->onAudioConnected();
    recordEvent(EventItem::AUDIO_SERVER_CONNECTED, 0);
  }
  onConnection(up);
  pa.onConnection(up);
  calls.onConnection(up);
  config.onConnection(up);
  pis.onConnection(up);
  if (!up) {
    for (AudioServerObserver *o : observers) o->onAudioDisconnected();
    recordEvent(EventItem::AUDIO_SERVER_DISCONNECTED, 0);
    for (AudioServerObserver *o : observers) o->onCommsLinkDown();
    recordEvent(EventItem::COMMS_LINK_DOWN, 0);
  }
}

void AudioServer::disconnect() { setConnected(false); }

void AudioServer::initiateShutdown() { setConnected(false); }

bool AudioServer::isAudioConnected() { return connected; }

bool AudioServer::isCommsEstablished() { return connected; }

PAController *AudioServer::getPAController() { return connected ? &pa : nullptr; }

CallController *AudioServer::getCallController() { return connected ? &calls : nullptr; }

ConfigController *AudioServer::getConfigController() { return connected ? &config : nullptr; }

PassengerInformationServer *AudioServer::getPassengerInformationServer() { return connected ? &pis : nullptr; }

std::string AudioServer::getSystemRevision() { return revisions.empty() ? std::string() : revisions.front(); }

bool AudioServer::isSystemRevisionConsistent() {
  for (const std::string &revision : revisions)
    if (revision != revisions.front()) return false;
  return !revisions.empty();
}

std::string AudioServer::getSDKRevision() { return "stand-in 1.0"; }

void AudioServer::setDynamicConfiguration(const KeyValueMap &configuration) {
  StringArray keys = configuration.get_all_keys();
  for (unsigned int i = 0; i < keys.size(); i++) dynamicConfiguration.set(keys.get(i), configuration.get_value(keys.get(i)));
}

KeyValueMap AudioServer::getDynamicConfiguration() { return dynamicConfiguration; }

// ---- AudioServer devices, dictionary, campaigns and alarms; ConfigController ----

static const char *const DEVICE_STATE_NAMES[] = {"IDLE", "ALERTING", "ACTIVE", "HELD", "ESCALATED",
                                                 "ISOLATED", "FAULTY", "COMMSFAULT", "INACTIVE"};
static const char *const DICTIONARY_UPDATE_NAMES[] = {"DICT_UPDATE_NONE", "DICT_UPDATE_IN_PROGRESS",
                                                      "DICT_UPDATE_FAILED", "DICT_UPDATE_PENDING"};
static const char *const ROLE_NAMES[] = {"NONE", "LEVEL1", "LEVEL2"};

// The name as shown: the system file writes spaces as '_'.
std::string Device::getName() {
  std::string shown = name;
  for (char &c : shown)
    if (c == '_') c = ' ';
  return shown;
}

std::string Device::getStateText() { return nameOf(DEVICE_STATE_NAMES, getState(), IDLE); }

KeyValueMap Device::getSupplementaryFields() {
  KeyValueMap fields;
  for (const auto &condition : conditions) fields.set(condition.first, condition.second);
  return fields;
}

DeviceModel Device::getDeviceModel() {
  StringArray parts = splitList(model);
  auto part = [&](unsigned int i) { return i < parts.size() ? parts.get(i) : std::string(); };
  return DeviceModel(part(0), part(1), std::atoi(part(2).c_str()), std::atoi(part(3).c_str()), std::atoi(part(4).c_str()));
}

std::string Device::getDeviceModelName() { return getDeviceModel().getName(); }

void AudioServer::notifyDevice(Device &device, bool deleted) {
  for (AudioServerObserver *o : observers) deleted ? o->onDeviceDelete(device) : o->onDeviceStateChange(device);
  recordEvent(deleted ? EventItem::DEVICE_DELETED : EventItem::DEVICE_STATE_CHANGED, device.dstNo).device = device;
}

void AudioServer::setDeviceList(const DeviceClassMap &classes) {
  for (auto it = devices.begin(); it != devices.end();)
    if (classes.has_key(it->first)) {
      ++it;
    } else {
      notifyDevice(it->second, true);
      it = devices.erase(it);
    }
  for (const SystemEntry &entry : systemEntries("device")) {
    if (!classes.has_key(entry.id)) continue;
    auto found = devices.find(entry.id);
    if (found != devices.end() && found->second.deviceClass == classes.get(entry.id)) continue;
    Device &device = devices[entry.id];
    if (found == devices.end()) {
      device = Device(entry.getInt("dstNo"), entry.get("name"), entry.getInt("portNo"), 0, 0, entry.get("ipAddress"));
      device.deviceIndex = entry.id;
      device.softwareRevision = entry.get("softwareRevision");
      device.locationName = entry.get("locationName");
      device.locationId = entry.get("locationId");
      device.netSpireType = entry.getInt("netSpireType");
      device.model = entry.get("deviceModel");
      device.roleId = '0' + valueNamed(ROLE_NAMES, entry.get("role"), NONE);
      device.state = (Device::State)valueNamed(DEVICE_STATE_NAMES, entry.get("state"), Device::IDLE);
      device.dictionarySupport = entry.getBool("dictionarySupport");
      device.dictionaryVersion = entry.getInt("dictionaryVersion");
      device.dictionaryUpdateStatus = (Device::DictionaryUpdateStatus)valueNamed(
          DICTIONARY_UPDATE_NAMES, entry.get("dictionaryUpdateStatus"), Device::DICT_UPDATE_NONE);
      StringArray on = entry.getList("inputState");
      for (unsigned int i = 0; i < on.size(); i++) device.inputs[std::atoi(on.get(i).c_str())] = true;
    }
    device.deviceClass = classes.get(entry.id);
    notifyDevice(device, false);
  }
}

DeviceStateArray AudioServer::getDeviceStates() {
  DeviceStateArray states;
  for (const auto &device : devices) states.add(device.second);
  return states;
}

DeviceStateArray AudioServer::getDeviceStates(const std::string &deviceId) {
  DeviceStateArray states;
  if (Device *device = findByDeviceId(deviceId)) states.add(*device);
  return states;
}

Device *AudioServer::findByDeviceId(const std::string &deviceId) {
  auto it = devices.find(deviceId);
  return it == devices.end() ? nullptr : &it->second;
}

Device *AudioServer::findByDstNo(int dstNo) {
  for (auto &device : devices)
    if (device.second.dstNo == dstNo) return &device.second;
  return nullptr;
}

void AudioServer::setDeviceIsolation(const std::string &deviceId, bool isolation) {
  Device *device = findByDeviceId(deviceId);
  if (!device) return;
  if (isolation && device->state != Device::ISOLATED) {
    device->stateBeforeIsolation = device->state;
    device->state = Device::ISOLATED;
  } else if (!isolation && device->state == Device::ISOLATED) {
    device->state = device->stateBeforeIsolation;
  }
  notifyDevice(*device, false);
}

// The test runs at once: observers see it in progress, then done.
void AudioServer::initiateDeviceHealthTest(const std::string &deviceId) {
  Device *device = findByDeviceId(deviceId);
  if (!device) return;
  tctState = TCT_STARTED;
  device->healthTestStatus = Device::TEST_IN_PROGRESS;
  notifyDevice(*device, false);
  tctState = TCT_FINISHED;
  device->healthTestStatus = Device::TEST_NONE;
  notifyDevice(*device, false);
}

AudioServer::TCTState AudioServer::getTCTState() { return tctState; }

AudioServer::Role AudioServer::getRole(const std::string &deviceId) {
  Device *device = findByDeviceId(deviceId);
  return device ? (Role)(device->roleId - '0') : NONE;
}

StringArray DictionaryItem::getContentsURI() {
  StringArray uris;
  for (unsigned int i = 0; i < fileList.size(); i++)
    uris.add(fileList.get(i).find("://") == std::string::npos ? "file:" + fileList.get(i) : fileList.get(i));
  return uris;
}

// The changeset field that a dictionary file goes to, by its extension.
static std::string &mediaField(DictionaryChangesetItem &change, const std::string &file) {
  std::string extension = file.substr(file.rfind('.') + 1);
  if (extension == "png" || extension == "jpg" || extension == "gif" || extension == "bmp") return change.image;
  if (extension == "mp4" || extension == "avi" || extension == "mkv") return change.video;
  return change.audioSegment;
}

// The dictionary file: one item a line, `itemNo|description|category|displayText|files|metadata`,
// files comma-separated; `#` starts a comment line.
bool AudioServer::updateDictionary(const std::string &source) {
  std::ifstream in(source);
  if (!in) return false;
  std::map<int, DictionaryItem> items;
  std::string line;
  while (std::getline(in, line)) {
    if (line.empty() || line[0] == '#') continue;
    std::vector<std::string> f;
    std::stringstream fields(line);
    std::string field;
    while (std::getline(fields, field, '|')) f.push_back(field);
    f.resize(6);
    DictionaryItem &item = items[std::atoi(f[0].c_str())];
    item.itemNo = std::atoi(f[0].c_str());
    item.description = f[1];
    item.category = f[2];
    item.displayText = f[3];
    item.fileListStr = f[4];
    item.fileList = splitList(f[4]);
    item.metadata = f[5];
  }
  changeset.clear();
  auto change = [&](DictionaryItem &item, const char *operation) {
    DictionaryChangesetItem c;
    c.key = changeset.size() + 1;
    c.versionSeq = dictionaryVersion;
    c.newVersion = dictionaryVersion + 1;
    c.operationId = operation;
    c.itemNo = item.itemNo;
    c.description = item.description;
    c.category = item.category;
    c.displayText = item.displayText;
    c.metadata = item.metadata;
    c.lastUpdate = time(nullptr);
    for (unsigned int i = 0; i < item.fileList.size(); i++) {
      std::string &media = mediaField(c, item.fileList.get(i));
      media += (media.empty() ? "" : ",") + item.fileList.get(i);
    }
    changeset.add(c);
  };
  auto text = [](const DictionaryItem &i) {
    return i.description + '|' + i.category + '|' + i.displayText + '|' + i.fileListStr + '|' + i.metadata;
  };
  for (auto &item : items) {
    auto old = dictionary.find(item.first);
    if (old == dictionary.end()) change(item.second, "ADD");
    else if (text(old->second) != text(item.second)) change(item.second, "UPDATE");
  }
  for (auto &old : dictionary)
    if (!items.count(old.first)) change(old.second, "DELETE");
  dictionary = items;
  dictionaryVersion++;
  std::string message = "dictionary version " + std::to_string(dictionaryVersion) + " from " + source + ": " +
                        std::to_string(changeset.size()) + " changes";
  for (AudioServerObserver *o : observers) o->updateIPPAOnDictionaryUpdate(message);
  return true;
}

DictionaryChangesetItemArray AudioServer::getDictionaryChangeset() { return changeset; }

DictionaryItemArray AudioServer::getDictionaryItems() {
  DictionaryItemArray items;
  for (const auto &item : dictionary) items.add(item.second);
  return items;
}

bool AudioServer::updateCampaign(const std::string &action, const std::string &entityId, const StringArray &files) {
  std::string names, missing;
  for (unsigned int i = 0; i < files.size(); i++) {
    names += (i ? "," : "") + files.get(i);
    if (!std::ifstream(files.get(i))) missing += (missing.empty() ? "" : ",") + files.get(i);
  }
  bool accepted = missing.empty();
  campaignStatus = accepted ? CAMPAIGN_UPDATE_NONE : CAMPAIGN_UPDATE_FAILED;
  if (accepted) {
    campaignVersion++;
    campaignConfiguration.set("action", action);
    campaignConfiguration.set("entityId", entityId);
    campaignConfiguration.set("files", names);
  }
  campaignLogs.add(nowText() + " " + action + " " + entityId + " " + names + ": " +
                   (accepted ? "version " + std::to_string(campaignVersion) : "failed, cannot read " + missing));
  return accepted;
}

AudioServer::CampaignUpdateStatus AudioServer::getCampaignUpdateStatus() { return campaignStatus; }

std::string AudioServer::getCampaignVersion() { return std::to_string(campaignVersion); }

KeyValueMap AudioServer::getCampaignConfiguration() { return campaignConfiguration; }

StringArray AudioServer::getCampaignLogs() { return campaignLogs; }

bool AudioServer::uploadFile(const std::string &fileTransId) { return std::ifstream(fileTransId).good(); }

// The system file's alarms appear.
void AudioServer::showAlarms() {
  for (const SystemEntry &entry : systemEntries("alarm")) {
    Alarm alarm;
    alarm.key = std::atoi(entry.id.c_str());
    alarm.almNo = entry.getInt("almNo");
    alarm.almDstNo = entry.getInt("almDstNo");
    alarm.almDstName = entry.get("almDstName");
    alarm.almResourceId = entry.getInt("almResourceId");
    alarm.almResourceName = entry.get("almResourceName");
    alarm.almDeviceIndex = entry.get("almDeviceIndex");
    alarm.almDeviceName = entry.get("almDeviceName");
    alarm.almFirstUpdateTime = alarm.almLastUpdateTime = nowText();
    alarm.almRepeatCount = entry.getInt("almRepeatCount");
    alarm.isAlmStateful = entry.getBool("isAlmStateful");
    alarm.almCurrentState = entry.getBool("almCurrentState");
    alarm.almLevel = entry.getInt("almLevel");
    alarm.almProtected = entry.getBool("almProtected");
    alarm.almErrorNo = entry.getInt("almErrorNo");
    alarm.almErrorText = entry.get("almErrorText");
    alarms.add(alarm);
  }
  for (unsigned int i = 0; i < alarms.size(); i++)
    for (AudioServerObserver *o : observers) o->onAlarmUpdate(alarms.get(i));
}

void AudioServer::enableAlarmManagement() {
  if (alarmManagement) return;
  alarmManagement = true;
  if (connected) showAlarms();
}

void AudioServer::disableAlarmManagement() {
  for (unsigned int i = 0; i < alarms.size(); i++)
    for (AudioServerObserver *o : observers) o->onAlarmDelete(alarms.get(i));
  alarms.clear();
  alarmManagement = false;
}

bool AudioServer::getAlarmManagement() { return alarmManagement; }

AlarmArray AudioServer::getAlarms() { return alarms; }

void Alarm::acknowledgeAlarm(const std::string &user, const std::string &timeStamp, const std::string &description) {
  isAlmAcknowledged = true;
  almAckUser = user;
  almAckTimeStamp = timeStamp;
  almAckDescription = description;
  if (PAController *pa = PAController::connected()) pa->server->acknowledged(*this);
}

void AudioServer::acknowledged(const Alarm &record) {
  for (unsigned int i = 0; i < alarms.size(); i++)
    if (alarms.get(i).key == record.key) {
      Alarm alarm = alarms.get(i);
      alarm.isAlmAcknowledged = true;
      alarm.almAckUser = record.almAckUser;
      alarm.almAckTimeStamp = record.almAckTimeStamp;
      alarm.almAckDescription = record.almAckDescription;
      alarms.set(i, alarm);
      for (AudioServerObserver *o : observers) o->onAlarmUpdate(alarm);
    }
}

// The devices, the test state and the alarms come with the connection.
void AudioServer::onConnection(bool up) {
  devices.clear();
  tctState = TCT_IDLE;
  alarms.clear();
  if (up && alarmManagement) showAlarms();
}

void ConfigController::updateEntryInCfgManager(const std::string &p_name, const std::string &p_elementAttribute,
                                               const std::string &p_attributeValue, const std::string &p_newEntry) {
  staged.push_back({{p_name, p_elementAttribute, p_attributeValue}, p_newEntry, false});
}

void ConfigController::deleteEntryInCfgManager(const std::string &p_name, const std::string &p_elementAttribute,
                                               const std::string &p_attributeValue) {
  staged.push_back({{p_name, p_elementAttribute, p_attributeValue}, "", true});
}

// Applies the staged changes in order; the observers get section (name), key (element attribute),
// instance (attribute value), the old and the new entry.
void ConfigController::commitChangesToCfgManager(const std::string &, const std::string &, const std::string &) {
  std::vector<Change> changes;
  changes.swap(staged);
  for (const Change &change : changes) {
    auto it = entries.find(change.entry);
    if (change.remove && it == entries.end()) continue;
    std::string old = it == entries.end() ? "" : it->second;
    if (change.remove) entries.erase(it);
    else entries[change.entry] = change.value;
    for (AudioServerObserver *o : server->audioObservers())
      o->onConfigUpdate(change.entry[0], change.entry[1], std::atoi(change.entry[2].c_str()), old, change.value, nowText());
  }
}

void ConfigController::updateUserData(int index, int modemIndex, const std::string &p_modemData) {
  userData[{index, modemIndex}] = p_modemData;
  for (AudioServerObserver *o : server->audioObservers()) o->onUserDataUpdate(index, modemIndex, p_modemData);
}

void ConfigController::deleteUserData(int index, int modemIndex) {
  if (!userData.erase({index, modemIndex})) return;
  for (AudioServerObserver *o : server->audioObservers()) o->onUserDataDelete(index, modemIndex);
}

// The forms without a modem index use modem index 0.
void ConfigController::updateUserData1(int index, const std::string &p_userData) { updateUserData(index, 0, p_userData); }

void ConfigController::deleteUserData1(int index) { deleteUserData(index, 0); }

// What was staged goes with the connection.
void ConfigController::onConnection(bool up) {
  if (!up) staged.clear();
}

// ---- PAController sources, sinks, zones, triggers and selectors; audio output ----


void PAController::registerObserver(PAControllerObserver *observer) {
  if (observer) observers.push_back(observer);
}

static const char *const SOURCE_STATES[] = {"UNKNOWN", "NOT_ATTACHED", "ATTACHED"};
static const char *const TRIGGER_STATES[] = {"UNKNOWN", "INACTIVE", "ACTIVE"};
static const char *const SELECTOR_STATES[] = {"ENABLED_AND_UNKNOWN", "ENABLED_AND_INACTIVE", "ENABLED_AND_ACTIVE", "DISABLED"};

template <class T> static T *paFind(std::vector<T> &items, int id) {
  for (T &item : items)
    if (item.id == id) return &item;
  return nullptr;
}

void PAController::onConnection(bool up) {
  if (up) active = this;
  else if (active == this) active = nullptr;
  sources.clear();
  sinks.clear();
  zones.clear();
  hwTriggers.clear();
  swTriggers.clear();
  selectors.clear();
  selectorSinks.clear();
  vuMeters.clear();
  if (!up) return;
  for (const SystemEntry &entry : server->systemEntries("source")) {
    PaSource source;
    source.id = std::atoi(entry.id.c_str());
    source.label = entry.get("label");
    source.location = entry.get("location");
    source.inputGain = entry.getDouble("inputGain");
    source.state = (PaSource::AttachState)valueNamed(SOURCE_STATES, entry.get("state"), PaSource::UNKNOWN);
    source.attachPaZone(entry.getList("attachedPaZones"), PaSource::REPLACE_EXISTING_SET);
    sources.push_back(source);
  }
  for (const SystemEntry &entry : server->systemEntries("sink")) {
    PaSink sink;
    sink.id = std::atoi(entry.id.c_str());
    sink.label = entry.get("label");
    sink.location = entry.get("location");
    sink.outputGain = Gain(entry.getDouble("outputGain"));
    sink.paZoneList = entry.getList("paZoneList");
    sinks.push_back(sink);
  }
  for (const SystemEntry &entry : server->systemEntries("zone")) {
    PaZone zone;
    zone.id = entry.id;
    zone.elemNo = entry.getInt("elemNo");
    zones.push_back(zone);
  }
  for (const SystemEntry &entry : server->systemEntries("selector")) {
    PaSelector selector;
    selector.id = std::atoi(entry.id.c_str());
    selector.label = entry.get("label");
    selector.associatedSourceId = entry.getInt("associatedSourceId");
    selector.state = (PaSelector::State)valueNamed(SELECTOR_STATES, entry.get("state"), PaSelector::ENABLED_AND_UNKNOWN);
    StringArray elemNos = entry.getList("zones"), sinkIds = entry.getList("sinks");
    for (unsigned int i = 0; i < elemNos.size(); i++)
      for (const PaZone &zone : zones)
        if ((int)zone.elemNo == std::atoi(elemNos.get(i).c_str())) selector.paZoneList[zone.elemNo] = zone.id;
    for (unsigned int i = 0; i < sinkIds.size(); i++) selectorSinks[selector.id].push_back(std::atoi(sinkIds.get(i).c_str()));
    selectors.push_back(selector);
  }
  for (const SystemEntry &entry : server->systemEntries("trigger")) {
    PaTrigger trigger;
    trigger.id = std::atoi(entry.id.c_str());
    trigger.label = entry.get("label");
    trigger.associatedSourceId = entry.getInt("associatedSourceId");
    trigger.associatedSelectorId = entry.getInt("associatedSelectorId");
    trigger.state = (PaTrigger::State)valueNamed(TRIGGER_STATES, entry.get("state"), PaTrigger::UNKNOWN);
    hwTriggers.push_back(trigger);
  }
}

void PAController::sourceUpdated(const PaSource &source) {
  for (PAControllerObserver *o : observers) o->onPaSourceUpdate(source);
  server->recordEvent(EventItem::PA_SOURCE_UPDATED, source.id).paSource = source;
}

void PAController::sinkUpdated(const PaSink &sink) {
  for (PAControllerObserver *o : observers) o->onPaSinkUpdate(sink);
  server->recordEvent(EventItem::PA_SINK_UPDATED, sink.id).paSink = sink;
}

void PAController::command(PaSource &record, const std::function<void(PaSource &)> &change) {
  change(record);
  PAController *pa = connected();
  PaSource *source = pa ? paFind(pa->sources, record.id) : nullptr;
  if (!source) return;
  double level = source->inputGain;
  change(*source);
  pa->sourceUpdated(*source);
  if (source->inputGain != level && std::count(pa->vuMeters.begin(), pa->vuMeters.end(), record.id))
    for (AudioServerObserver *o : pa->server->audioObservers()) o->onVUMeterUpdate((int)source->inputGain);
}

void PAController::command(PaSink &record, const std::function<void(PaSink &)> &change) {
  change(record);
  PAController *pa = connected();
  if (PaSink *sink = pa ? paFind(pa->sinks, record.id) : nullptr) {
    change(*sink);
    pa->sinkUpdated(*sink);
  }
}

void PAController::triggerUpdated(const PaTrigger &trigger) {
  for (PAControllerObserver *o : observers) o->onPaTriggerUpdate(trigger);
  server->recordEvent(EventItem::PA_TRIGGER_UPDATED, trigger.id).paTrigger = trigger;
}

void PAController::selectorUpdated(const PaSelector &selector) {
  for (PAControllerObserver *o : observers) o->onPaSelectorUpdate(selector);
  server->recordEvent(EventItem::PA_SELECTOR_UPDATED, selector.id).paSelector = selector;
}

PaSourceArray PAController::getPaSources() { return arrayOf(sources); }

bool PAController::attachPaSource(int sourceId) {
  PaSource *source = paFind(sources, sourceId);
  if (source) {
    source->state = PaSource::ATTACHED;
    sourceUpdated(*source);
  }
  return source != nullptr;
}

bool PAController::detachPaSource(int sourceId) {
  PaSource *source = paFind(sources, sourceId);
  if (source) {
    source->state = PaSource::NOT_ATTACHED;
    sourceUpdated(*source);
  }
  return source != nullptr;
}

void PAController::enablePaSourceVUMeter(int sourceId) {
  PaSource *source = paFind(sources, sourceId);
  if (!source || std::count(vuMeters.begin(), vuMeters.end(), sourceId)) return;
  vuMeters.push_back(sourceId);
  for (AudioServerObserver *o : server->audioObservers()) o->onVUMeterUpdate((int)source->inputGain);
}

void PAController::disablePaSourceVUMeter(int sourceId) {
  vuMeters.erase(std::remove(vuMeters.begin(), vuMeters.end(), sourceId), vuMeters.end());
}

void PaSource::setGain(double volumeLevelInDb) {
  PAController::command(*this, [=](PaSource &source) { source.inputGain = volumeLevelInDb; });
}

void PaSource::attachPaZone(const std::string &paZoneUri, PaSource::AttachMode paZoneAttachMode) {
  StringArray uris;
  uris.add(paZoneUri);
  attachPaZone(uris, paZoneAttachMode);
}

void PaSource::attachPaZone(const StringArray &uris, PaSource::AttachMode paZoneAttachMode) {
  PAController::command(*this, [&](PaSource &source) {
    std::vector<std::string> &zones = source.attachedPaZones;
    if (paZoneAttachMode == REPLACE_EXISTING_SET) zones.clear();
    for (unsigned int i = 0; i < uris.size(); i++)
      if (!std::count(zones.begin(), zones.end(), uris.get(i))) zones.push_back(uris.get(i));
  });
}

void PaSource::detachPaZone(const std::string &paZoneUri) {
  StringArray uris;
  uris.add(paZoneUri);
  detachPaZone(uris);
}

void PaSource::detachPaZone(const StringArray &uris) {
  PAController::command(*this, [&](PaSource &source) {
    std::vector<std::string> &zones = source.attachedPaZones;
    for (unsigned int i = 0; i < uris.size(); i++) zones.erase(std::remove(zones.begin(), zones.end(), uris.get(i)), zones.end());
  });
}

void PaSource::detachAllPaZones() {
  PAController::command(*this, [](PaSource &source) { source.attachedPaZones.clear(); });
}

StringArray PaSource::getAttachedPaZones() { return arrayOf(attachedPaZones); }

PaSinkArray PAController::getPaSinks() { return arrayOf(sinks); }

void PaSink::setGain(const Gain &gain) {
  PAController::command(*this, [=](PaSink &sink) { sink.outputGain = gain; });
}

void PaSink::setPAMonitoring(bool value) {
  PAController::command(*this, [=](PaSink &sink) { sink.monitoringEnabled = value; });
}

// The output gain that the system file gives the sink, with monitoring off.
void PaSink::reset() {
  Gain initial;
  if (PAController *pa = PAController::connected())
    for (const SystemEntry &entry : pa->server->systemEntries("sink"))
      if (std::atoi(entry.id.c_str()) == id) initial = Gain(entry.getDouble("outputGain"));
  PAController::command(*this, [=](PaSink &sink) {
    sink.outputGain = initial;
    sink.monitoringEnabled = false;
  });
}

PaSinkArray PAController::getPaSinks(int zoneId) {
  PaSinkArray found;
  for (const PaZone &zone : zones)
    if ((int)zone.elemNo == zoneId)
      for (PaSink &sink : sinks)
        for (unsigned int i = 0; i < sink.paZoneList.size(); i++)
          if (sink.paZoneList.get(i) == zone.id) found.add(sink);
  return found;
}

PaZoneArray PAController::getPaZones() {
  PaZoneArray found;
  for (PaZone zone : zones) {
    zone.members = getPaSinks(zone.elemNo);
    found.add(zone);
  }
  return found;
}

PaTrigger *PAController::findTrigger(int id) {
  PaTrigger *trigger = paFind(hwTriggers, id);
  return trigger ? trigger : paFind(swTriggers, id);
}

PaTriggerArray PAController::getHwPaTriggers(int sourceId) {
  PaTriggerArray found;
  for (const PaTrigger &trigger : hwTriggers)
    if (trigger.associatedSourceId == sourceId) found.add(trigger);
  return found;
}

PaTrigger::State PAController::getHwPaTriggerState(int triggerId) {
  PaTrigger *trigger = findTrigger(triggerId);
  return trigger ? trigger->state : PaTrigger::UNKNOWN;
}

int PAController::createSwPaTrigger(int sourceId, int sinkId) { return createSwPaTrigger(sourceId, sinkId, "", ""); }

int PAController::createSwPaTrigger(int sourceId, int sinkId, const std::string &label, const std::string &description) {
  if (!paFind(sources, sourceId) || !paFind(sinks, sinkId)) return 0;
  PaTrigger trigger;
  trigger.id = 1;
  for (const std::vector<PaTrigger> *list : {&hwTriggers, &swTriggers})
    for (const PaTrigger &other : *list) trigger.id = std::max(trigger.id, other.id + 1);
  trigger.associatedSourceId = sourceId;
  trigger.label = label;
  trigger.type = PaTrigger::USER_CONDITIONAL;
  trigger.state = PaTrigger::INACTIVE;
  swTriggers.push_back(trigger);
  triggerUpdated(swTriggers.back());
  return trigger.id;
}

void PAController::deleteSwPaTrigger(int triggerId) {
  for (auto it = swTriggers.begin(); it != swTriggers.end(); ++it)
    if (it->id == triggerId) {
      PaTrigger trigger = *it;
      swTriggers.erase(it);
      for (PAControllerObserver *o : observers) o->onPaTriggerDelete(triggerId);
      server->recordEvent(EventItem::PA_TRIGGER_DELETED, triggerId).paTrigger = trigger;
      return;
    }
}

void PAController::activateSwPaTrigger(int triggerId) {
  if (PaTrigger *trigger = paFind(swTriggers, triggerId)) {
    trigger->state = PaTrigger::ACTIVE;
    triggerUpdated(*trigger);
  }
}

void PAController::deactivateSwPaTrigger(int triggerId) {
  if (PaTrigger *trigger = paFind(swTriggers, triggerId)) {
    trigger->state = PaTrigger::INACTIVE;
    triggerUpdated(*trigger);
  }
}

PaSelectorArray PAController::getPaSelectors(int zoneId) {
  PaSelectorArray found;
  for (const PaSelector &selector : selectors)
    if (selector.paZoneList.count(zoneId)) found.add(selector);
  return found;
}

PaSinkArray PAController::getPaSinksForSelector(int selectorId) {
  PaSinkArray found;
  auto ids = selectorSinks.find(selectorId);
  if (ids != selectorSinks.end())
    for (int id : ids->second)
      if (PaSink *sink = paFind(sinks, id)) found.add(*sink);
  return found;
}

void PAController::addPaSinkToSelector(int selectorId, int sinkId) {
  PaSelector *selector = paFind(selectors, selectorId);
  if (!selector || !paFind(sinks, sinkId)) return;
  std::vector<int> &ids = selectorSinks[selectorId];
  if (std::count(ids.begin(), ids.end(), sinkId)) return;
  ids.push_back(sinkId);
  selectorUpdated(*selector);
}

void PAController::deletePaSinkFromSelector(int selectorId, int sinkId) {
  PaSelector *selector = paFind(selectors, selectorId);
  if (!selector) return;
  std::vector<int> &ids = selectorSinks[selectorId];
  auto it = std::find(ids.begin(), ids.end(), sinkId);
  if (it == ids.end()) return;
  ids.erase(it);
  selectorUpdated(*selector);
}

void PAController::enablePaSelector(int selectorId) {
  PaSelector *selector = paFind(selectors, selectorId);
  if (!selector || selector->state != PaSelector::DISABLED) return;
  selector->state = PaSelector::ENABLED_AND_INACTIVE;
  selectorUpdated(*selector);
}

void PAController::disablePaSelector(int selectorId) {
  PaSelector *selector = paFind(selectors, selectorId);
  if (!selector || selector->state == PaSelector::DISABLED) return;
  selector->state = PaSelector::DISABLED;
  selectorUpdated(*selector);
}

PaSelector::State PAController::getPaSelectorState(int selectorId) {
  PaSelector *selector = paFind(selectors, selectorId);
  return selector ? selector->state : PaSelector::ENABLED_AND_UNKNOWN;
}

void AudioServer::setOutputGain(const Gain &gain) {
  for (PaSink &sink : pa.sinks) {
    sink.outputGain = gain;
    pa.sinkUpdated(sink);
  }
}

// The output gain of an audio output: the PA sink with that label.
Gain AudioServer::getOutputGain(const std::string &device) {
  for (const PaSink &sink : pa.sinks)
    if (sink.label == device) return sink.outputGain;
  return Gain();
}

PaSinkArray AudioServer::getAudioSinks() { return pa.getPaSinks(); }

// ---- Announcements, schedules, TTS, recordings and the event list ----


// The file that a url names: the url less any `file://`.
static std::string pathOf(const std::string &url) { return url.compare(0, 7, "file://") ? url : url.substr(7); }

void Message::setPriority(const MessagePriority &priority) {
  MessagePriority given = priority;
  priorityMode = given.getPriorityMode();
  priorityLevel = given.getPriorityLevel();
}

MessagePriority Message::getPriority() { return MessagePriority(priorityMode, priorityLevel); }

void Message::setAudioMessage(const NumberArray &dict) {
  audioItems = dict;
  audioType = DICTIONARY;
}

void Message::setAudioMessage(const std::string &text, const std::string &language, const std::string &voice, Message::TextEncoding encoding) {
  ttsText = text;
  ttsLanguage = language;
  ttsVoice = voice;
  ttsEncoding = encoding;
  audioType = TTS;
}

void Message::setAudioMessage(const std::string &text, const std::string &language, const std::string &voice) {
  setAudioMessage(text, language, voice, ISO_8859_1);
}

// The parts' texts in turn, spoken in the first part's language, voice, encoding and rate.
void Message::setAudioMessage(const TTSVocalizerArray &parts) {
  if (parts.isEmpty()) return;
  std::string joined;
  for (unsigned int i = 0; i < parts.size(); i++) joined += (i ? " " : "") + parts.get(i).text;
  const TTSVocalizer &first = parts.get(0);
  setAudioMessage(joined, first.language, first.voice, first.encoding);
  ttsRate = first.rate;
}

void Message::setAudioMessage(const std::string &url) {
  filePath = pathOf(url);
  audioType = RECORDED_STREAM;
}

std::string Message::getAudioMessageAbsoluteFilePath() {
  return filePath.empty() ? filePath : std::filesystem::absolute(filePath).lexically_normal().string();
}

// A text template and the values to fill in, kept as the TTS text `<saf_id> <key>=<value> ...`.
void Message::setAudioMessage(const std::string &saf_id, std::map<std::string, std::string> &saf_values) {
  ttsText = saf_id;
  for (const auto &value : saf_values) ttsText += " " + value.first + "=" + value.second;
  audioType = TTS_SAF;
}

void Message::setAudioMessage(const std::string &url, Message::AudioEncoding encoding) { setAudioMessage(url); }

void Message::setVisualMessage(const NumberArray &dict) {
  visualItems = dict;
  visualType = DICTIONARY;
}

void Message::setVisualMessage(const std::string &text) {
  visualText = text;
  visualType = DISPLAY;
}

void Message::setVisualMessage(const std::string &userName, const DisplayVariableValueMap &vars, int width) {
  setVisualMessage(userName, vars);
}

// A display template: the visual text names it.
void Message::setVisualMessage(const std::string &userName, const DisplayVariableValueMap &vars) {
  visualText = userName;
  visualType = DISPLAY_TEMPLATE;
}

std::string Message::audioContent() {
  if (audioType == TTS || audioType == TTS_SAF) return ttsText;
  return audioType == RECORDED_STREAM ? getAudioMessageAbsoluteFilePath() : "";
}

std::string Message::playAnnouncement(const StringArray &lines) {
  PAController *pa = PAController::connected();
  return pa ? pa->playMessage(lines, *this) : std::string();
}

std::string Message::retrieveAudioMessage() {
  PAController *pa = PAController::connected();
  if (!pa) return "";
  std::string id = std::to_string(pa->nextId());
  std::string audio = audioContent();
  bool tts = audioType == TTS || audioType == TTS_SAF;
  bool content = !audio.empty() || (audioType == DICTIONARY && !audioItems.isEmpty());
  bool exists = false;
  for (const SystemEntry &vocalizer : pa->server->systemEntries("vocalizer"))
    exists = exists || (tts && vocalizer.get("language") == ttsLanguage && vocalizer.get("voice") == ttsVoice);
  for (PAControllerObserver *o : pa->observers)
    o->onAudioMessageRetrievalComplete(id, exists, content ? PAControllerObserver::MRE_NO_ERROR : PAControllerObserver::MRE_INVALID_PARAMS,
                                       tts ? "" : audio);
  return id;
}

PAController *PAController::active = nullptr;

PAController::~PAController() {
  if (active == this) active = nullptr;
}

// The names of the zones numbered `numbers`; false if one is unknown.
bool PAController::zonesNumbered(const NumberArray &numbers, StringArray &names) const {
  for (unsigned int i = 0; i < numbers.size(); i++) {
    auto zone = std::find_if(zones.begin(), zones.end(), [&](const PaZone &z) { return z.elemNo == numbers.get(i); });
    if (zone == zones.end()) return false;
    names.add(zone->id);
  }
  return true;
}

bool PAController::zonesKnown(const StringArray &names) const {
  for (unsigned int i = 0; i < names.size(); i++)
    if (std::none_of(zones.begin(), zones.end(), [&](const PaZone &z) { return z.id == names.get(i); })) return false;
  return true;
}

// Starts `request` as a new message, active until cancelled, and returns its id.
int PAController::play(AnnouncementRequest request) {
  request.id = nextId();
  request.stateText = "AS_ACTIVE";
  request.startDateTime = nowText();
  MessagePriority priority = request.getPriority();
  request.priorityText = (priority.getPriorityMode() == APM_RELATIVE_PRIORITY ? "relative " : "absolute ") + std::to_string(priority.getPriorityLevel());
  AnnouncementRequest &kept = requests[request.id] = request;
  for (PAControllerObserver *o : observers) o->onMessageUpdate(kept);
  return kept.id;
}

void PAController::end(int id, const std::string &why) {
  AnnouncementRequest &request = requests.at(id);
  request.stateText = "AS_CANCELLED";
  request.completionCode = "ACC_SOFTWARE_CANCELLED";
  request.completionMsg = why;
  for (PAControllerObserver *o : observers) o->onMessageDelete(request);
  auto trackable = tracked.find(id);
  if (trackable != tracked.end()) {
    for (AudioServerObserver *o : server->audioObservers()) o->onStateUpdate(false, id, trackable->second);
    tracked.erase(trackable);
  }
  requests.erase(id);
}

const AnnouncementRequest *PAController::findRequest(unsigned int id) const {
  auto request = requests.find(id);
  return request == requests.end() ? nullptr : &request->second;
}

// Plays as the next form with default parameters.
unsigned int PAController::playMessage(const StringArray &audioVocIds, const StringArray &textVocIds, const Gain &gain, const NumberArray &sinkZones, const std::string &title, bool repeat, bool background, unsigned int priorityTimeout, unsigned int priorityResume, unsigned int groupId) {
  return playMessage(audioVocIds, textVocIds, gain, sinkZones, title, PlayMessageParams());
}

// The text names the message; audio vocalizations make it a TTS message, text ones a DISPLAY one.
unsigned int PAController::playMessage(const StringArray &audioVocIds, const StringArray &textVocIds, const Gain &gain, const NumberArray &sinkZones, const std::string &text, const PlayMessageParams &playMessageParams) {
  AnnouncementRequest request;
  if (!zonesNumbered(sinkZones, request.zones)) return 0;
  request.messageContent = text;
  request.setRequestID(text);
  request.setGain(gain.getLevel());
  request.setPriority(MessagePriority((AnnouncementPriorityMode)playMessageParams.mode, playMessageParams.priority));
  request.setAudioMessageType(audioVocIds.isEmpty() ? Message::NONE : Message::TTS);
  request.setVisualMessageType(textVocIds.isEmpty() ? Message::NONE : Message::DISPLAY);
  return play(request);
}

// The content is that of the message's audio type, else its visual text.
std::string PAController::playMessage(const StringArray &zoneNames, const Message &message) {
  if (!zonesKnown(zoneNames)) return "";
  AnnouncementRequest request;
  static_cast<Message &>(request) = message;
  request.zones = zoneNames;
  request.messageContent = request.audioContent();
  if (request.messageContent.empty()) request.messageContent = request.getVisualMessageText();
  return std::to_string(play(request));
}

void PAController::cancelMessage(unsigned int messageId) {
  if (requests.count(messageId)) end(messageId, "cancelled by id");
}

// A message's name is its request id: the title or text it was played with, the Message's own
// request id, the AudioServer's trackable id, or the previewed recording's url.
void PAController::cancelMessage(const std::string &name) {
  std::vector<int> ids;
  for (auto &request : requests)
    if (request.second.getRequestID() == name) ids.push_back(request.first);
  for (int id : ids) end(id, "cancelled by name");
}

// A message's type is its audio type, or its visual one when it has no audio.
void PAController::cancelMessage(Message::Type messageType) {
  std::vector<int> ids;
  for (auto &request : requests) {
    Message::Type audio = request.second.getAudioMessageType();
    if ((audio != Message::NONE ? audio : request.second.getVisualMessageType()) == messageType) ids.push_back(request.first);
  }
  for (int id : ids) end(id, "cancelled by type");
}

// Tells the observers that schedule `def` changed or went, and keeps the event.
static void scheduleChanged(PAController &pa, const ScheduleDefinition &def, bool deleted) {
  for (PAControllerObserver *o : pa.observers) deleted ? o->onScheduleDelete(def) : o->onScheduleUpdate(def);
  pa.server->recordEvent(deleted ? EventItem::SCHEDULE_DELETED : EventItem::SCHEDULE_UPDATED, def.Id).schedule = def;
}

ScheduleDefinitionArray PAController::listSchedules() { return arrayOf(schedules); }

void PAController::createSchedule(const ScheduleDefinition &scheduleDef) { createScheduleSync(scheduleDef); }

int PAController::createScheduleSync(const ScheduleDefinition &scheduleDef) {
  int id = 1;
  for (const ScheduleDefinition &schedule : schedules) id = std::max(id, schedule.Id + 1);
  schedules.push_back(scheduleDef);
  schedules.back().Id = id;
  scheduleChanged(*this, schedules.back(), false);
  return id;
}

void PAController::modifySchedule(const ScheduleDefinition &scheduleDef) {
  for (ScheduleDefinition &schedule : schedules)
    if (schedule.Id == scheduleDef.Id) {
      schedule = scheduleDef;
      scheduleChanged(*this, schedule, false);
    }
}

void PAController::deleteSchedule(int scheduleId) {
  auto schedule = std::find_if(schedules.begin(), schedules.end(), [&](const ScheduleDefinition &s) { return s.Id == scheduleId; });
  if (schedule == schedules.end()) return;
  scheduleChanged(*this, *schedule, true);
  schedules.erase(schedule);
}

TTSVocalizerArray PAController::getTTSVocalizerList() {
  TTSVocalizerArray list;
  for (const SystemEntry &entry : server->systemEntries("vocalizer")) {
    TTSVocalizer vocalizer;
    vocalizer.portNo = entry.getInt("portNo");
    vocalizer.language = entry.get("language");
    vocalizer.voice = entry.get("voice");
    vocalizer.rate = entry.getInt("rate");
    vocalizer.encoding = entry.get("encoding") == "UTF_8" ? Message::UTF_8 : Message::ISO_8859_1;
    list.add(vocalizer);
  }
  return list;
}

// A recording file holds when it started and when it stopped.
void PAController::startUserRecording(const std::string &url) {
  recording = pathOf(url);
  std::ofstream(recording) << "started " << nowText() << "\n";
}

void PAController::stopUserRecording() {
  if (recording.empty()) return;
  std::ofstream(recording, std::ios::app) << "stopped " << nowText() << "\n";
  recording.clear();
}

void PAController::previewUserRecording(const std::string &url) {
  if (!std::ifstream(pathOf(url))) return;
  AnnouncementRequest request;
  request.setAudioMessage(url);
  request.setRequestID(url);
  request.messageContent = request.getAudioMessageAbsoluteFilePath();
  play(request);
}

void PAController::deleteUserRecording(const std::string &url) { std::remove(pathOf(url).c_str()); }

// The AudioServer's messages are the PAController's too, and also report to the AudioServer's
// observers, by their trackable id, when they start and end. flushExisting ends the active ones first.
unsigned int AudioServer::playMessage(const StringArray &files, const StringArray &ttsStructures, const Gain &gain, const NumberArray &areas, const std::string &trackableId, bool repeat, bool flushExisting, unsigned int priority, unsigned int activationTime, unsigned int expirationTime) {
  AnnouncementRequest request;
  if (!pa.zonesNumbered(areas, request.zones)) return 0;
  while (flushExisting && !pa.requests.empty()) pa.end(pa.requests.begin()->first, "flushed by a new message");
  StringArray parts = files, tts = ttsStructures;
  for (unsigned int i = 0; i < tts.size(); i++) parts.add(tts.get(i));
  for (unsigned int i = 0; i < parts.size(); i++) request.messageContent += (i ? "," : "") + parts.get(i);
  request.setRequestID(trackableId);
  request.setGain(gain.getLevel());
  request.setPriority(MessagePriority(APM_ABSOLUTE_PRIORITY, priority));
  request.setAudioMessageType(files.isEmpty() ? (tts.isEmpty() ? Message::NONE : Message::TTS) : tts.isEmpty() ? Message::RECORDED_STREAM : Message::MIXED);
  int id = pa.play(request);
  pa.tracked[id] = trackableId;
  for (AudioServerObserver *o : observers) o->onStateUpdate(true, id, trackableId);
  return id;
}

EventItemArray AudioServer::getEventList() { return arrayOf(events); }

// The PA sinks in the zones of message `streamId`.
PaSinkArray AudioServer::getAudioSinks(int streamId) {
  PaSinkArray found;
  const AnnouncementRequest *request = pa.findRequest(streamId);
  PaSinkArray sinks = pa.getPaSinks();
  for (unsigned int i = 0; request && i < sinks.size(); i++) {
    const StringArray &zones = sinks.get(i).paZoneList;
    bool plays = false;
    for (unsigned int z = 0; z < zones.size(); z++)
      for (unsigned int r = 0; r < request->zones.size(); r++)
        plays = plays || zones.get(z) == request->zones.get(r);
    if (plays) found.add(sinks.get(i));
  }
  return found;
}

// ---- CallController calls, call records, terminals and trunks ----

// A terminal's state is a Device::State: IDLE, ALERTING, ACTIVE or HELD; a call's parties follow it.
static const char *const TERMINAL_STATE_NAMES[] = {"IDLE", "ALERTING", "ACTIVE", "HELD"};

static int trunkStatus(const SystemEntry &entry, const std::string &field) {
  for (int status = TRUNK_STATUS_NONE; status <= TRUNK_STATUS_FAIL; status++)
    if (entry.get(field) == std::string("TRUNK_STATUS_") + TRUNK_STATUS_NAMES[status]) return status;
  return TRUNK_STATUS_NONE;
}

void CallController::onConnection(bool up) {
  if (!up) return;
  terminals.clear();
  engaged.clear();
  for (const SystemEntry &entry : server->systemEntries("terminal")) {
    TerminalInfo terminal;
    terminal.termId = std::atoi(entry.id.c_str());
    terminal.termInfo = entry.get("termInfo");
    terminal.termAddress = entry.get("termAddress");
    terminal.termType = entry.get("termType");
    terminal.termLocation = entry.get("termLocation");
    terminal.termDescription = entry.get("termDescription");
    terminal.termStateText = TERMINAL_STATE_NAMES[Device::IDLE];
    terminal.termCameraFeedURL = entry.get("termCameraFeedURL");
    terminals.push_back(terminal);
  }
  sipTrunks.clear();
  for (const SystemEntry &entry : server->systemEntries("siptrunk")) {
    SIPTrunk trunk(TRUNK_TYPE_SIP, trunkStatus(entry, "status"), entry.get("name"), entry.get("deviceId"));
    trunk.setDstNo(std::atoi(entry.id.c_str()));
    trunk.setElemNo(entry.getInt("elemNo"));
    sipTrunks.push_back(trunk);
  }
  isdnTrunks.clear();
  for (const SystemEntry &entry : server->systemEntries("isdntrunk")) {
    ISDNTrunk trunk(std::atoi(entry.id.c_str()), entry.getInt("elemNo"), entry.get("deviceId"), entry.get("name"));
    trunk.setLayer1Status((TRUNK_STATUS)trunkStatus(entry, "layer1Status"));
    trunk.setLayer2_3Status((TRUNK_STATUS)trunkStatus(entry, "layer2_3Status"));
    isdnTrunks.push_back(trunk);
  }
}

void CallController::registerObserver(CallControllerObserver *observer) {
  if (observer) observers.push_back(observer);
}

void CallController::createDestination(const StringArray &terminalList, const std::string &name, const std::string &type) {
  destinations[name] = {terminalList, type};
}

void CallController::resetDestinationMap(const std::string &name) { destinations.erase(name); }

// A call goes to a destination (its terminals, the call type that the destination's type names) or
// straight to a terminal (an intercom call); to anything else it can't go, and no call is made (0).
int CallController::createCall(const std::string &from, const std::string &to) {
  Call call;
  auto destination = destinations.find(to);
  if (destination != destinations.end()) {
    StringArray targets = destination->second.first;
    for (unsigned int i = 0; i < targets.size(); i++)
      call.info.callTargetIds += (i ? "," : "") + targets.get(i);
    call.info.callType = CT_UNKNOWN;
    for (int type = 0; type <= PA_TYPE1; type++)
      if (typeName(type) == destination->second.second) call.info.callType = type;
  } else {
    for (const TerminalInfo &terminal : terminals)
      if (std::to_string(terminal.termId) == to) call.info.callTargetIds = to;
    if (call.info.callTargetIds.empty()) return 0;
    call.info.callType = ICOM;
  }
  call.info.callId = calls.empty() ? 1 : calls.rbegin()->first + 1;
  call.info.callTypeText = typeName(call.info.callType);
  call.info.callAPartyId = from;
  call.info.callBPartyId = to;
  call.info.callStartTime = nowText();
  call.started = time(nullptr);
  changed(calls[call.info.callId] = call);
  return call.info.callId;
}

CallController::Call *CallController::findCall(int callId) {
  auto it = calls.find(callId);
  return it == calls.end() ? nullptr : &it->second;
}

// Brings what a call's record computes up to date: its duration, state text and, while call party
// records are on, a CallPartyInfo for each of its two parties.
CallInfo &CallController::describe(Call &call) {
  CallInfo &info = call.info;
  info.callDuration = time(nullptr) - call.started;
  info.callStateText = stateName(info.callState);
  info.callPartyList.clear();
  if (!partyRecord) return info;
  for (const std::string &party : {info.callAPartyId, info.callBPartyId}) {
    CallPartyInfo record;
    record.srcDst = std::atoi(party.c_str());
    record.callType = info.callType;
    record.callTypeStr = info.callTypeText;
    record.callFromDst = info.callAPartyId;
    record.callToDst = info.callBPartyId;
    record.callAlertingDestinations = info.callState == CallInfo::PROGRESS ? info.callTargetIds : "";
    record.callState = info.callState;
    record.callStateStr = info.callStateText;
    info.callPartyList.add(record);
  }
  return info;
}

// Tells the observers about a changed call, and lets the terminals that are its parties follow it.
void CallController::changed(Call &call) {
  CallInfo &info = describe(call);
  for (CallControllerObserver *o : observers) o->onCallUpdate(info);
  server->recordEvent(EventItem::CALL_UPDATED, info.callId).callInfo = info;
  if (info.callState == CallInfo::PROGRESS) return;
  Device::State state = info.callState == CallInfo::CONNECTED ? Device::ACTIVE : info.callState == CallInfo::HELD ? Device::HELD : Device::IDLE;
  setTerminal(info.callAPartyId, state, call);
  setTerminal(info.callBPartyId, state, call);
}

// A party's terminal is connected or held in the call, or goes IDLE when it leaves the call; one
// that is connected or held in another call keeps that call's state.
void CallController::setTerminal(const std::string &party, Device::State state, const Call &call) {
  auto in = engaged.find(party);
  if (state != Device::IDLE) engaged[party] = call.info.callId;
  else if (in == engaged.end() || in->second != call.info.callId) return;
  else engaged.erase(in);
  const std::string &other = party == call.info.callAPartyId ? call.info.callBPartyId : call.info.callAPartyId;
  for (TerminalInfo &terminal : terminals)
    if (std::to_string(terminal.termId) == party) {
      terminal.termState = state;
      terminal.termStateText = TERMINAL_STATE_NAMES[state];
      terminal.termConnectedToPartyId = state == Device::IDLE ? 0 : std::atoi(other.c_str());
      terminal.termOnHoldByPartyId = state == Device::HELD ? std::atoi(call.heldBy.c_str()) : 0;
      for (CallControllerObserver *o : observers) o->onTerminalUpdate(terminal);
      server->recordEvent(EventItem::TERMINAL_UPDATED, terminal.termId).termInfo = terminal;
    }
}

// The call's B party becomes another one; a terminal that was in the call leaves it.
void CallController::moveBParty(Call &call, const std::string &party) {
  setTerminal(call.info.callBPartyId, Device::IDLE, call);
  call.info.callBPartyId = party;
}

void CallController::answerCallOnTerminal(int callId, const std::string &terminalId, const std::string &externalTerminalId) {
  Call *call = findCall(callId);
  if (!call) return;
  moveBParty(*call, terminalId);
  call->info.callState = CallInfo::CONNECTED;
  call->info.callAnswerTime = time(nullptr);
  changed(*call);
}

void CallController::holdCall(int callId, const std::string &externalTerminalId) {
  Call *call = findCall(callId);
  if (!call) return;
  call->info.callState = CallInfo::HELD;
  call->heldBy = externalTerminalId;
  changed(*call);
}

void CallController::resumeCall(int callId, const std::string &externalTerminalId) {
  Call *call = findCall(callId);
  if (!call) return;
  call->info.callState = CallInfo::CONNECTED;
  call->heldBy.clear();
  changed(*call);
}

void CallController::resumeCallOnTerminal(int callId, const std::string &externalTerminalId, const std::string &terminalId) {
  Call *call = findCall(callId);
  if (!call) return;
  moveBParty(*call, terminalId);
  resumeCall(callId, externalTerminalId);
}

void CallController::transferCall(int callId, const std::string &externalTerminalId) {
  Call *call = findCall(callId);
  if (!call) return;
  moveBParty(*call, externalTerminalId);
  call->info.callTransferredFlag = true;
  changed(*call);
}

void CallController::terminateCall(int callId, const std::string &externalTerminalId) { endCall(callId, 0); }

void CallController::terminateCall(int callId, int reason) { endCall(callId, reason); }

// The call is DISCONNECTED with its release cause, leaves a call record, and goes.
void CallController::endCall(int callId, int cause) {
  Call *call = findCall(callId);
  if (!call) return;
  call->info.callState = CallInfo::DISCONNECTED;
  call->info.callReleaseCause = cause;
  changed(*call);
  time_t now = time(nullptr);
  tm start = *localtime(&call->started);
  CDRInfo cdr;
  cdr.id = cdrs.empty() ? 1 : cdrs.back().id + 1;
  cdr.startDateYear = start.tm_year + 1900;
  cdr.startDateMonth = start.tm_mon + 1;
  cdr.startDateDay = start.tm_mday;
  cdr.startTimeHour = start.tm_hour;
  cdr.startTimeMinute = start.tm_min;
  cdr.startTimeSecond = start.tm_sec;
  cdr.callDuration = now - call->started;
  cdr.answerDuration = call->info.callAnswerTime ? now - call->info.callAnswerTime : 0;
  cdr.callFromTermId = call->info.callAPartyId;
  cdr.callToTermIdList = call->info.callTargetIds;
  cdr.callCompletionStatus = cause;
  cdrs.push_back(cdr);
  for (CallControllerObserver *o : observers) o->onCDRMessageUpdate(cdrs.back());
  server->recordEvent(EventItem::CDR_MESSAGE_UPDATED, cdr.id).cdrInfo = cdr;
  CallInfo gone = call->info;
  calls.erase(callId);
  for (CallControllerObserver *o : observers) o->onCallDelete(callId);
  server->recordEvent(EventItem::CALL_DELETED, callId).callInfo = gone;
}

CallInfoArray CallController::getCalls() {
  CallInfoArray found;
  for (auto &call : calls) found.add(describe(call.second));
  return found;
}

CDRInfoArray CallController::getCDRMessages() { return arrayOf(cdrs); }

TerminalInfoArray CallController::getTerminalList() { return arrayOf(terminals); }

SIPTrunkList CallController::getSIPTrunks() { return arrayOf(sipTrunks); }

ISDNTrunkList CallController::getISDNTrunks() { return arrayOf(isdnTrunks); }

void CallController::enableCallPartyRecord() { partyRecord = true; }

void CallController::disableCallPartyRecord() { partyRecord = false; }

bool CallController::isCallPartyInfoEnabled() { return partyRecord; }

// ---- PassengerInformationServer ----

// The comma-separated form of a list of ids, and back.
static std::string joinIds(const std::vector<int> &ids) {
  std::string text;
  for (int id : ids) text += (text.empty() ? "" : ",") + std::to_string(id);
  return text;
}

static std::vector<int> splitIds(const std::string &text) {
  std::vector<int> ids;
  StringArray items = splitList(text);
  for (unsigned int i = 0; i < items.size(); i++) ids.push_back(std::atoi(items.get(i).c_str()));
  return ids;
}

template <class T> static std::vector<int> idsOf(std::vector<T> &items) {
  std::vector<int> ids;
  for (T &item : items) ids.push_back(item.getId());
  return ids;
}

template <class T> static T *findId(std::vector<T> &items, int id) {
  for (T &item : items)
    if (item.getId() == id) return &item;
  return nullptr;
}

// A passer named by its service only.
static ServiceStop passer(int serviceId, int tripId, unsigned int startTime) {
  ServiceStop stop(0, 0, tripId);
  stop.setServiceId(serviceId);
  stop.setServiceStartTime(startTime);
  return stop;
}

void PlatformInfo::setPassersListAsString(const std::string &aPassersList) {
  passers.clear();
  for (int serviceId : splitIds(aPassersList)) passers.push_back(passer(serviceId, 0, 0));
}

void PlatformInfo::setPassers(const ServiceStopList &tripStops) { passers = vectorOf(tripStops); }

void PlatformInfo::setPassers(const ServiceList &services) {
  passers.clear();
  for (Service &service : vectorOf(services))
    passers.push_back(passer(service.getId(), service.getTripId(), service.getStartTime()));
}

std::string PlatformInfo::getPassersListAsString() {
  std::vector<int> ids;
  for (ServiceStop &stop : passers) ids.push_back(stop.getServiceId());
  return joinIds(ids);
}

ServiceStopList PlatformInfo::getPassers() { return arrayOf(passers); }

void Trip::setStopsListAsString(const std::string &newStopListAsString) { stops = splitIds(newStopListAsString); }

std::string Trip::getStopsListAsString() { return joinIds(stops); }

void Service::setFollowingStopsListAsString(const std::string &ListOfFollowingServiceStopIds) {
  stops.clear();
  for (int id : splitIds(ListOfFollowingServiceStopIds)) stops.push_back(ServiceStop(id));
}

std::string Service::getFollowingStopsListAsString() { return joinIds(idsOf(stops)); }

void Service::setServiceStops(const ServiceStopList &list) { stops = vectorOf(list); }

void Service::deleteServiceStop(int nbrOfDeletedStops) {
  stops.erase(stops.begin(), stops.begin() + std::min<size_t>(nbrOfDeletedStops, stops.size()));
}

ServiceStopList Service::getServiceStops() { return arrayOf(stops); }

static const char *const SERVICE_STATE_NAMES[] = {"NOT_STARTED", "RUNNING", "APPROACHING_STATION", "IN_STATION", "BOARDING",
                                                  "DEPARTING_STATION", "DEPARTED_STATION", "TERMINATED", "CANCELLED"};

void Service::updateServiceState(Service::State state) {
  setState(state);
  stateText = nameOf(SERVICE_STATE_NAMES, state, NOT_STARTED);
}

void Station::setPlatformsListAsString(const std::string &platformList) {
  platforms.clear();
  for (int platformId : splitIds(platformList)) setPlatform(platformId, PlatformInfo());
}

void Station::setListOfPlatforms(std::map<int, PlatformInfo> &platformList) {
  platforms.clear();
  for (auto &entry : platformList) setPlatform(entry.first, entry.second);
}

void Station::setPlatform(int platformId, const PlatformInfo &platForm) {
  PlatformInfo &platform = platforms[platformId] = platForm;
  platform.id = platformId;
  platform.setStationId(id);
}

std::string Station::getPlatformsListAsString() {
  std::vector<int> ids;
  for (auto &entry : platforms) ids.push_back(entry.first);
  return joinIds(ids);
}

PlatformInfoList Station::getListOfPlatforms() {
  PlatformInfoList list;
  for (auto &entry : platforms) list.add(entry.second);
  return list;
}

PlatformInfo Station::getPlatform(int platformId) {
  auto it = platforms.find(platformId);
  return it == platforms.end() ? PlatformInfo() : it->second;
}

Service Vehicle::getCurrentService() {
  Service *current = findId(services, currentServiceId);
  return current ? *current : Service(currentServiceId);
}

void Vehicle::setServicesListAsString(const std::string &val) {
  services.clear();
  for (int id : splitIds(val)) services.push_back(Service(id));
}

std::string Vehicle::getServicesListAsString() { return joinIds(idsOf(services)); }

ServiceList Vehicle::getServices() { return arrayOf(services); }

void PassengerInformationServer::onConnection(bool up) {
  status = up;
  server->recordEvent(up ? EventItem::PIS_SERVER_ONLINE : EventItem::PIS_SERVER_OFFLINE, 0);
  for (PassengerInformationObserver *o : observers) o->onServerStatusUpdated(up);
}

void PassengerInformationServer::registerObserver(PassengerInformationObserver *observer) {
  if (observer) observers.push_back(observer);
}

bool PassengerInformationServer::getServerStatus() { return status; }

void PassengerInformationServer::notify(NamedId &line, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_LINE_DELETED : EventItem::PIS_LINE_UPDATED, line.getId()).pisLine = line;
  for (PassengerInformationObserver *o : observers) removed ? o->onLineRemoved(line) : o->onLineUpdated(line);
}

void PassengerInformationServer::notify(Vehicle &vehicle, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_VEHICLE_DELETED : EventItem::PIS_VEHICLE_UPDATED, vehicle.getId()).pisVehicle = vehicle;
  for (PassengerInformationObserver *o : observers) removed ? o->onVehicleRemoved(vehicle) : o->onVehicleUpdated(vehicle);
}

// A station that goes takes its platforms with it.
void PassengerInformationServer::notify(Station &station, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_STATION_DELETED : EventItem::PIS_STATION_UPDATED, station.getId()).pisStation = station;
  for (PassengerInformationObserver *o : observers) removed ? o->onStationRemoved(station) : o->onStationUpdated(station);
  if (removed)
    for (auto &entry : station.platforms) notify(entry.second, true);
}

// A service's trip, as getTrips() shows it, is updated with it (an updated service is already in
// the list), and removed with the last service that has it.
void PassengerInformationServer::notify(Service &service, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_SERVICE_DELETED : EventItem::PIS_SERVICE_UPDATED, service.getId()).pisServices = service;
  for (PassengerInformationObserver *o : observers) removed ? o->onServiceRemoved(service) : o->onServiceUpdated(service);
  std::vector<Trip> trips = vectorOf(getTrips());
  Trip *shown = findId(trips, service.getTripId());
  Trip gone = tripOf(service);
  if (!removed) notify(*shown, false);
  else if (!shown) notify(gone, true);
}

void PassengerInformationServer::notify(Trip &trip, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_TRIP_DELETED : EventItem::PIS_TRIP_UPDATED, trip.getId()).pisTrip = trip;
  for (PassengerInformationObserver *o : observers) removed ? o->onTripRemoved(trip) : o->onTripUpdated(trip);
}

void PassengerInformationServer::notify(PlatformInfo &platform, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_PLATFORM_DELETED : EventItem::PIS_PLATFORM_UPDATED, platform.getId()).pisPlatform = platform;
  for (PassengerInformationObserver *o : observers) removed ? o->onPlatformInfoRemoved(platform) : o->onPlatformInfoUpdated(platform);
}

// An item without an id (Java can give none to a Vehicle) gets one more than the largest in the
// list; a station passes the id on to its platforms.
template <class T> void PassengerInformationServer::number(std::vector<T> &list, T &item) {
  if (item.id != 0) return;
  for (T &other : list) item.id = std::max(item.id, other.getId());
  item.id++;
  if constexpr (std::is_same<T, Station>::value)
    for (auto &entry : item.platforms) entry.second.setStationId(item.id);
}

// set...: what leaves the list is removed, all that the new list holds is updated.
template <class T> void PassengerInformationServer::replace(std::vector<T> &list, const Array<T> &items) {
  std::vector<T> gone, now = vectorOf(items);
  for (T &item : now) number(now, item);
  for (T &old : list)
    if (!findId(now, old.getId())) gone.push_back(old);
  list = now;
  for (T &item : gone) notify(item, true);
  for (T &item : list) notify(item, false);
}

// add...: adds the item, or replaces the one with its id.
template <class T> void PassengerInformationServer::put(std::vector<T> &list, const T &item) {
  T copy = item;
  number(list, copy);
  T *stored = findId(list, copy.getId());
  if (stored) {
    *stored = copy;
  } else {
    list.push_back(copy);
    stored = &list.back();
  }
  notify(*stored, false);
}

// Removes the item at that index in the list, if there is one.
template <class T> void PassengerInformationServer::remove(std::vector<T> &list, int index) {
  if (index < 0 || index >= (int)list.size()) return;
  T gone = list[index];
  list.erase(list.begin() + index);
  notify(gone, true);
}

void PassengerInformationServer::setLines(const LineList &lines) { replace(this->lines, lines); }

void PassengerInformationServer::addLine(const NamedId &line) { put(lines, line); }

void PassengerInformationServer::deleteLine(int index) { remove(lines, index); }

LineList PassengerInformationServer::getLines() { return arrayOf(lines); }

void PassengerInformationServer::setVehicles(const VehicleList &vehicles) { replace(this->vehicles, vehicles); }

void PassengerInformationServer::addVehicle(const Vehicle &veh) { put(vehicles, veh); }

void PassengerInformationServer::deleteVehicle(int index) { remove(vehicles, index); }

VehicleList PassengerInformationServer::getVehicles() { return arrayOf(vehicles); }

void PassengerInformationServer::setStations(const StationList &stations) { replace(this->stations, stations); }

void PassengerInformationServer::addStation(const Station &st) { put(stations, st); }

void PassengerInformationServer::deleteStation(int index) { remove(stations, index); }

StationList PassengerInformationServer::getStations() { return arrayOf(stations); }

void PassengerInformationServer::setServices(const ServiceList &services) { replace(this->services, services); }

void PassengerInformationServer::addService(const Service &serv) { put(services, serv); }

void PassengerInformationServer::deleteService(int serviceId) {
  Service *stored = findId(services, serviceId);
  remove(services, stored ? stored - services.data() : -1);
}

ServiceList PassengerInformationServer::getServices() { return arrayOf(services); }

PlatformInfoList PassengerInformationServer::getPlatforms() {
  PlatformInfoList platforms;
  for (Station &station : stations)
    for (auto &entry : station.platforms) platforms.add(entry.second);
  return platforms;
}

// The trip part of a service: its trip fields, with the trip id as its id.
Trip PassengerInformationServer::tripOf(Service &service) {
  Trip trip = service;
  trip.id = service.getTripId();
  return trip;
}

// The trip part of each service, once per trip.
TripList PassengerInformationServer::getTrips() {
  std::vector<Trip> trips;
  for (Service &service : services)
    if (!findId(trips, service.getTripId())) trips.push_back(tripOf(service));
  return arrayOf(trips);
}

// The trip-stop part of each service's stops, once per trip stop.
TripStopList PassengerInformationServer::getTripStops() {
  std::vector<TripStop> tripStops;
  for (Service &service : services) {
    ServiceStopList stops = service.getServiceStops();
    for (unsigned int i = 0; i < stops.size(); i++) {
      ServiceStop stop = stops.get(i);
      if (findId(tripStops, stop.getTripStopId())) continue;
      tripStops.push_back(stop);
      tripStops.back().id = stop.getTripStopId();
    }
  }
  return arrayOf(tripStops);
}

void PassengerInformationServer::setPlatformState(const std::string &location, PlatformInfo::State state) {
  for (Station &station : stations)
    for (auto &entry : station.platforms)
      if (entry.second.getLocation() == location) {
        entry.second.setState(state);
        notify(entry.second, false);
      }
}

void PassengerInformationServer::updatePlatformInfo(const std::string &trackSection) {
  setPlatformState(trackSection, PlatformInfo::VEHICLE_ON_PLATFORM);
}

// The platforms at the track section take the train's state.
void PassengerInformationServer::updateTrainState(int *trainState, int *trackSection) {
  if (trainState && trackSection) setPlatformState(std::to_string(*trackSection), (PlatformInfo::State)*trainState);
}

void PassengerInformationServer::setLocationRetrievalMethod(PassengerInformationServer::LocationRetrievalMethod method) {
  locationMethod = method;
}

PassengerInformationServer::LocationRetrievalMethod PassengerInformationServer::getLocationRetrievalMethod() {
  return locationMethod;
}

bool PassengerInformationServer::isAutomaticMessageGenerationEnabled() { return automaticMessages; }

void PassengerInformationServer::enableAutomaticMessageGeneration() { automaticMessages = true; }

void PassengerInformationServer::disableAutomaticMessageGeneration() { automaticMessages = false; }

void PassengerInformationServer::activatePositioningProtocol(PositioningProtocol *, int zoneNumber) {
  positioningZone = zoneNumber;
}

// A positioning message is `<vehicle id> <location>`: the vehicle moves there, and the platforms
// at that location see it on the platform.
void PassengerInformationServer::processPositioningUpdate(const std::string &updateMessage) {
  std::istringstream words(updateMessage);
  int vehicleId;
  std::string location;
  Vehicle *vehicle = (words >> vehicleId >> location) ? findId(vehicles, vehicleId) : nullptr;
  if (!vehicle) return;
  vehicle->setCurrentLocation(location);
  notify(*vehicle, false);
  updatePlatformInfo(location);
}
