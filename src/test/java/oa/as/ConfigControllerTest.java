/*
 * Checks that configuration entry changes are staged and only reported through onConfigUpdate when
 * they are committed, with the old and new value each time. An absent value appears as empty text,
 * so an added entry goes from '' and a deleted one goes to ''. The second part checks that user
 * data updates and deletes raise their own callbacks, including the single-key form that reports
 * index 0.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Staged configuration entries, their commit, and user data. */
class ConfigControllerTest {
  static {
    System.loadLibrary("api");
  }

  static class Recorder extends AudioServerObserver {
    final List<String> calls = new ArrayList<>();

    @Override public void onConfigUpdate(String section, String key, int instance, String oldValue, String newValue, String timestamp) {
      calls.add(section + " " + key + " " + instance + " '" + oldValue + "' -> '" + newValue + "'");
    }
    @Override public void onUserDataUpdate(int block, int index, String data) { calls.add("data " + block + " " + index + " " + data); }
    @Override public void onUserDataDelete(int block, int index) { calls.add("no data " + block + " " + index); }
  }

  @Test
  void commitAppliesStagedChangesAndUserDataIsReported() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    ConfigController config = server.getConfigController();

    config.updateEntryInCfgManager("zone", "id", "3", "<zone gain=-6/>");
    // Entry 4 was never set, so deleting it raises nothing on commit.
    config.deleteEntryInCfgManager("zone", "id", "4");
    // Nothing is reported before the commit.
    assertTrue(recorder.calls.isEmpty());
    config.commitChangesToCfgManager("operator", "", "");
    config.updateEntryInCfgManager("zone", "id", "3", "<zone gain=-3/>");
    config.deleteEntryInCfgManager("zone", "id", "3");
    // An update and a delete of the same entry in one commit give two reports, in the order they
    // were staged.
    config.commitChangesToCfgManager("operator", "", "");

    config.updateUserData(2, 1, "modem");
    // The single-key form takes no index and reports index 0.
    config.updateUserData1(5, "note");
    config.deleteUserData(2, 1);
    config.deleteUserData1(5);
    // The repeated delete raises nothing, because the data is already gone.
    config.deleteUserData1(5);
    assertEquals(Arrays.asList("zone id 3 '' -> '<zone gain=-6/>'", "zone id 3 '<zone gain=-6/>' -> '<zone gain=-3/>'",
        "zone id 3 '<zone gain=-3/>' -> ''", "data 2 1 modem", "data 5 0 note", "no data 2 1", "no data 5 0"),
        recorder.calls);
  }
}
