/*
 * Checks platforms, trips and stops that the passenger information server derives from stations
 * and services, and the computed fields of the plain records. central builds station 10 with two
 * platforms at locations TS5 and TS6; PositioningTest reuses it. A trip and its stops exist while
 * any service refers to them. Removing a station removes its platforms, and updatePlatformInfo
 * sets the state of the platform at a given location.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Platforms, trips and stops, and the records they are made of. */
class PlatformTripTest {
  static {
    System.loadLibrary("api");
  }

  /**
   * Builds a platform with only its location set; the station it is added to gives it a station
   * id.
   */
  static PlatformInfo platformAt(String location) {
    PlatformInfo platform = new PlatformInfo();
    platform.setLocation(location);
    return platform;
  }

  /** Central (10) with platform 1 at TS5 and platform 2 at TS6. */
  static Station central() {
    Station station = new Station(10, "Central", true, false);
    station.setPlatform(1, platformAt("TS5"));
    station.setPlatform(2, platformAt("TS6"));
    return station;
  }

  @Test
  void platformsTripsAndStopsComeFromStationsAndServices() {
    PassengerInformationServer pis = PisTest.connected().getPassengerInformationServer();
    PisTest.Recorder recorder = new PisTest.Recorder();
    pis.addStation(central());
    Service service = new Service(100, 7, 3);
    service.setTripId(50);
    service.addServiceStop(new ServiceStop(1000, 500, 50));
    service.addServiceStop(new ServiceStop(1001, 501, 50));
    pis.addService(service);
    Service again = new Service(101, 7, 4);
    again.setTripId(50);
    again.addServiceStop(new ServiceStop(1002, 500, 50));
    pis.addService(again);
    // The observer is registered after setup, so only the changes below are recorded.
    pis.registerObserver(recorder);

    pis.deleteService(100);
    // Service 101 still uses trip 50, so removing service 100 sends no trip removal.
    assertEquals(Arrays.asList("-service 100"), recorder.calls);
    pis.addService(service);
    pis.setStations(new StationList());
    // Clearing the stations removes station 10 and then each of its platforms, in platform order.
    assertEquals(Arrays.asList("-service 100", "service 100", "trip 50 7", "-station 10", "-platform 10/1", "-platform 10/2"), recorder.calls);
    pis.addStation(central());
    recorder.calls.clear();

    pis.updatePlatformInfo("TS5");
    // Only platform 1, at TS5, changes; platform 2 stays NO_VEHICLE_SCHEDULED.
    assertEquals(Arrays.asList("platform 10/1 VEHICLE_ON_PLATFORM"), recorder.calls);
    PlatformInfoList platforms = pis.getPlatforms();
    assertEquals(2, platforms.size());
    assertEquals(PlatformInfo.State.VEHICLE_ON_PLATFORM, platforms.get(0).getState());
    assertEquals(PlatformInfo.State.NO_VEHICLE_SCHEDULED, platforms.get(1).getState());

    TripList trips = pis.getTrips();
    assertEquals(1, trips.size());
    assertEquals(50, trips.get(0).getId());
    assertEquals(7, trips.get(0).getLineId());
    TripStopList stops = pis.getTripStops();
    // Stop 500 is named by both services but is listed once, so trip 50 has two stops, 500 and
    // 501.
    assertEquals(2, stops.size());
    assertEquals(501, stops.get(1).getId());
    assertEquals(50, stops.get(1).getTripId());

    // A call with two nulls sends no callback and leaves the single platform entry.
    pis.updateTrainState(null, null);
    assertEquals(1, recorder.calls.size());
  }

  @Test
  void recordsComputeTheirListsAndTimes() {
    Station station = central();
    assertEquals("1,2", station.getPlatformsListAsString());
    assertEquals(10, station.getPlatform(2).getStationId());
    assertEquals("TS6", station.getListOfPlatforms().get(1).getLocation());
    // Setting the list string replaces the platforms with one platform, whose id is 4.
    station.setPlatformsListAsString("4");
    assertEquals(4, station.getPlatform(4).getId());
    assertEquals(1, station.getListOfPlatforms().size());

    Trip trip = new Trip(7, Trip.Direction.ASCENDING, Trip.Priority.EXPRESS);
    trip.setStopsListAsString("500,501");
    assertEquals("500,501", trip.getStopsListAsString());

    ServiceStop stop = new ServiceStop(1000, 500, 50);
    stop.setServiceStartTime(3600);
    stop.setSchArvOffset(60);
    stop.setSchDepOffset(90);
    stop.setDelay(30);
    // Arrival time is the start plus the arrival offset plus the delay: 3600 + 60 + 30 = 3690.
    assertEquals(3690, stop.getArvTime());
    stop.setDepTime(3800);
    // The departure delay is the set departure time minus the scheduled one: 3800 - (3600 + 90) =
    // 110. The arrival delay stays at the 30 set.
    assertEquals(110, stop.getDepDelay());
    assertEquals(30, stop.getArvDelay());

    Service service = new Service(100);
    service.setTripId(50);
    ServiceList services = new ServiceList();
    services.add(service);
    PlatformInfo platform = new PlatformInfo(10);
    platform.setPassers(services);
    // The passers string lists service ids joined with commas.
    assertEquals("100", platform.getPassersListAsString());
    assertEquals(50, platform.getPassers().get(0).getTripId());

    service.updateServiceState(Service.State.BOARDING);
    assertEquals("BOARDING", service.getStateText());

    Vehicle vehicle = new Vehicle(6);
    vehicle.setServicesListAsString("100,101");
    vehicle.setCurrentServiceId(101);
    assertEquals("100,101", vehicle.getServicesListAsString());
    // The current service is looked up among the listed ids, so it returns the service with id
    // 101.
    assertEquals(101, vehicle.getCurrentService().getId());
  }

  @Test
  void deletingTheFirstStopsLeavesTheFollowingOnes() {
    Service service = new Service(100);
    service.setFollowingStopsListAsString("1000,1001,1002");
    // The argument is a count: 2 removes the first two stops and leaves 1002.
    service.deleteServiceStop(2);
    assertEquals("1002", service.getFollowingStopsListAsString());
    assertEquals(1002, service.getServiceStops().get(0).getId());
    // A count larger than the number of stops removes them all.
    service.deleteServiceStop(5);
    assertTrue(service.getServiceStops().isEmpty());
  }
}
