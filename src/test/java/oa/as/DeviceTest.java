/*
 * Checks the device list an AudioServer builds from a DeviceClassMap and the system file. Ids the
 * file knows become Device records, each announced once through onDeviceStateChange, and ids the
 * file lacks are skipped. Replacing the list deletes devices that are no longer named and adds new
 * ones. Other tests cover isolation, the health test and its TCT state, unknown ids changing
 * nothing, and the Device record's conditions, outputs and enabled flag. The recorder reads the
 * server's TCT state inside each callback, so each line shows that state at the moment of the
 * change.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The device list from the system file, isolation, health tests and the Device record. */
class DeviceTest {
  static {
    System.loadLibrary("api");
  }

  static class Recorder extends AudioServerObserver {
    final List<String> calls = new ArrayList<>();
    /**
     * Set by connect before registering, because the callbacks read the TCT state through it.
     */
    AudioServer server;

    @Override public void onDeviceStateChange(Device device) {
      calls.add(device.getDeviceIndex() + " " + device.getState() + " " + device.getHealthTestStatus() + " " + server.getTCTState());
    }
    @Override public void onDeviceDelete(Device device) { calls.add("delete " + device.getDeviceIndex()); }
  }

  /**
   * Gives every id the help point class, and calls setDeviceList after connect so the other device
   * fields come from the connected system file.
   */
  static Recorder connect(AudioServer server, String... ids) {
    Recorder recorder = new Recorder();
    recorder.server = server;
    server.registerObserver(recorder);
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    DeviceClassMap classes = new DeviceClassMap();
    for (String id : ids) classes.set(id, Device.DeviceClass.HELP_POINT);
    server.setDeviceList(classes);
    return recorder;
  }

  @Test
  void deviceListTakesItsFieldsFromTheSystemFile() {
    AudioServer server = new AudioServer();
    Recorder recorder = connect(server, "nac-1", "hp-1", "nowhere-9");
    // nowhere-9 is not in the system file, so it gets no callback and no record.
    assertEquals(Arrays.asList("nac-1 IDLE TEST_NONE TCT_IDLE", "hp-1 IDLE TEST_NONE TCT_IDLE"), recorder.calls);
    assertEquals(2, server.getDeviceStates().size());

    Device nac = server.findByDstNo(101);
    assertEquals("nac-1", nac.getDeviceIndex());
    assertEquals("Concourse amplifier", nac.getName());
    // The display name has underscores turned into spaces; the unmodified name keeps them.
    assertEquals("Concourse_amplifier", nac.getNameNotModified());
    // The class comes from the map that was passed in.
    assertEquals(Device.DeviceClass.HELP_POINT, nac.getDeviceClass());
    assertEquals("192.0.2.11", nac.getIP());
    assertEquals("IDLE", nac.getStateText());
    assertTrue(nac.getInputState(3));
    assertFalse(nac.getInputState(2));
    DeviceModel model = nac.getDeviceModel();
    assertEquals("NAC-8", nac.getDeviceModelName());
    assertEquals("2.1", model.getRevision());
    assertEquals(4, model.getAudioOutputChannels());
    assertEquals(AudioServer.Role.LEVEL1, server.getRole("nac-1"));
    // The role id is read as a char.
    assertEquals('2', server.findByDeviceId("hp-1").getRoleId());

    DeviceClassMap kept = new DeviceClassMap();
    kept.set("hp-1", Device.DeviceClass.HELP_POINT);
    kept.set("oc-1", Device.DeviceClass.OPERATOR_CONSOLE);
    recorder.calls.clear();
    server.setDeviceList(kept);
    // hp-1 was already in the list, so it raises nothing; the new device oc-1 starts FAULTY.
    assertEquals(Arrays.asList("delete nac-1", "oc-1 FAULTY TEST_NONE TCT_IDLE"), recorder.calls);
    assertNull(server.findByDeviceId("nac-1"));
  }

  @Test
  void isolationAndHealthTestAreSeenByObservers() {
    AudioServer server = new AudioServer();
    Recorder recorder = connect(server, "hp-1", "oc-1");
    server.setDeviceIsolation("oc-1", true);
    // Ending the isolation leaves oc-1 FAULTY, as it was before, rather than IDLE.
    server.setDeviceIsolation("oc-1", false);
    assertEquals(Device.State.FAULTY, server.findByDeviceId("oc-1").getState());
    recorder.calls.clear();
    server.setDeviceIsolation("hp-1", true);
    assertEquals(Device.State.ISOLATED, server.getDeviceStates("hp-1").get(0).getState());
    server.setDeviceIsolation("hp-1", false);
    // The health test raises two changes: in progress with TCT started, then finished with TCT
    // finished.
    server.initiateDeviceHealthTest("hp-1");
    assertEquals(Arrays.asList("hp-1 ISOLATED TEST_NONE TCT_IDLE", "hp-1 IDLE TEST_NONE TCT_IDLE",
        "hp-1 IDLE TEST_IN_PROGRESS TCT_STARTED", "hp-1 IDLE TEST_NONE TCT_FINISHED"), recorder.calls);
    assertEquals(AudioServer.TCTState.TCT_FINISHED, server.getTCTState());
  }

  @Test
  void unknownDeviceIdChangesNothing() {
    AudioServer server = new AudioServer();
    Recorder recorder = connect(server, "hp-1");
    recorder.calls.clear();
    server.setDeviceIsolation("nowhere-9", true);
    server.initiateDeviceHealthTest("nowhere-9");
    assertTrue(recorder.calls.isEmpty());
    // An unknown id leaves the TCT state idle.
    assertEquals(AudioServer.TCTState.TCT_IDLE, server.getTCTState());
    assertTrue(server.getDeviceStates("nowhere-9").isEmpty());
    assertNull(server.findByDeviceId("nowhere-9"));
    assertNull(server.findByDstNo(999));
    // Every lookup of an unknown id gives an empty result: an empty list, null, or Role.NONE.
    assertEquals(AudioServer.Role.NONE, server.getRole("nowhere-9"));
  }

  @Test
  void deviceRecordKeepsConditionsOutputsAndEnabledFlag() {
    // Built directly, without any server.
    Device device = new Device(7, "Lift_speaker", 2, 1, 3, "192.0.2.70");
    device.setCondition("door", true);
    device.setCondition("mode", "night");
    assertTrue(device.getCondition("door"));
    // A condition set to text reads as false from getCondition, but the text is kept in the
    // supplementary fields.
    assertFalse(device.getCondition("mode"));
    assertEquals("night", device.getSupplementaryFields().get_value("mode"));
    // Turns output 2 on and leaves output 1 off.
    device.setOutputState(2, 1);
    assertTrue(device.getOutputState(2));
    assertFalse(device.getOutputState(1));
    device.setEnabled(false);
    // A disabled device reads as INACTIVE.
    assertEquals("INACTIVE", device.getStateText());
  }
}
