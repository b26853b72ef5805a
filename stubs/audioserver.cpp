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

void PAController::registerObserver(PAControllerObserver *observer) {
  if (observer) observers.push_back(observer);
}

void PAController::onConnection(bool) {}

// ---- Announcements, schedules, TTS, recordings and the event list (J11, J16-J18) ----

#include <algorithm>
#include <cstdio>
#include <filesystem>
#include <mutex>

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
void Message::setAudioMessage(const TTSVocalizerArray &text) {
  TTSVocalizerArray parts = text;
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

std::string Message::playAnnouncement(const StringArray &lines) {
  PAController *pa = PAController::connected();
  return pa ? pa->playMessage(lines, *this) : std::string();
}

std::string Message::retrieveAudioMessage() {
  PAController *pa = PAController::connected();
  if (!pa) return "";
  std::string id = std::to_string(pa->nextId());
  bool content = !ttsText.empty() || !filePath.empty() || !audioItems.isEmpty();
  bool exists = false;
  for (const SystemEntry &vocalizer : pa->server->systemEntries("vocalizer"))
    exists = exists || (vocalizer.get("language") == ttsLanguage && vocalizer.get("voice") == ttsVoice);
  for (PAControllerObserver *o : pa->observers)
    o->onAudioMessageRetrievalComplete(id, exists, content ? PAControllerObserver::MRE_NO_ERROR : PAControllerObserver::MRE_INVALID_PARAMS,
                                       getAudioMessageAbsoluteFilePath());
  return id;
}

// Every PAController, oldest first; the finalizer thread may delete one while another looks.
static std::mutex listedLock;

std::vector<PAController *> &PAController::listed() {
  static std::vector<PAController *> all;
  return all;
}

PAController::Listed::Listed(PAController *pa) : pa(pa) {
  std::lock_guard<std::mutex> hold(listedLock);
  listed().push_back(pa);
}

PAController::Listed::~Listed() {
  std::lock_guard<std::mutex> hold(listedLock);
  listed().erase(std::find(listed().begin(), listed().end(), pa));
}

PAController *PAController::connected() {
  std::lock_guard<std::mutex> hold(listedLock);
  for (auto pa = listed().rbegin(); pa != listed().rend(); ++pa)
    if ((*pa)->server && (*pa)->server->isAudioConnected()) return *pa;
  return nullptr;
}

// The names of the system's zones numbered `numbers` (`zone <name> elemNo=<n>`); false if one is unknown.
static bool zonesNumbered(const AudioServer &server, NumberArray numbers, StringArray &names) {
  std::vector<SystemEntry> zones = server.systemEntries("zone");
  for (unsigned int i = 0; i < numbers.size(); i++) {
    auto zone = std::find_if(zones.begin(), zones.end(), [&](const SystemEntry &z) { return z.getInt("elemNo", -1) == (int)numbers.get(i); });
    if (zone == zones.end()) return false;
    names.add(zone->id);
  }
  return true;
}

static bool zonesKnown(const AudioServer &server, StringArray names) {
  std::vector<SystemEntry> zones = server.systemEntries("zone");
  for (unsigned int i = 0; i < names.size(); i++)
    if (std::none_of(zones.begin(), zones.end(), [&](const SystemEntry &z) { return z.id == names.get(i); })) return false;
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
  if (!zonesNumbered(*server, sinkZones, request.zones)) return 0;
  request.messageContent = text;
  request.setRequestID(text);
  request.setGain(Gain(gain).getLevel());
  request.setPriority(MessagePriority((AnnouncementPriorityMode)playMessageParams.mode, playMessageParams.priority));
  request.setAudioMessageType(audioVocIds.isEmpty() ? Message::NONE : Message::TTS);
  request.setVisualMessageType(textVocIds.isEmpty() ? Message::NONE : Message::DISPLAY);
  return play(request);
}

// The content is the message's TTS text, else its audio file, else its visual text.
std::string PAController::playMessage(const StringArray &zoneNames, const Message &message) {
  if (!zonesKnown(*server, zoneNames)) return "";
  AnnouncementRequest request;
  static_cast<Message &>(request) = message;
  request.zones = zoneNames;
  request.messageContent = request.getAudioMessageTTSText();
  if (request.messageContent.empty()) request.messageContent = request.getAudioMessageAbsoluteFilePath();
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

ScheduleDefinitionArray PAController::listSchedules() {
  ScheduleDefinitionArray list;
  for (const ScheduleDefinition &schedule : schedules) list.add(schedule);
  return list;
}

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
// observers, by their trackable id, when they start and end.
unsigned int AudioServer::playMessage(const StringArray &files, const StringArray &ttsStructures, const Gain &gain, const NumberArray &areas, const std::string &trackableId, bool repeat, bool flushExisting, unsigned int priority, unsigned int activationTime, unsigned int expirationTime) {
  AnnouncementRequest request;
  if (!zonesNumbered(*this, areas, request.zones)) return 0;
  StringArray parts = files, tts = ttsStructures;
  for (unsigned int i = 0; i < tts.size(); i++) parts.add(tts.get(i));
  for (unsigned int i = 0; i < parts.size(); i++) request.messageContent += (i ? "," : "") + parts.get(i);
  request.setRequestID(trackableId);
  request.setGain(Gain(gain).getLevel());
  request.setPriority(MessagePriority(APM_ABSOLUTE_PRIORITY, priority));
  request.setAudioMessageType(files.isEmpty() ? (tts.isEmpty() ? Message::NONE : Message::TTS) : tts.isEmpty() ? Message::RECORDED_STREAM : Message::MIXED);
  int id = pa.play(request);
  pa.tracked[id] = trackableId;
  for (AudioServerObserver *o : observers) o->onStateUpdate(true, id, trackableId);
  return id;
}

EventItemArray AudioServer::getEventList() { return events; }

// ---- CallController calls, call records, terminals and trunks (J19-J21) ----

void CallController::onConnection(bool) {}

// ---- PassengerInformationServer (J23-J25) ----

void PassengerInformationServer::onConnection(bool) {}
