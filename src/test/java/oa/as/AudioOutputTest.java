package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** J7: the audio server's output gain and its audio sinks. */
class AudioOutputTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();

  @Test
  void outputGainAppliesToThePaSinks() {
    PaSourceTest.connect(server, new PaSourceTest.PaRecorder());
    assertEquals(Arrays.asList(1, 2, 3), PaSinkZoneTest.sinkIds(server.getAudioSinks()));
    server.setOutputGain(new Gain(-4.5));
    assertEquals(-4.5, server.getOutputGain("Platform2Speakers").getLevel());
    assertEquals(0, server.getOutputGain("nowhere").getLevel());
    server.disconnect();
    assertTrue(server.getAudioSinks().isEmpty());
  }
}
