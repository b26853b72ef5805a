/*
 * Checks campaign updates and file uploads against real files in a temporary directory. A
 * successful update sets the version, stores the action, entity id and file list as the campaign
 * configuration, and logs a line. An update that names an unreadable file fails and logs that
 * file's path, leaving the version and the stored configuration as they were. uploadFile returns
 * whether the named file could be read.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Campaign updates and file uploads, computed from the files the caller names. */
class CampaignTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  void acceptedAndFailedUpdates(@TempDir Path dir) throws IOException {
    AudioServer server = new AudioServer();
    // Files.write returns the path it wrote, and its text form is the name passed to the server.
    String adverts = Files.write(dir.resolve("adverts.cfg"), "loop=3".getBytes()).toString();
    String missing = dir.resolve("missing.cfg").toString();

    assertTrue(server.updateCampaign("install", "pid-3", ConnectionTest.hosts(adverts)));
    assertEquals(AudioServer.CampaignUpdateStatus.CAMPAIGN_UPDATE_NONE, server.getCampaignUpdateStatus());
    assertEquals("1", server.getCampaignVersion());
    // One unreadable file fails the whole update, even though the other file exists.
    assertFalse(server.updateCampaign("remove", "pid-4", ConnectionTest.hosts(adverts, missing)));
    assertEquals(AudioServer.CampaignUpdateStatus.CAMPAIGN_UPDATE_FAILED, server.getCampaignUpdateStatus());
    assertEquals("1", server.getCampaignVersion());

    KeyValueMap configuration = server.getCampaignConfiguration();
    assertEquals("install", configuration.get_value("action"));
    assertEquals("pid-3", configuration.get_value("entityId"));
    // The files value is the file list of the successful update, here a single path.
    assertEquals(adverts, configuration.get_value("files"));
    StringArray logs = server.getCampaignLogs();
    assertEquals(2, logs.size());
    assertTrue(logs.get(0).endsWith("version 1"));
    assertTrue(logs.get(1).endsWith("cannot read " + missing));

    assertTrue(server.uploadFile(adverts));
    assertFalse(server.uploadFile(missing));
  }
}
