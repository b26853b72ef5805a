/*
 * Exercises the PA controller's schedule store: creation with and without a returned id,
 * modification by id, deletion and listing. The observer log checks the schedule and unschedule
 * events in the order they happen.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Schedules created, modified, listed and deleted. */
class ScheduleTest {
  static {
    System.loadLibrary("api");
  }

  /**
   * Builds a schedule with the given description, the single PA zone "hall" and start hour 7. No
   * id is set here, so create calls take the id the controller returns.
   */
  static ScheduleDefinition schedule(String description) {
    ScheduleDefinition def = new ScheduleDefinition();
    def.setDescrption(description);
    def.setPaZones(ConnectionTest.hosts("hall"));
    def.setStartHour(7);
    return def;
  }

  @Test
  void schedulesAreKeptUntilDeleted() {
    AudioServer server = new AudioServer();
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    PAController pa = server.getPAController();
    MessageTest.Log log = new MessageTest.Log();
    pa.registerObserver(log);

    pa.createSchedule(schedule("morning"));
    // Ids are handed out in order: morning gets 1 and evening 2. After 1 is deleted, noon still
    // gets 3, so ids are not reused.
    assertEquals(2, pa.createScheduleSync(schedule("evening")));
    ScheduleDefinition later = schedule("late evening");
    // Giving the copy id 2 makes modifySchedule replace evening, which the log shows as a second
    // schedule 2 event.
    later.setId(2);
    pa.modifySchedule(later);
    pa.deleteSchedule(1);
    ScheduleDefinitionArray list = pa.listSchedules();
    assertEquals(1, list.size());
    assertEquals("late evening", list.get(0).getDescrption());
    assertEquals("hall", list.get(0).getPaZones().get(0));
    assertEquals(3, pa.createScheduleSync(schedule("noon")));

    pa.deleteSchedule(2);
    // Once id 2 is gone, modifying it and deleting it again add no log entries and leave only noon
    // in the list.
    pa.modifySchedule(later);
    pa.deleteSchedule(2);
    assertEquals(1, pa.listSchedules().size());
    assertEquals(Arrays.asList("schedule 1 morning", "schedule 2 evening", "schedule 2 late evening", "unschedule 1",
        "schedule 3 noon", "unschedule 2"), log.calls);
  }
}
