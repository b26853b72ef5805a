/*
 * Checks the text-to-speech vocalizer list that the PA controller reads at connect time. It also
 * runs a user recording through start, stop, preview, cancel and delete, storing it as a file in a
 * JUnit temporary directory. An observer log captures the play and end events the controller
 * reports.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The system's TTS vocalizers, and user recordings. */
class RecordingTest {
  static {
    // Loads the native library named api once per class, before any test creates a server.
    System.loadLibrary("api");
  }

  @TempDir Path dir;

  @Test
  void vocalizersComeFromTheSystemFile() {
    AudioServer server = new AudioServer();
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    TTSVocalizerArray vocalizers = server.getPAController().getTTSVocalizerList();
    assertEquals(2, vocalizers.size());
    TTSVocalizer first = vocalizers.get(0);
    assertEquals(Arrays.asList(1, "en-GB", "female", 100, Message.TextEncoding.UTF_8),
        Arrays.asList(first.getPortNo(), first.getLanguage(), first.getVoice(), first.getRate(), first.getEncoding()));
    // The second vocalizer is told apart from the first here only by its text encoding.
    assertEquals(Message.TextEncoding.ISO_8859_1, vocalizers.get(1).getEncoding());
  }

  @Test
  void recordingIsMadePreviewedAndDeleted() throws IOException {
    PAController pa = MessageTest.connect(dir).getPAController();
    MessageTest.Log log = new MessageTest.Log();
    pa.registerObserver(log);
    Path file = dir.resolve("take.wav");
    String url = "file://" + file;

    pa.startUserRecording(url);
    pa.stopUserRecording();
    assertEquals(2, Files.readAllLines(file).size());
    // After stopping, the file holds exactly two lines, and the second begins with "stopped".
    assertTrue(Files.readAllLines(file).get(1).startsWith("stopped"));
    pa.previewUserRecording(url);
    // The cancel is keyed by the recording URL, which the log reports as an end cancelled by name.
    pa.cancelMessage(url);
    pa.deleteUserRecording(url);
    assertFalse(Files.exists(file));
    // A second delete and a preview of the missing file add nothing to the log. Only the first
    // preview's play and its cancellation remain.
    pa.deleteUserRecording(url);
    pa.previewUserRecording(url);
    assertEquals(Arrays.asList("play 1 " + file + " 0 absolute 0 AS_ACTIVE", "end 1 AS_CANCELLED cancelled by name"), log.calls);
  }
}
