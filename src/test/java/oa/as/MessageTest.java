/*
 * Plays, cancels and retrieves announcements through the PAController, and checks what the Message
 * record derives from its setters. connect writes a system file with two zones and one vocalizer
 * and connects to it; EventListTest reuses it. Log subclasses PAControllerObserver and turns each
 * callback into a short string, so a test can assert the full ordered list of plays, ends,
 * retrievals and schedule changes in one comparison. The last test needs no connection, because it
 * only reads values back from a Message.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Announcements played, cancelled and retrieved, and the Message record. */
class MessageTest {
  static {
    // Loads the native library named api when the class initializes, before any test builds an
    // AudioServer.
    System.loadLibrary("api");
  }

  @TempDir Path dir;

  /** Connects to a system of two zones and one vocalizer, written into dir. */
  static AudioServer connect(Path dir) throws IOException {
    Path system = dir.resolve("system.conf");
    Files.write(system, Arrays.asList("host 127.0.0.1 revision=1", "zone hall elemNo=1",
        "zone platform elemNo=2", "vocalizer 1 language=en-GB voice=female"));
    AudioServer server = new AudioServer();
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(system.toString()));
    return server;
  }

  /**
   * Values are added in argument order; calling it with no arguments gives an empty array, which
   * the unknown-zone test relies on.
   */
  static NumberArray numbers(long... values) {
    NumberArray numbers = new NumberArray();
    for (long value : values) numbers.add(value);
    return numbers;
  }

  static class Log extends PAControllerObserver {
    final List<String> calls = new ArrayList<>();

    /**
     * A play entry holds the id, content, zone count, priority text and state text, in that order.
     */
    @Override public void onMessageUpdate(AnnouncementRequest rq) {
      calls.add("play " + rq.getId() + " " + rq.getMessageContent() + " " + rq.getZones().size() + " "
          + rq.getPriorityText() + " " + rq.getStateText());
    }
    @Override public void onMessageDelete(AnnouncementRequest rq) {
      calls.add("end " + rq.getId() + " " + rq.getStateText() + " " + rq.getCompletionMsg());
    }
    @Override public void onAudioMessageRetrievalComplete(String id, boolean exists, MessageRetrievalError err, String url) {
      calls.add("retrieved " + id + " " + exists + " " + err);
    }
    @Override public void onScheduleUpdate(ScheduleDefinition def) { calls.add("schedule " + def.getId() + " " + def.getDescrption()); }
    @Override public void onScheduleDelete(ScheduleDefinition def) { calls.add("unschedule " + def.getId()); }
  }

  @Test
  void playsAndCancelsAnnouncements() throws IOException {
    AudioServer server = connect(dir);
    PAController pa = server.getPAController();
    Log log = new Log();
    pa.registerObserver(log);
    StringArray voc = ConnectionTest.hosts("v1");
    StringArray none = new StringArray();

    // numbers(1, 2) names two zones, so the log shows a zone count of 2. With no params the
    // priority text is "absolute 0".
    assertEquals(1, pa.playMessage(voc, none, new Gain(-3), numbers(1, 2), "Mind the gap", false, false, 0, 0, 0));
    PlayMessageParams params = new PlayMessageParams();
    params.setMode(AnnouncementPriorityMode.APM_RELATIVE_PRIORITY.swigValue());
    params.setPriority(RELATIVE_PRIORITY_LEVELS.RPL_HIGH.swigValue());
    // The relative mode and high level set here show up in the log as "relative 10003".
    assertEquals(2, pa.playMessage(none, voc, new Gain(0), numbers(2), "Delayed", params));
    Message message = new Message();
    message.setAudioMessage("Welcome", "en-GB", "female");
    message.setRequestID("welcome");
    assertEquals("3", pa.playMessage(ConnectionTest.hosts("hall"), message));

    // Each way of cancelling, by id, by content text and by type, writes its own completion text
    // into the end callback. The order of the calls sets the order of the three end entries.
    pa.cancelMessage(2);
    pa.cancelMessage("Mind the gap");
    pa.cancelMessage(Message.Type.TTS);
    assertEquals(Arrays.asList("play 1 Mind the gap 2 absolute 0 AS_ACTIVE", "play 2 Delayed 1 relative 10003 AS_ACTIVE",
        "play 3 Welcome 1 absolute 0 AS_ACTIVE", "end 2 AS_CANCELLED cancelled by id",
        "end 1 AS_CANCELLED cancelled by name", "end 3 AS_CANCELLED cancelled by type"), log.calls);
  }

  @Test
  void unknownIdsAndZonesChangeNothing() throws IOException {
    PAController pa = connect(dir).getPAController();
    Log log = new Log();
    pa.registerObserver(log);
    // A zone number not defined in the system file gives id 0 and no callback.
    assertEquals(0, pa.playMessage(new StringArray(), new StringArray(), new Gain(0), numbers(7), "x", new PlayMessageParams()));
    assertEquals("", pa.playMessage(ConnectionTest.hosts("roof"), new Message()));
    // An empty zone list still plays and takes id 1, which is the only log entry. The cancels that
    // follow name nothing that exists.
    assertEquals(1, pa.playMessage(new StringArray(), new StringArray(), new Gain(0), numbers(), "x", new PlayMessageParams()));
    pa.cancelMessage(9);
    pa.cancelMessage("y");
    pa.cancelMessage(Message.Type.DISPLAY);
    assertEquals(1, log.calls.size());
  }

  @Test
  void messagePlaysItselfAndRetrievesItsAudio() throws IOException {
    PAController pa = connect(dir).getPAController();
    Log log = new Log();
    pa.registerObserver(log);
    Message message = new Message();
    // A Message with no audio set still returns id "1", and its retrieval reports
    // MRE_INVALID_PARAMS.
    assertEquals("1", message.retrieveAudioMessage());
    message.setAudioMessage("Hello", "en-GB", "female");
    // en-GB female matches the configured vocalizer, so this retrieval reports true. The fr-FR
    // male retrieval below reports false but still MRE_NO_ERROR.
    message.retrieveAudioMessage();
    message.setAudioMessage("Bonjour", "fr-FR", "male", Message.TextEncoding.UTF_8);
    message.retrieveAudioMessage();
    // The message plays the text it was given last, Bonjour, to both zones.
    assertEquals("1", message.playAnnouncement(ConnectionTest.hosts("hall", "platform")));
    assertEquals(Arrays.asList("retrieved 1 false MRE_INVALID_PARAMS", "retrieved 1 true MRE_NO_ERROR",
        "retrieved 1 false MRE_NO_ERROR", "play 1 Bonjour 2 absolute 0 AS_ACTIVE"), log.calls);
  }

  @Test
  void messageSwitchedFromTextToFilePlaysTheFile() throws IOException {
    PAController pa = connect(dir).getPAController();
    Log log = new Log();
    pa.registerObserver(log);
    Message message = new Message();
    message.setAudioMessage("Hello", "en-GB", "female");
    // The file URL replaces the TTS text, and the play entry shows only the path, without the file
    // scheme.
    message.setAudioMessage("file:///sounds/gong.wav");
    message.retrieveAudioMessage();
    message.playAnnouncement(ConnectionTest.hosts("hall"));
    assertEquals(Arrays.asList("retrieved 1 false MRE_NO_ERROR", "play 1 /sounds/gong.wav 1 absolute 0 AS_ACTIVE"), log.calls);
  }

  @Test
  void messageRecordComputesWhatItsSettersImply() {
    Message message = new Message();
    assertFalse(message.getOverrideDefaultGain());
    // Setting a gain also turns on the override flag, which starts false.
    message.setGain(2.5);
    assertTrue(message.getOverrideDefaultGain());
    message.setPriority(new MessagePriority(AnnouncementPriorityMode.APM_RELATIVE_PRIORITY, 10002));
    // A copy made with the copy constructor keeps the relative priority level.
    assertEquals(10002, new Message(message).getPriority().getPriorityLevel());

    message.setAudioMessage(numbers(4, 5));
    assertEquals(Message.Type.DICTIONARY, message.getAudioMessageType());
    message.setAudioMessage("file://chimes/../gong.wav", Message.AudioEncoding.L16_48K);
    assertEquals(Message.Type.RECORDED_STREAM, message.getAudioMessageType());
    // chimes is read as a path segment and removed by "..", so the path resolves against the
    // working directory.
    assertEquals(Paths.get("gong.wav").toAbsolutePath().toString(), message.getAudioMessageAbsoluteFilePath());
    TTSVocalizerArray parts = new TTSVocalizerArray();
    for (String text : new String[] {"Next", "stop"}) {
      TTSVocalizer part = new TTSVocalizer();
      part.setText(text);
      part.setVoice("male");
      part.setRate(120);
      parts.add(part);
    }
    message.setAudioMessage(parts);
    // The parts' texts are joined with one space, and the rate reads back the 120 given to each
    // part.
    assertEquals("Next stop", message.getAudioMessageTTSText());
    assertEquals(120, message.getAudioMessageTTSRate());
    assertEquals(Message.Type.TTS, message.getAudioMessageType());

    message.setVisualMessage(numbers(6));
    assertEquals(Message.Type.DICTIONARY, message.getVisualMessageType());
    message.setVisualMessage("Next stop");
    assertEquals(Message.Type.DISPLAY, message.getVisualMessageType());
    // The three-argument form takes a template name, a variable map and the number 40, and it
    // switches the visual type to DISPLAY_TEMPLATE.
    message.setVisualMessage("arrivals", new DisplayVariableValueMap(), 40);
    assertEquals("arrivals", message.getVisualMessageText());
    assertEquals(Message.Type.DISPLAY_TEMPLATE, message.getVisualMessageType());
  }
}
