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

// ---- CallController calls, call records, terminals and trunks (J19-J21) ----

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
    for (int type = 0; type < CT_UNKNOWN; type++)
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
  setTerminal(info.callAPartyId, state, info.callBPartyId, call.heldBy);
  setTerminal(info.callBPartyId, state, info.callAPartyId, call.heldBy);
}

void CallController::setTerminal(const std::string &party, Device::State state, const std::string &other, const std::string &heldBy) {
  for (TerminalInfo &terminal : terminals)
    if (std::to_string(terminal.termId) == party) {
      terminal.termState = state;
      terminal.termStateText = TERMINAL_STATE_NAMES[state];
      terminal.termConnectedToPartyId = state == Device::IDLE ? 0 : std::atoi(other.c_str());
      terminal.termOnHoldByPartyId = state == Device::HELD ? std::atoi(heldBy.c_str()) : 0;
      for (CallControllerObserver *o : observers) o->onTerminalUpdate(terminal);
      server->recordEvent(EventItem::TERMINAL_UPDATED, terminal.termId).termInfo = terminal;
    }
}

// The call's B party becomes another one; a terminal that was in the call leaves it.
void CallController::moveBParty(Call &call, const std::string &party) {
  if (call.info.callState != CallInfo::PROGRESS) setTerminal(call.info.callBPartyId, Device::IDLE, "", "");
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

CDRInfoArray CallController::getCDRMessages() {
  CDRInfoArray found;
  for (const CDRInfo &cdr : cdrs) found.add(cdr);
  return found;
}

TerminalInfoArray CallController::getTerminalList() {
  TerminalInfoArray found;
  for (const TerminalInfo &terminal : terminals) found.add(terminal);
  return found;
}

SIPTrunkList CallController::getSIPTrunks() {
  SIPTrunkList found;
  for (const SIPTrunk &trunk : sipTrunks) found.add(trunk);
  return found;
}

ISDNTrunkList CallController::getISDNTrunks() {
  ISDNTrunkList found;
  for (const ISDNTrunk &trunk : isdnTrunks) found.add(trunk);
  return found;
}

void CallController::enableCallPartyRecord() { partyRecord = true; }

void CallController::disableCallPartyRecord() { partyRecord = false; }

bool CallController::isCallPartyInfoEnabled() { return partyRecord; }

// ---- PassengerInformationServer (J23-J25) ----

void PassengerInformationServer::onConnection(bool) {}
