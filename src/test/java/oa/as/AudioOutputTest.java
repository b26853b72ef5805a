/*
 * Checks the server's audio sinks and output gain after connecting through PaSourceTest. The
 * system file supplies sinks 1 to 3, and setting a gain applies it to every PA sink. An unknown
 * sink name reads as gain 0, and disconnecting empties the sink list. The second test checks that
 * the sinks of a playing message are those of its zone.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The audio server's output gain and its audio sinks. */
class AudioOutputTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();

  @Test
  void outputGainAppliesToThePaSinks() {
    PaSourceTest.connect(server, new PaSourceTest.PaRecorder());
    assertEquals(Arrays.asList(1, 2, 3), PaSinkZoneTest.sinkIds(server.getAudioSinks()));
    assertEquals(-9, server.getOutputGain("FootbridgeSpeakers").getLevel());
    server.setOutputGain(new Gain(-4.5));
    assertEquals(-4.5, server.getOutputGain("Platform2Speakers").getLevel());
    assertEquals(-4.5, server.getPAController().getPaSinks().get(2).getGain().getLevel());
    // A sink name the server does not know gives a gain of 0 rather than null or an exception.
    assertEquals(0, server.getOutputGain("nowhere").getLevel());
    server.disconnect();
    assertTrue(server.getAudioSinks().isEmpty());
  }

  @Test
  void messageStreamPlaysOnTheSinksOfItsZones() {
    PaSourceTest.connect(server, new PaSourceTest.PaRecorder());
    long id = server.getPAController().playMessage(new StringArray(), new StringArray(), new Gain(0), MessageTest.numbers(2), "Platform 2", new PlayMessageParams());
    // The message id selects the sinks of the zone the message plays in, here sinks 2 and 3; an id
    // with no message gives an empty list.
    assertEquals(Arrays.asList(2, 3), PaSinkZoneTest.sinkIds(server.getAudioSinks((int) id)));
    assertTrue(server.getAudioSinks((int) id + 1).isEmpty());
  }
}
