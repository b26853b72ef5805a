/*
 * Checks that the system file's alarms follow the alarm management switch, whether it is turned on
 * before or after connect. While it is on, getAlarms returns two alarms, each announced once
 * through onAlarmUpdate. Turning it off empties the list and raises one onAlarmDelete per alarm.
 * The second test acknowledges an alarm and reads it back from the server, to show that the
 * acknowledgement is stored there as well as on the returned object. The Recorder turns each
 * callback into one string, so the event order can be compared as a list.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Alarm management and the system file's alarms. */
class AlarmTest {
  static {
    System.loadLibrary("api");
  }

  static class Recorder extends AudioServerObserver {
    final List<String> calls = new ArrayList<>();

    @Override public void onAlarmUpdate(Alarm alarm) { calls.add("update " + alarm.getKey() + " " + alarm.getAlmErrorText()); }
    @Override public void onAlarmDelete(Alarm alarm) { calls.add("delete " + alarm.getKey()); }
  }

  @Test
  void alarmsFollowAlarmManagement() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    // Enabling before connect raises nothing yet, because the alarms only appear once the system
    // file is read on connect.
    server.enableAlarmManagement();
    assertTrue(recorder.calls.isEmpty());
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    assertTrue(server.getAlarmManagement());
    AlarmArray alarms = server.getAlarms();
    assertEquals(2, alarms.size());
    assertEquals("hp-1", alarms.get(0).getAlmDeviceIndex());
    assertTrue(alarms.get(0).getIsAlmStateful());
    assertEquals(3, alarms.get(1).getAlmRepeatCount());

    server.disableAlarmManagement();
    assertFalse(server.getAlarmManagement());
    assertTrue(server.getAlarms().isEmpty());
    // Updates arrive in key order during connect, and deletes follow in the same key order when
    // management is turned off.
    assertEquals(Arrays.asList("update 1 Microphone_fault", "update 2 Speaker_line_open", "delete 1", "delete 2"),
        recorder.calls);
  }

  @Test
  void acknowledgingFillsTheAlarmRecord() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    server.enableAlarmManagement();
    AlarmArray alarms = server.getAlarms();
    Alarm alarm = alarms.get(1);
    assertFalse(alarm.getIsAlmAcknowledged());
    alarm.acknowledgeAlarm("operator", "2024-05-01 08:00:00", "line checked");
    assertTrue(alarm.getIsAlmAcknowledged());
    assertEquals("operator", alarm.getAlmAckUser());
    assertEquals("2024-05-01 08:00:00", alarm.getAlmAckTimeStamp());
    assertEquals("line checked", alarm.getAlmAckDescription());
    // Fetched again so the check runs against the server's own record and not just the object that
    // was acknowledged.
    Alarm kept = server.getAlarms().get(1);
    assertTrue(kept.getIsAlmAcknowledged());
    assertEquals("operator", kept.getAlmAckUser());
    assertEquals("2024-05-01 08:00:00", kept.getAlmAckTimeStamp());
    assertEquals("line checked", kept.getAlmAckDescription());
    assertFalse(server.getAlarms().get(0).getIsAlmAcknowledged());
    // Acknowledging raises a fresh onAlarmUpdate for that alarm, so it is the last call recorded.
    assertEquals("update 2 Speaker_line_open", recorder.calls.get(recorder.calls.size() - 1));
  }
}
