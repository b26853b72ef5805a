/*
 * Checks the passenger information server's lines, vehicles, stations and services, and its
 * status. Recorder turns every PassengerInformationObserver callback into a string, with a leading
 * "-" for removals; PlatformTripTest and PositioningTest reuse it and connected. The tests show
 * that deleteLine, deleteVehicle and deleteStation take list indexes while deleteService takes a
 * service id. They also show that vehicles get server-assigned ids, and that status follows the
 * AudioServer's connection.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Lines, vehicles, stations and services kept by the passenger information server. */
class PisTest {
  static {
    System.loadLibrary("api");
  }

  /** Writes down each callback with the id it names. */
  static class Recorder extends PassengerInformationObserver {
    final List<String> calls = new ArrayList<>();

    @Override public void onServerStatusUpdated(boolean up) { calls.add("status " + up); }
    /**
     * A line entry shows the id and name, and a vehicle entry shows its current location, which is
     * empty for a new vehicle.
     */
    @Override public void onLineUpdated(NamedId line) { calls.add("line " + line.getId() + " " + line.getName()); }
    @Override public void onLineRemoved(NamedId line) { calls.add("-line " + line.getId()); }
    @Override public void onVehicleUpdated(Vehicle v) { calls.add("vehicle " + v.getId() + " " + v.getCurrentLocation()); }
    @Override public void onVehicleRemoved(Vehicle v) { calls.add("-vehicle " + v.getId()); }
    @Override public void onStationUpdated(Station s) { calls.add("station " + s.getId()); }
    @Override public void onStationRemoved(Station s) { calls.add("-station " + s.getId()); }
    @Override public void onPlatformInfoUpdated(PlatformInfo p) { calls.add("platform " + p.getStationId() + "/" + p.getId() + " " + p.getState()); }
    @Override public void onServiceUpdated(Service s) { calls.add("service " + s.getId()); }
    @Override public void onServiceRemoved(Service s) { calls.add("-service " + s.getId()); }
    @Override public void onPlatformInfoRemoved(PlatformInfo p) { calls.add("-platform " + p.getStationId() + "/" + p.getId()); }
    @Override public void onTripUpdated(Trip t) { calls.add("trip " + t.getId() + " " + t.getLineId()); }
    @Override public void onTripRemoved(Trip t) { calls.add("-trip " + t.getId()); }
  }

  /**
   * Connects to ConnectionTest.SYSTEM and returns the server; callers take its passenger
   * information server from it.
   */
  static AudioServer connected() {
    AudioServer server = new AudioServer();
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    return server;
  }

  static NamedId line(int id, String name) {
    NamedId line = new NamedId(id);
    line.setName(name);
    return line;
  }

  @Test
  void keepsListsAndTellsObservers() {
    AudioServer server = connected();
    PassengerInformationServer pis = server.getPassengerInformationServer();
    Recorder recorder = new Recorder();
    pis.registerObserver(recorder);

    LineList lines = new LineList();
    lines.add(line(1, "Red"));
    lines.add(line(2, "Blue"));
    // The first set reports both lines as updated.
    pis.setLines(lines);
    lines.clear();
    lines.add(line(2, "Blue"));
    lines.add(line(3, "Green"));
    pis.setLines(lines);
    // Adding an existing id replaces that line, here Green becoming Lime.
    pis.addLine(line(3, "Lime"));
    pis.deleteLine(0);
    LineList now = pis.getLines();
    assertEquals(1, now.size());
    assertEquals("Lime", now.get(0).getName());

    // The constructor value 4 is not the stored id; the server numbers vehicles 1 and 2, as the
    // callbacks show.
    pis.addVehicle(new Vehicle(4));
    pis.addVehicle(new Vehicle(6));
    pis.addStation(new Station(10, "Central", true, false));
    pis.addService(new Service(100, 3, 0));
    // Index 1 removes vehicle 2 first; index 0 then removes vehicle 1.
    pis.deleteVehicle(1);
    pis.deleteVehicle(0);
    pis.deleteStation(0);
    // Deleting by service id also removes the trip it brought in.
    pis.deleteService(100);
    assertEquals(Arrays.asList("line 1 Red", "line 2 Blue", "-line 1", "line 2 Blue", "line 3 Green",
        "line 3 Lime", "-line 2", "vehicle 1 ", "vehicle 2 ", "station 10", "service 100", "trip 0 3",
        "-vehicle 2", "-vehicle 1", "-station 10", "-service 100", "-trip 0"), recorder.calls);
    assertTrue(pis.getVehicles().isEmpty() && pis.getStations().isEmpty() && pis.getServices().isEmpty());
  }

  @Test
  void deletingOutOfRangeOrAnUnknownServiceChangesNothing() {
    PassengerInformationServer pis = connected().getPassengerInformationServer();
    Recorder recorder = new Recorder();
    pis.registerObserver(recorder);
    pis.addLine(line(1, "Red"));
    // Index 1 is past the end of a one-line list, and -1 is negative, so neither removes anything.
    pis.deleteLine(1);
    pis.deleteLine(-1);
    pis.deleteVehicle(0);
    pis.deleteStation(0);
    pis.deleteService(9);
    assertEquals(1, pis.getLines().size());
    assertEquals(Arrays.asList("line 1 Red"), recorder.calls);
  }

  @Test
  void setNumbersRecordsWithoutIds() {
    PassengerInformationServer pis = connected().getPassengerInformationServer();
    VehicleList vehicles = new VehicleList();
    vehicles.add(new Vehicle(4));
    vehicles.add(new Vehicle(6));
    // setVehicles renumbers from 1 in list order, ignoring the 4 and 6 given.
    pis.setVehicles(vehicles);
    assertEquals(1, pis.getVehicles().get(0).getId());
    assertEquals(2, pis.getVehicles().get(1).getId());
    StationList stations = new StationList();
    Station station = new Station();
    station.setPlatform(1, PlatformTripTest.platformAt("TS5"));
    stations.add(station);
    // The station built with no id is numbered 1, and its platform reports station id 1.
    pis.setStations(stations);
    assertEquals(1, pis.getPlatforms().get(0).getStationId());
  }

  @Test
  void serverStatusFollowsTheConnection() {
    AudioServer server = connected();
    PassengerInformationServer pis = server.getPassengerInformationServer();
    Recorder recorder = new Recorder();
    pis.registerObserver(recorder);
    assertTrue(pis.getServerStatus());
    // Disconnecting sends "status false" to the observer registered before.
    server.disconnect();
    assertFalse(pis.getServerStatus());
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    // After reconnecting, a newly fetched server reports true, and the earlier observer also gets
    // "status true".
    assertTrue(server.getPassengerInformationServer().getServerStatus());
    assertEquals(Arrays.asList("status false", "status true"), recorder.calls);
  }
}
