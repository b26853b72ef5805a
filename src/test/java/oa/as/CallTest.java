/*
 * Drives calls through a CallController obtained by connecting a server, with a Recorder that
 * turns each observer callback into a line of text so event order can be asserted. The tests cover
 * a destination's type deciding the call type, one call's full state sequence through answer,
 * hold, resume, transfer and terminate, call party records while they are enabled, and requests
 * for unknown calls or reset destinations being ignored. Each test instance builds its own server,
 * recorder and controller in field initialisers, so call ids start again at 1.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Calls through destinations and terminals, and call party records. */
class CallTest {
  static {
    System.loadLibrary("api");
  }

  /** Writes down each CallControllerObserver callback, and keeps a copy of the last call update. */
  static class Recorder extends CallControllerObserver {
    final List<String> seen = new ArrayList<>();
    CallInfo last;

    @Override public void onCallUpdate(CallInfo call) {
      // A copy is kept so that tests can still read the last update after the callback has
      // returned.
      last = new CallInfo(call);
      // The B party is the destination name until the call is answered, and the connected terminal
      // after that.
      seen.add("call " + call.getCallId() + " " + call.getCallState() + " " + call.getCallBPartyId());
    }
    @Override public void onCallDelete(int callId) { seen.add("delete " + callId); }
    @Override public void onCDRMessageUpdate(CDRInfo cdr) {
      seen.add("cdr " + cdr.getId() + " " + cdr.getCallFromTermId() + ">" + cdr.getCallToTermIdList() + " " + cdr.getCallCompletionStatus());
    }
    @Override public void onTerminalUpdate(TerminalInfo t) {
      seen.add("terminal " + t.getTermId() + " " + t.getTermStateText() + " " + t.getTermConnectedToPartyId() + " " + t.getTermOnHoldByPartyId());
    }

    /**
     * Keeps the lines whose first word is one of kinds; the trailing space stops a kind from
     * matching a longer word that starts with it.
     */
    List<String> only(String... kinds) {
      List<String> found = new ArrayList<>();
      for (String s : seen) for (String kind : kinds) if (s.startsWith(kind + " ")) found.add(s);
      return found;
    }
  }

  /** Connects server to the stand-in's system and registers observer with its call controller. */
  static CallController connect(AudioServer server, CallControllerObserver observer) {
    // Reuses ConnectionTest's helpers and the shared system file path.
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    CallController calls = server.getCallController();
    calls.registerObserver(observer);
    return calls;
  }

  final AudioServer server = new AudioServer();
  final Recorder recorder = new Recorder();
  final CallController calls = connect(server, recorder);

  @Test
  void paType1DestinationGivesPaType1Calls() {
    // ConnectionTest.hosts only builds a string list; here it lists the destination's terminals.
    calls.createDestination(ConnectionTest.hosts("201"), "announcer", "PA_TYPE1");
    // A call to a PA_TYPE1 destination takes that call type.
    calls.createCall("101", "announcer");
    assertEquals(CALLTYPE.PA_TYPE1.swigValue(), calls.getCalls().get(0).getCallType());
  }

  @Test
  void callGoesThroughItsStatesAndGoes() {
    calls.createDestination(ConnectionTest.hosts("201", "202"), "consoles", "PEI_EDR");
    int id = calls.createCall("101", "consoles");
    // The first call on a new server gets id 1.
    assertEquals(1, id);
    CallInfoArray now = calls.getCalls();
    CallInfo call = now.get(0);
    assertEquals("101", call.getCallAPartyId());
    // The target ids are the destination's members joined with commas.
    assertEquals("201,202", call.getCallTargetIds());
    assertEquals("PROGRESS", call.getCallStateText());
    assertEquals(CALLTYPE.PEI_EDR.swigValue(), call.getCallType());
    assertEquals("PEI_EDR", call.getCallTypeText());
    assertFalse(call.getCallStartTime().isEmpty());

    calls.answerCallOnTerminal(id, "201", "101");
    calls.holdCall(id, "201");
    calls.resumeCall(id, "201");
    // The transfer moves the connection to 202 and sets the transferred flag.
    calls.transferCall(id, "202");
    now = calls.getCalls();
    assertTrue(now.get(0).getCallTransferredFlag());
    assertTrue(now.get(0).getCallAnswerTime() > 0);
    calls.holdCall(id, "202");
    // Resuming on terminal 202 for 201 connects the call back to 201, as the expected sequence
    // below shows.
    calls.resumeCallOnTerminal(id, "202", "201");
    calls.terminateCall(id, "201");
    // The B party goes from consoles to 201, then to 202 after the transfer, then back to 201;
    // delete comes after DISCONNECTED.
    assertEquals(Arrays.asList("call 1 PROGRESS consoles", "call 1 CONNECTED 201", "call 1 HELD 201",
        "call 1 CONNECTED 201", "call 1 CONNECTED 202", "call 1 HELD 202", "call 1 CONNECTED 201",
        "call 1 DISCONNECTED 201", "delete 1"), recorder.only("call", "delete"));
    assertTrue(calls.getCalls().isEmpty());
  }

  @Test
  void callPartyRecordsWhileOn() {
    calls.enableCallPartyRecord();
    assertTrue(calls.isCallPartyInfoEnabled());
    int id = calls.createCall("101", "201");
    CallInfoArray now = calls.getCalls();
    // A call made straight to a terminal rather than to a destination is ICOM.
    assertEquals(CALLTYPE.ICOM.swigValue(), now.get(0).getCallType());
    CallPartyInfoArray parties = now.get(0).getCallPartyList();
    assertEquals(2, parties.size());
    // The party records hold numeric ids, A party first and B party second.
    assertEquals(101, parties.get(0).getSrcDst());
    assertEquals(201, parties.get(1).getSrcDst());
    assertEquals("201", parties.get(1).getCallAlertingDestinations());
    calls.answerCallOnTerminal(id, "201", "101");
    // Read from the recorder's copy of the update that the answer raised.
    parties = recorder.last.getCallPartyList();
    assertEquals("CONNECTED", parties.get(0).getCallStateStr());
    // A connected party has no alerting destinations left.
    assertEquals("", parties.get(0).getCallAlertingDestinations());

    calls.disableCallPartyRecord();
    assertFalse(calls.isCallPartyInfoEnabled());
    now = calls.getCalls();
    // Disabling the records also empties the party list of a call that is already running.
    assertTrue(now.get(0).getCallPartyList().isEmpty());
  }

  @Test
  void unknownCallsAndResetDestinationsChangeNothing() {
    int id = calls.createCall("101", "201");
    calls.createDestination(ConnectionTest.hosts("201", "202"), "consoles", "PEI");
    // After the reset the destination name no longer resolves to terminals.
    calls.resetDestinationMap("consoles");
    recorder.seen.clear();
    // A return of 0 means no call was created.
    assertEquals(0, calls.createCall("102", "consoles"));
    // These requests name id + 1, which does not exist, so nothing is reported and the first call
    // stays in PROGRESS.
    calls.answerCallOnTerminal(id + 1, "202", "102");
    calls.holdCall(id + 1, "202");
    calls.terminateCall(id + 1, 16);
    assertTrue(recorder.seen.isEmpty());
    CallInfoArray now = calls.getCalls();
    assertEquals(1, now.size());
    assertEquals(CallInfo.State.PROGRESS, now.get(0).getCallState());
  }
}
