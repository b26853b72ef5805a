/*
 * Checks that every terminated call leaves a call record, reported through onCDRMessageUpdate and
 * also returned by getCDRMessages. The fields connect a new server for each test through
 * CallTest.connect, so record ids start at 1. The first call is answered and then ended by a
 * terminal; the second is never answered and is ended with a cause.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Each terminated call leaves a call record. */
class CallRecordTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();
  final CallTest.Recorder recorder = new CallTest.Recorder();
  final CallController calls = CallTest.connect(server, recorder);

  @Test
  void terminatedCallsLeaveRecords() throws InterruptedException {
    LocalDate today = LocalDate.now();
    int first = calls.createCall("101", "201");
    calls.answerCallOnTerminal(first, "201", "101");
    // Waiting just over a second lets the answered call's answer duration reach at least 1.
    Thread.sleep(1100);
    calls.terminateCall(first, "201");
    int second = calls.createCall("102", "202");
    // Ending a call with a cause sets its release cause, and the record's completion status
    // becomes 17; a call ended by a terminal shows 0.
    calls.terminateCall(second, 17);
    assertEquals(17, recorder.last.getCallReleaseCause());

    assertEquals(Arrays.asList("cdr 1 101>201 0", "cdr 2 102>202 17"), recorder.only("cdr"));
    CDRInfoArray records = calls.getCDRMessages();
    assertEquals(2, records.size());
    CDRInfo answered = records.get(0);
    assertEquals(today.getYear(), answered.getStartDateYear());
    assertEquals(today.getMonthValue(), answered.getStartDateMonth());
    assertEquals(today.getDayOfMonth(), answered.getStartDateDay());
    assertTrue(answered.getAnswerDuration() >= 1);
    assertTrue(answered.getCallDuration() >= answered.getAnswerDuration());
    // A call that was never answered records an answer duration of 0.
    assertEquals(0, records.get(1).getAnswerDuration());
  }
}
