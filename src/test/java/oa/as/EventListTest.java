/*
 * Checks the AudioServer's message-state callbacks and its event list against the system that
 * MessageTest.connect writes into a temporary directory. connect adds an observer that turns each
 * state change into an "active id trackableId" string in states, so tests compare the exact order
 * of changes. The first test shows that one id sequence is shared by PAController and AudioServer
 * play calls, and that a schedule created last ends the event list. The second shows that a play
 * with the flush flag set ends the active messages before the new one starts.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The AudioServer's messages, and the event list. */
class EventListTest {
  static {
    System.loadLibrary("api");
  }

  @TempDir Path dir;
  /**
   * JUnit builds a new instance for each test, so every test starts with an empty states list.
   */
  final List<String> states = new ArrayList<>();

  /** Connects to MessageTest's system; states writes down the AudioServer's message states. */
  AudioServer connect() throws IOException {
    AudioServer server = MessageTest.connect(dir);
    server.registerObserver(new AudioServerObserver() {
      @Override public void onStateUpdate(boolean active, int id, String trackableId) { states.add(active + " " + id + " " + trackableId); }
    });
    return server;
  }

  @Test
  void messagesReportTheirStateAndEventsAreKept() throws IOException {
    AudioServer server = connect();
    PAController pa = server.getPAController();
    pa.playMessage(ConnectionTest.hosts("hall"), new Message());
    // The expected id is 2 because the PAController play just before took id 1.
    long id = server.playMessage(ConnectionTest.hosts("gong.wav"), new StringArray(), new Gain(1), MessageTest.numbers(2),
        "train-7", false, false, 5, 0, 0);
    assertEquals(2, id);
    // The id sequence continues across both play APIs, here returned as the string "3".
    assertEquals("3", pa.playMessage(ConnectionTest.hosts("hall"), new Message()));
    pa.cancelMessage(id);
    // Only the train-7 message appears: the two hall messages played through the PAController add
    // nothing to states. Cancelling id 2 adds the inactive entry.
    assertEquals(Arrays.asList("true 2 train-7", "false 2 train-7"), states);

    pa.createScheduleSync(ScheduleTest.schedule("night"));
    EventItemArray events = server.getEventList();
    // The connection itself puts COMMS_LINK_UP first in the list.
    assertEquals(EventItem.EVENT_TYPE.COMMS_LINK_UP, events.get(0).getType());
    EventItem last = events.get((int) events.size() - 1);
    assertEquals(EventItem.EVENT_TYPE.SCHEDULE_UPDATED, last.getType());
    assertEquals(1, last.getId());
    assertEquals("night", last.getSchedule().getDescrption());
    assertFalse(last.getDateTime().isEmpty());
  }

  @Test
  void flushExistingEndsTheActiveMessagesFirst() throws IOException {
    AudioServer server = connect();
    MessageTest.Log log = new MessageTest.Log();
    server.getPAController().registerObserver(log);
    server.getPAController().playMessage(ConnectionTest.hosts("hall"), new Message());
    server.playMessage(ConnectionTest.hosts("gong.wav"), new StringArray(), new Gain(1), MessageTest.numbers(2), "train-7", false, false, 5, 0, 0);
    // The eighth argument, true, asks for a flush, and the test expects the new message to get id
    // 1.
    assertEquals(1, server.playMessage(new StringArray(), new StringArray(), new Gain(1), MessageTest.numbers(1), "train-8", false, true, 5, 0, 0));
    assertEquals(Arrays.asList("true 2 train-7", "false 2 train-7", "true 1 train-8"), states);
    // Index 2 is the PA log's first end callback, after the two play entries; it is the hall
    // message ending with the flush text.
    assertEquals("end 1 AS_CANCELLED flushed by a new message", log.calls.get(2));
  }
}
