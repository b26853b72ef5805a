/*
 * Checks the terminals and trunks a call controller reads from the system file, and how terminal
 * states follow calls as they are answered, transferred, held and ended. Each test gets its own
 * server, recorder and connected controller through the instance fields. The recorder's terminal
 * events are compared in the order they arrive. Trunk objects handed out by the controller are
 * shown not to carry local changes back.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Terminals that follow their calls, and trunks, from the system file. */
class TerminalTrunkTest {
  static {
    System.loadLibrary("api");
  }

  final AudioServer server = new AudioServer();
  final CallTest.Recorder recorder = new CallTest.Recorder();
  /**
   * JUnit builds a fresh instance for each test by default, so every test connects its own server
   * and starts with an empty recorder.
   */
  final CallController calls = CallTest.connect(server, recorder);

  @Test
  void terminalsFollowTheirCalls() {
    TerminalInfoArray terminals = calls.getTerminalList();
    assertEquals(4, terminals.size());
    TerminalInfo helpPoint = terminals.get(0);
    assertEquals(101, helpPoint.getTermId());
    assertEquals("10.0.1.101", helpPoint.getTermAddress());
    assertEquals("Platform1", helpPoint.getTermLocation());
    assertEquals("IDLE", helpPoint.getTermStateText());

    int id = calls.createCall("101", "201");
    calls.answerCallOnTerminal(id, "201", "101");
    calls.transferCall(id, "202");
    calls.holdCall(id, "202");
    calls.terminateCall(id, "101");
    // Answering makes 101 and 201 active with each other, and the transfer idles 201 and pairs 101
    // with 202. The hold marks both held with 202 in the last field, and terminating from 101
    // idles both.
    assertEquals(Arrays.asList("terminal 101 ACTIVE 201 0", "terminal 201 ACTIVE 101 0",
        "terminal 201 IDLE 0 0", "terminal 101 ACTIVE 202 0", "terminal 202 ACTIVE 101 0",
        "terminal 101 HELD 202 202", "terminal 202 HELD 101 202",
        "terminal 101 IDLE 0 0", "terminal 202 IDLE 0 0"), recorder.only("terminal"));
    terminals = calls.getTerminalList();
    // getTermState gives an int, so it is compared against the numeric value of IDLE rather than
    // the enum.
    assertEquals(Device.State.IDLE.swigValue(), terminals.get(3).getTermState());
  }

  @Test
  void busyTerminalKeepsItsCallWhenAnotherCallToItEnds() {
    int first = calls.createCall("101", "201");
    calls.answerCallOnTerminal(first, "201", "101");
    int second = calls.createCall("102", "201");
    // Ending the second call, which shares the terminal at index 2, leaves that terminal ACTIVE
    // for the first call. It goes IDLE only when the first call ends.
    calls.terminateCall(second, 16);
    assertEquals("ACTIVE", calls.getTerminalList().get(2).getTermStateText());
    calls.terminateCall(first, 16);
    assertEquals("IDLE", calls.getTerminalList().get(2).getTermStateText());
  }

  @Test
  void trunksComeFromTheSystemFile() {
    SIPTrunkList sipTrunks = calls.getSIPTrunks();
    SIPTrunk sip = sipTrunks.get(0);
    assertEquals(9000, sip.getDstNo());
    assertEquals("Carrier", sip.getName());
    assertEquals(TRUNK_TYPE.TRUNK_TYPE_SIP.swigValue(), sip.getType());
    assertEquals(TRUNK_STATUS.TRUNK_STATUS_UP.swigValue(), sip.getStatus());
    // Changing the status on the returned trunk does not reach the controller: a fresh
    // getSIPTrunks still reports UP.
    sip.setStatus(TRUNK_STATUS.TRUNK_STATUS_FAIL);
    sipTrunks = calls.getSIPTrunks();
    assertEquals(TRUNK_STATUS.TRUNK_STATUS_UP.swigValue(), sipTrunks.get(0).getStatus());

    ISDNTrunkList isdnTrunks = calls.getISDNTrunks();
    ISDNTrunk isdn = isdnTrunks.get(0);
    assertEquals(2, isdn.getElemNo());
    assertEquals("e1-port-2", isdn.getDeviceId());
    assertEquals(TRUNK_TYPE.TRUNK_TYPE_E1.swigValue(), isdn.getType());
    assertEquals(TRUNK_STATUS.TRUNK_STATUS_UP.swigValue(), isdn.getLayer1Status());
    // The ISDN trunk keeps layer 1 and layers 2–3 status apart, here up and down.
    assertEquals(TRUNK_STATUS.TRUNK_STATUS_DOWN.swigValue(), isdn.getLayer2_3Status());
  }
}
