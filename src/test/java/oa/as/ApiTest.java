/*
 * Checks the static helpers in api: display names for call state, call type and trunk status
 * values; the two-way mapping between codecs and their names; and reading back the global maximum
 * server wait time.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The module's helpers and its global. */
class ApiTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  void namesCallStatesTypesAndTrunkStatuses() {
    assertEquals("CONNECTED", api.stateName(CALLSTATE.CONNECTED.swigValue()));
    assertEquals("PA_TYPE1", api.typeName(CALLTYPE.PA_TYPE1.swigValue()));
    // A type name can differ from its enum constant: CT_PEI_TYPE1 is named PEI.
    assertEquals("PEI", api.typeName(CALLTYPE.CT_PEI_TYPE1.swigValue()));
    // Trunk status names put the trunk type in front of the status.
    assertEquals("SIP UP", api.trunkStatusName(TRUNK_STATUS.TRUNK_STATUS_UP.swigValue(), TRUNK_TYPE.TRUNK_TYPE_SIP));
    assertEquals("E1 FAIL", api.trunkStatusName(TRUNK_STATUS.TRUNK_STATUS_FAIL.swigValue(), TRUNK_TYPE.TRUNK_TYPE_E1));
  }

  @Test
  void outOfRangeValuesGetTheUnknownName() {
    // Values outside an enum's range get a fallback name instead of throwing.
    assertEquals("UNKNOWN", api.stateName(99));
    assertEquals("CT_UNKNOWN", api.typeName(-1));
  }

  @Test
  void codecNamesGoBothWays() {
    // Every codec survives a round trip through its name, while a name that is not known maps to
    // CODEC_UNKNOWN.
    for (CODEC codec : CODEC.values()) assertEquals(codec, api.getCodecId(api.getCodecString(codec)));
    assertEquals("PCMA_8K", api.getCodecString(CODEC.CODEC_PCMA_8K));
    assertEquals(CODEC.CODEC_UNKNOWN, api.getCodecId("MP3"));
  }

  @Test
  void maxServerWaitTimeReadsBackWhatWasSet() {
    int before = api.getGMaxServerWaitTimeSeconds();
    api.setGMaxServerWaitTimeSeconds(before + 5);
    assertEquals(before + 5, api.getGMaxServerWaitTimeSeconds());
    // Restored afterwards because the value is a global shared with every other test in the same
    // JVM.
    api.setGMaxServerWaitTimeSeconds(before);
  }
}
