/*
 * Checks PA selectors through the PAController connected by PaSourceTest.connect: which selectors
 * each zone has, which sinks each selector drives, and state changes. Every change that takes
 * effect reaches the shared recorder as a "selector id state" entry. Changes that do nothing, such
 * as duplicates, unknown sinks or unknown selectors, add no sinks.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** PA selectors, their sinks and their state. */
class PaSelectorTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();
  final PaSourceTest.PaRecorder recorder = new PaSourceTest.PaRecorder();

  @Test
  void selectorsOfAZoneAreEnabledAndDisabled() {
    PAController pa = PaSourceTest.connect(server, recorder);
    assertEquals(1, pa.getPaSelectors(1).size());
    PaSelectorArray platform2 = pa.getPaSelectors(2);
    // Zone 2 has two selectors, while zone 1 has one.
    assertEquals(2, platform2.size());
    assertEquals("Platform2Only", platform2.get(1).getLabel());
    assertEquals(Arrays.asList(1, 2, 3), PaSinkZoneTest.sinkIds(pa.getPaSinksForSelector(1)));

    pa.enablePaSelector(2);
    pa.disablePaSelector(1);
    // Enabling a selector makes it ENABLED_AND_INACTIVE, not active.
    assertEquals(PaSelector.State.ENABLED_AND_INACTIVE, pa.getPaSelectorState(2));
    assertEquals(PaSelector.State.DISABLED, pa.getPaSelectorState(1));
    assertEquals(Arrays.asList("selector 2 ENABLED_AND_INACTIVE", "selector 1 DISABLED"), recorder.calls);
  }

  @Test
  void sinkAddedToAndRemovedFromSelector() {
    PAController pa = PaSourceTest.connect(server, recorder);
    pa.addPaSinkToSelector(2, 3);
    // The duplicate add and the unknown sink 99 leave the list at sinks 2 and 3.
    pa.addPaSinkToSelector(2, 3);
    pa.addPaSinkToSelector(2, 99);
    assertEquals(Arrays.asList(2, 3), PaSinkZoneTest.sinkIds(pa.getPaSinksForSelector(2)));
    pa.deletePaSinkFromSelector(2, 3);
    pa.deletePaSinkFromSelector(2, 3);
    assertEquals(Arrays.asList(2), PaSinkZoneTest.sinkIds(pa.getPaSinksForSelector(2)));
    // Each effective add and delete reports the selector's state once; the duplicate delete
    // reports nothing.
    assertEquals(Arrays.asList("selector 2 DISABLED", "selector 2 DISABLED"), recorder.calls);
    pa.addPaSinkToSelector(99, 1);
    assertTrue(pa.getPaSinksForSelector(99).isEmpty());
    // An unknown selector keeps no sinks, and its state reads ENABLED_AND_UNKNOWN.
    assertEquals(PaSelector.State.ENABLED_AND_UNKNOWN, pa.getPaSelectorState(99));
  }
}
