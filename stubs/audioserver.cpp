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

void CallController::onConnection(bool) {}

// ---- PassengerInformationServer (J23-J25) ----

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

template <class T> static Array<T> arrayOf(const std::vector<T> &items) {
  Array<T> array;
  for (const T &item : items) array.add(item);
  return array;
}

template <class T> static std::vector<T> vectorOf(const Array<T> &array) {
  Array<T> &items = const_cast<Array<T> &>(array);
  std::vector<T> out;
  for (unsigned int i = 0; i < items.size(); i++) out.push_back(items.get(i));
  return out;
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

void PassengerInformationServer::notify(Station &station, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_STATION_DELETED : EventItem::PIS_STATION_UPDATED, station.getId()).pisStation = station;
  for (PassengerInformationObserver *o : observers) removed ? o->onStationRemoved(station) : o->onStationUpdated(station);
}

void PassengerInformationServer::notify(Service &service, bool removed) {
  server->recordEvent(removed ? EventItem::PIS_SERVICE_DELETED : EventItem::PIS_SERVICE_UPDATED, service.getId()).pisServices = service;
  for (PassengerInformationObserver *o : observers) removed ? o->onServiceRemoved(service) : o->onServiceUpdated(service);
}

// set...: what leaves the list is removed, all that the new list holds is updated.
template <class T> void PassengerInformationServer::replace(std::vector<T> &list, const Array<T> &items) {
  std::vector<T> gone, now = vectorOf(items);
  for (T &old : list)
    if (!findId(now, old.getId())) gone.push_back(old);
  list = now;
  for (T &item : gone) notify(item, true);
  for (T &item : list) notify(item, false);
}

// add...: adds the item, or replaces the one with its id. An item without an id (Java can give
// none to a Vehicle) gets one more than the largest in use.
template <class T> void PassengerInformationServer::put(std::vector<T> &list, const T &item) {
  T copy = item;
  if (copy.id == 0) {
    for (T &old : list) copy.id = std::max(copy.id, old.getId());
    copy.id++;
  }
  T *stored = findId(list, copy.getId());
  if (stored) {
    *stored = copy;
  } else {
    list.push_back(copy);
    stored = &list.back();
  }
  notify(*stored, false);
}

template <class T> void PassengerInformationServer::remove(std::vector<T> &list, int id) {
  T *stored = findId(list, id);
  if (!stored) return;
  T gone = *stored;
  list.erase(list.begin() + (stored - list.data()));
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

void PassengerInformationServer::deleteService(int serviceId) { remove(services, serviceId); }

ServiceList PassengerInformationServer::getServices() { return arrayOf(services); }

PlatformInfoList PassengerInformationServer::getPlatforms() {
  PlatformInfoList platforms;
  for (Station &station : stations)
    for (auto &entry : station.platforms) platforms.add(entry.second);
  return platforms;
}

// The trip part of each service, once per trip.
TripList PassengerInformationServer::getTrips() {
  std::vector<Trip> trips;
  for (Service &service : services)
    if (!findId(trips, service.getTripId())) {
      trips.push_back(service);
      trips.back().id = service.getTripId();
    }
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
        server->recordEvent(EventItem::PIS_PLATFORM_UPDATED, entry.first).pisPlatform = entry.second;
        for (PassengerInformationObserver *o : observers) o->onPlatformInfoUpdated(entry.second);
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
