/*
 * Feeds positioning updates to the passenger information server, which moves a vehicle and updates
 * the platform at the new location. Each update is a string holding a vehicle id and a location.
 * The vehicle added first gets id 1 and the station comes from PlatformTripTest.central. An update
 * naming an unknown vehicle sends nothing and leaves the platforms unchanged.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Positioning moves vehicles and updates the platforms where they arrive. */
class PositioningTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  void positioningUpdateMovesTheVehicle() {
    PassengerInformationServer pis = PisTest.connected().getPassengerInformationServer();
    pis.setLocationRetrievalMethod(PassengerInformationServer.LocationRetrievalMethod.API_GPS);
    assertEquals(PassengerInformationServer.LocationRetrievalMethod.API_GPS, pis.getLocationRetrievalMethod());
    pis.enableAutomaticMessageGeneration();
    assertTrue(pis.isAutomaticMessageGenerationEnabled());
    pis.disableAutomaticMessageGeneration();
    assertFalse(pis.isAutomaticMessageGenerationEnabled());
    // These settings only read back as set and take no part in the update checked below.
    pis.activatePositioningProtocol(null, 4);

    pis.addStation(PlatformTripTest.central());
    pis.addVehicle(new Vehicle(6));
    PisTest.Recorder recorder = new PisTest.Recorder();
    pis.registerObserver(recorder);
    pis.processPositioningUpdate("1 TS6");
    // The vehicle callback comes before the callback for the platform at TS6, platform 2 of
    // station 10.
    assertEquals(Arrays.asList("vehicle 1 TS6", "platform 10/2 VEHICLE_ON_PLATFORM"), recorder.calls);
    assertEquals("TS6", pis.getVehicles().get(0).getCurrentLocation());
  }

  @Test
  void updateForAnUnknownVehicleChangesNothing() {
    PassengerInformationServer pis = PisTest.connected().getPassengerInformationServer();
    pis.addStation(PlatformTripTest.central());
    PisTest.Recorder recorder = new PisTest.Recorder();
    pis.registerObserver(recorder);
    // No vehicle has id 9, so the platform at TS6 keeps NO_VEHICLE_SCHEDULED.
    pis.processPositioningUpdate("9 TS6");
    assertTrue(recorder.calls.isEmpty());
    assertEquals(PlatformInfo.State.NO_VEHICLE_SCHEDULED, pis.getPlatforms().get(1).getState());
  }
}
