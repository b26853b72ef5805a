/*
 * Checks hardware triggers from the system file and software triggers created, switched and
 * deleted through the PAController. Software triggers take ids from the same sequence, read their
 * state through getHwPaTriggerState, and report each change to PaSourceTest's recorder. Unknown
 * ids and deleted triggers are ignored.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Hardware triggers from the system file, software triggers created and deleted. */
class PaTriggerTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();
  final PaSourceTest.PaRecorder recorder = new PaSourceTest.PaRecorder();

  @Test
  void softwareTriggersAreCreatedActivatedAndDeleted() {
    PAController pa = PaSourceTest.connect(server, recorder);
    PaTriggerArray hw = pa.getHwPaTriggers(1);
    assertEquals(2, hw.size());
    assertEquals("ConsoleKey", hw.get(1).getLabel());
    // Hardware trigger 2 starts ACTIVE; trigger 1 starts INACTIVE.
    assertEquals(PaTrigger.State.ACTIVE, pa.getHwPaTriggerState(2));

    int id = pa.createSwPaTrigger(1, 2, "Evacuation", "evacuate the platforms");
    // The test expects id 4, and 5 for the next trigger, so each creation uses the next id.
    assertEquals(4, id);
    pa.activateSwPaTrigger(id);
    assertEquals(PaTrigger.State.ACTIVE, pa.getHwPaTriggerState(id));
    pa.deactivateSwPaTrigger(id);
    assertEquals(5, pa.createSwPaTrigger(2, 3));
    pa.deleteSwPaTrigger(id);
    // Software triggers never appear in the hardware list for element 1.
    assertEquals(2, pa.getHwPaTriggers(1).size());
    assertEquals(Arrays.asList("trigger 4 INACTIVE", "trigger 4 ACTIVE", "trigger 4 INACTIVE",
        "trigger 5 INACTIVE", "trigger deleted 4"), recorder.calls);
  }

  @Test
  void deletedTriggerIsGoneAndUnknownIdsChangeNothing() {
    PAController pa = PaSourceTest.connect(server, recorder);
    int id = pa.createSwPaTrigger(1, 1);
    pa.deleteSwPaTrigger(id);
    recorder.calls.clear();
    // Once deleted, a trigger's state reads UNKNOWN, and activating or deleting it again sends
    // nothing.
    assertEquals(PaTrigger.State.UNKNOWN, pa.getHwPaTriggerState(id));
    pa.activateSwPaTrigger(id);
    pa.deleteSwPaTrigger(id);
    // Deleting hardware trigger 1 through the software call changes nothing, and it stays
    // INACTIVE.
    pa.deleteSwPaTrigger(1);
    // Creating a trigger with unknown first argument 99 gives id 0.
    assertEquals(0, pa.createSwPaTrigger(99, 1));
    assertTrue(recorder.calls.isEmpty());
    assertEquals(PaTrigger.State.INACTIVE, pa.getHwPaTriggerState(1));
  }
}
