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

void AudioServer::onConnection(bool) {}

void ConfigController::onConnection(bool) {}

// ---- PAController sources, sinks, zones, triggers and selectors; audio output (J7, J12-J15) ----

#include <algorithm>

void PAController::registerObserver(PAControllerObserver *observer) {
  if (observer) observers.push_back(observer);
}

static const char *const SOURCE_STATES[] = {"UNKNOWN", "NOT_ATTACHED", "ATTACHED"};
static const char *const TRIGGER_STATES[] = {"UNKNOWN", "INACTIVE", "ACTIVE"};
static const char *const SELECTOR_STATES[] = {"ENABLED_AND_UNKNOWN", "ENABLED_AND_INACTIVE", "ENABLED_AND_ACTIVE", "DISABLED"};

// The value of the enum constant that the system file names (constants numbered from 0).
template <size_t N> static int paEnum(const char *const (&names)[N], const std::string &name, int otherwise) {
  for (size_t i = 0; i < N; i++)
    if (name == names[i]) return i;
  return otherwise;
}

template <class T> static T *paFind(std::vector<T> &items, int id) {
  for (T &item : items)
    if (item.id == id) return &item;
  return nullptr;
}

template <class T> static Array<T> paCopies(const std::vector<T> &items) {
  Array<T> found;
  for (const T &item : items) found.add(item);
  return found;
}

void PAController::onConnection(bool up) {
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
    source.state = (PaSource::AttachState)paEnum(SOURCE_STATES, entry.get("state"), PaSource::UNKNOWN);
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
    selector.state = (PaSelector::State)paEnum(SELECTOR_STATES, entry.get("state"), PaSelector::ENABLED_AND_UNKNOWN);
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
    trigger.state = (PaTrigger::State)paEnum(TRIGGER_STATES, entry.get("state"), PaTrigger::UNKNOWN);
    hwTriggers.push_back(trigger);
  }
}

void PAController::sourceUpdated(const PaSource &source) {
  for (PAControllerObserver *o : observers) o->onPaSourceUpdate(source);
  server->recordEvent(EventItem::PA_SOURCE_UPDATED, source.id).paSource = source;
}

void PAController::triggerUpdated(const PaTrigger &trigger) {
  for (PAControllerObserver *o : observers) o->onPaTriggerUpdate(trigger);
  server->recordEvent(EventItem::PA_TRIGGER_UPDATED, trigger.id).paTrigger = trigger;
}

void PAController::selectorUpdated(const PaSelector &selector) {
  for (PAControllerObserver *o : observers) o->onPaSelectorUpdate(selector);
  server->recordEvent(EventItem::PA_SELECTOR_UPDATED, selector.id).paSelector = selector;
}

PaSourceArray PAController::getPaSources() { return paCopies(sources); }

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

void PaSource::attachPaZone(const std::string &paZoneUri, PaSource::AttachMode paZoneAttachMode) {
  StringArray uris;
  uris.add(paZoneUri);
  attachPaZone(uris, paZoneAttachMode);
}

void PaSource::attachPaZone(const StringArray &sourceUris, PaSource::AttachMode paZoneAttachMode) {
  StringArray uris = sourceUris;
  if (paZoneAttachMode == REPLACE_EXISTING_SET) attachedPaZones.clear();
  for (unsigned int i = 0; i < uris.size(); i++)
    if (!std::count(attachedPaZones.begin(), attachedPaZones.end(), uris.get(i))) attachedPaZones.push_back(uris.get(i));
}

void PaSource::detachPaZone(const std::string &paZoneUri) {
  attachedPaZones.erase(std::remove(attachedPaZones.begin(), attachedPaZones.end(), paZoneUri), attachedPaZones.end());
}

void PaSource::detachPaZone(const StringArray &sourceUris) {
  StringArray uris = sourceUris;
  for (unsigned int i = 0; i < uris.size(); i++) detachPaZone(uris.get(i));
}

void PaSource::detachAllPaZones() { attachedPaZones.clear(); }

StringArray PaSource::getAttachedPaZones() { return paCopies(attachedPaZones); }

PaSinkArray PAController::getPaSinks() { return paCopies(sinks); }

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

void AudioServer::setOutputGain(const Gain &gain) { outputGain = gain; }

// The output gain of an audio output: the PA sink with that label.
Gain AudioServer::getOutputGain(const std::string &device) {
  PaSinkArray sinks = getAudioSinks();
  for (unsigned int i = 0; i < sinks.size(); i++)
    if (sinks.get(i).label == device) return outputGain;
  return Gain();
}

PaSinkArray AudioServer::getAudioSinks() { return pa.getPaSinks(); }

// ---- Announcements, schedules, TTS, recordings and the event list (J11, J16-J18) ----

// ---- CallController calls, call records, terminals and trunks (J19-J21) ----

void CallController::onConnection(bool) {}

// ---- PassengerInformationServer (J23-J25) ----

void PassengerInformationServer::onConnection(bool) {}
