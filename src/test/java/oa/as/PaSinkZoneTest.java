/*
 * Checks PA sinks and zones read from the system file through PaSourceTest.connect, and the PaSink
 * record's gain, monitoring and reset. sinkIds turns a PaSinkArray into a list of ids, so
 * membership can be compared in order; PaSelectorTest uses it too. Changes made on a fetched sink
 * show up in later getPaSinks calls, and each one reaches the recorder.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** PA sinks and zones, and the PaSink record. */
class PaSinkZoneTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();

  static List<Integer> sinkIds(PaSinkArray sinks) {
    List<Integer> ids = new ArrayList<>();
    // Ids keep the array's order, so the assertions also check order.
    for (int i = 0; i < sinks.size(); i++) ids.add(sinks.get(i).getId());
    return ids;
  }

  @Test
  void sinksBelongToTheirZones() {
    PaSourceTest.PaRecorder recorder = new PaSourceTest.PaRecorder();
    PAController pa = PaSourceTest.connect(server, recorder);
    assertEquals(Arrays.asList(1, 2, 3), sinkIds(pa.getPaSinks()));
    // Zone 1 holds sinks 1 and 3, so a sink can belong to more than one zone.
    assertEquals(Arrays.asList(1, 3), sinkIds(pa.getPaSinks(1)));
    PaZoneArray zones = pa.getPaZones();
    assertEquals(3, zones.size());
    assertEquals("Platform2", zones.get(1).getId());
    assertEquals(Arrays.asList(2, 3), sinkIds(zones.get(1).getMembers()));

    PaSink sink = pa.getPaSinks().get(0);
    assertEquals(-3, sink.getGain().getLevel());
    // Each setter sends a callback with the sink's full state, which is why there are two entries
    // before the reset.
    sink.setGain(new Gain(-1), true);
    sink.setPAMonitoring(true);
    assertEquals(-1, sink.getGain().getLevel());
    assertTrue(sink.getPAMonitoring());
    assertEquals(-1, pa.getPaSinks().get(0).getGain().getLevel());
    assertTrue(pa.getPaSinks().get(0).getPAMonitoring());
    // reset brings back the configured gain of -3 and turns monitoring off, with one more
    // callback.
    sink.reset();
    assertEquals(-3, sink.getGain().getLevel());
    assertFalse(sink.getPAMonitoring());
    assertEquals(Arrays.asList("sink 1 -1.0 false", "sink 1 -1.0 true", "sink 1 -3.0 false"), recorder.calls);
  }

  @Test
  void zoneWithNoSinksAndUnknownZoneAreEmpty() {
    PAController pa = PaSourceTest.connect(server, new PaSourceTest.PaRecorder());
    PaZone depot = pa.getPaZones().get(2);
    assertEquals(3, depot.getElemNo());
    // The third zone, with element number 3, has no members, so asking for its sinks gives the
    // same empty result as an unknown element number.
    assertTrue(depot.getMembers().isEmpty());
    assertTrue(pa.getPaSinks(3).isEmpty());
    assertTrue(pa.getPaSinks(42).isEmpty());
  }
}
