/*
 * Checks that plain records keep what callers set, through a copy constructor, setters, nested
 * objects reached by getters, and a list that grows in place.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Stand-alone records that callers fill and read. */
class RecordsTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  void recordsKeepWhatCallersSet() {
    ICI_PORT_DEF port = new ICI_PORT_DEF(1, "door", "ext");
    // The copy constructor carries the description over from the source port.
    assertEquals("door", new ICI_PORT_DEF(port).getPortDescription());

    VisualDisplay display = new VisualDisplay();
    display.setAddress("pid-3");
    display.setHealthState("OK");
    assertEquals("pid-3", display.getAddress());
    assertEquals("OK", display.getHealthState());

    Gain gain = new Gain(-6.5);
    gain.setLevel(gain.getLevel() - 1);
    // -6.5 minus 1 gives -7.5, so the getter returns exactly the stored level.
    assertEquals(-7.5, gain.getLevel());

    PaSWTrigger swTrigger = new PaSWTrigger();
    // A change made through getTrigger is seen by the next getTrigger call, so the id set here
    // sticks.
    swTrigger.getTrigger().setId(4);
    swTrigger.setAssociatedSourceId(2);
    assertEquals(4, swTrigger.getTrigger().getId());

    AUDIOSERVER_INFO info = new AUDIOSERVER_INFO();
    // Adding to the returned device list changes the info's own list, so its size becomes 1.
    info.getDeviceList().add(new Device());
    info.setSystemRevision("4.2.0");
    assertEquals(1, info.getDeviceList().size());
    assertEquals("4.2.0", info.getSystemRevision());

    TTSDictionary dictionary = new TTSDictionary();
    dictionary.setUri("file:/tts/lexicon");
    assertEquals("file:/tts/lexicon", dictionary.getUri());
  }
}
