// Stand-in for the native audio-server SDK and the servers it talks to (see README.md): the
// behaviour of the classes that audioserver.h declares, where a one-line inline body won't do.
#include "audioserver.h"

#include <cstdlib>
#include <fstream>
#include <sstream>

// ---- Module values (J1) ----

int gMaxServerWaitTimeSeconds = 30;

static const char *const CALLSTATE_NAMES[] = {"PROGRESS", "CONNECTED", "HELD", "DISCONNECTED", "UNKNOWN"};
static const char *const CALLTYPE_NAMES[] = {"PEI", "ICOM", "PA", "TR", "TR_PA", "TR_EMERGENCY",
                                             "BGM", "PEI_EDR", "APP", "CP2TR", "CT_UNKNOWN", "PA_TYPE1"};
static const char *const TRUNK_STATUS_NAMES[] = {"NONE", "UP", "DOWN", "FAIL"};
static const char *const CODEC_NAMES[] = {"L16_48K", "L16_16K", "PCMA_8K", "PCMU_8K", "CELT", "UNKNOWN"};

template <size_t N> static std::string nameOf(const char *const (&names)[N], int value, int otherwise) {
  return names[value >= 0 && value < (int)N ? value : otherwise];
}

std::string stateName(int state) { return nameOf(CALLSTATE_NAMES, state, UNKNOWN); }

std::string typeName(int ltype) { return nameOf(CALLTYPE_NAMES, ltype, CT_UNKNOWN); }

std::string trunkStatusName(int trunkStatus, TRUNK_TYPE type) {
  return std::string(type == TRUNK_TYPE_SIP ? "SIP " : "E1 ") + nameOf(TRUNK_STATUS_NAMES, trunkStatus, TRUNK_STATUS_NONE);
}

std::string getCodecString(CODEC cid) { return nameOf(CODEC_NAMES, cid, CODEC_UNKNOWN); }

CODEC getCodecId(const std::string &cstr) {
  for (int i = 0; i < CODEC_UNKNOWN; i++)
    if (cstr == CODEC_NAMES[i]) return (CODEC)i;
  return CODEC_UNKNOWN;
}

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

// ---- AudioServer connection and dynamic configuration (J4, J5) ----

std::vector<SystemEntry> AudioServer::systemEntries(const std::string &kind) const {
  std::vector<SystemEntry> found;
  for (const SystemEntry &entry : system)
    if (entry.kind == kind) found.push_back(entry);
  return found;
}

EventItem &AudioServer::recordEvent(EventItem::EVENT_TYPE type, int id) {
  EventItem event;
  event.dateTime = nowText();
  event.type = type;
  event.id = id;
  events.add(event);
  return const_cast<EventItem &>(events.get(events.size() - 1));
}

void AudioServer::registerObserver(AudioServerObserver *observer) {
  if (observer) observers.push_back(observer);
}

void AudioServer::connect(const StringArray &connectionSettings, const KeyValueMap &connectionSettings2) {
  KeyValueMap settings = connectionSettings2;
  std::vector<SystemEntry> entries;
  std::string path = settings.get_value("standin.system");
  if (!readSystemFile(path, entries)) {
    for (AudioServerObserver *o : observers) o->onDebugMessage("cannot read the system file '" + path + "'");
    return;
  }
  std::vector<std::string> reached;
  for (unsigned int i = 0; i < connectionSettings.size(); i++) {
    const std::string &host = const_cast<StringArray &>(connectionSettings).get(i);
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
  KeyValueMap changes = configuration;
  StringArray keys = changes.get_all_keys();
  for (unsigned int i = 0; i < keys.size(); i++) dynamicConfiguration.set(keys.get(i), changes.get_value(keys.get(i)));
}

KeyValueMap AudioServer::getDynamicConfiguration() { return dynamicConfiguration; }

// ---- AudioServer devices, dictionary, campaigns and alarms; ConfigController (J6, J8-J10, J22) ----

static const char *const DEVICE_STATE_NAMES[] = {"IDLE", "ALERTING", "ACTIVE", "HELD", "ESCALATED",
                                                 "ISOLATED", "FAULTY", "COMMSFAULT", "INACTIVE"};
static const char *const DICTIONARY_UPDATE_NAMES[] = {"DICT_UPDATE_NONE", "DICT_UPDATE_IN_PROGRESS",
                                                      "DICT_UPDATE_FAILED", "DICT_UPDATE_PENDING"};
static const char *const ROLE_NAMES[] = {"NONE", "LEVEL1", "LEVEL2"};

// The value whose constant is named `name`, or `otherwise`.
template <size_t N> static int valueNamed(const char *const (&names)[N], const std::string &name, int otherwise) {
  for (size_t i = 0; i < N; i++)
    if (name == names[i]) return i;
  return otherwise;
}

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

void AudioServer::setDeviceList(const DeviceClassMap &deviceClasses) {
  DeviceClassMap classes = deviceClasses;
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
  device->state = isolation ? Device::ISOLATED : Device::IDLE;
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
  StringArray list = files;
  std::string names, missing;
  for (unsigned int i = 0; i < list.size(); i++) {
    names += (i ? "," : "") + list.get(i);
    if (!std::ifstream(list.get(i))) missing += (missing.empty() ? "" : ",") + list.get(i);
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

void ConfigController::deleteUserData1(int intel) { deleteUserData(intel, 0); }

// What was staged goes with the connection.
void ConfigController::onConnection(bool up) {
  if (!up) staged.clear();
}

// ---- PAController sources, sinks, zones, triggers and selectors; audio output (J7, J12-J15) ----

void PAController::registerObserver(PAControllerObserver *observer) {
  if (observer) observers.push_back(observer);
}

void PAController::onConnection(bool) {}

// ---- Announcements, schedules, TTS, recordings and the event list (J11, J16-J18) ----

// ---- CallController calls, call records, terminals and trunks (J19-J21) ----

void CallController::onConnection(bool) {}

// ---- PassengerInformationServer (J23-J25) ----

void PassengerInformationServer::onConnection(bool) {}
