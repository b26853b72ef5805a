/*
 * Checks connecting an AudioServer to hosts using the system file named by the standin.system
 * setting, and holds helpers that other tests reuse. Connecting to a listed host raises link-up
 * and then audio-connected and makes the controllers available. Disconnecting or shutting down
 * ends with link-down. An unlisted host or an unreadable system file raises only a debug message.
 * The last test shows that setDynamicConfiguration merges new keys into what was already set.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Connecting to the stand-in's system, and the dynamic configuration. */
class ConnectionTest {
  static {
    System.loadLibrary("api");
  }

  /**
   * A relative path, so it is resolved against the working directory the tests run in.
   */
  static final String SYSTEM = "stubs/system.conf";

  static class Recorder extends AudioServerObserver {
    final List<String> calls = new ArrayList<>();

    @Override public void onCommsLinkUp() { calls.add("up"); }
    @Override public void onCommsLinkDown() { calls.add("down"); }
    @Override public void onAudioConnected() { calls.add("audio"); }
    @Override public void onAudioDisconnected() { calls.add("no audio"); }
    @Override public void onDebugMessage(String message) { calls.add("debug " + message); }
  }

  /**
   * Also used by other tests for any list of strings, such as terminal ids or file paths.
   */
  static StringArray hosts(String... names) {
    StringArray hosts = new StringArray();
    for (String name : names) hosts.add(name);
    return hosts;
  }

  /**
   * Builds the single setting that connect reads to find the system file.
   */
  static KeyValueMap settings(String system) {
    KeyValueMap settings = new KeyValueMap();
    settings.set("standin.system", system);
    return settings;
  }

  @Test
  void connectsToListedHostsAndDisconnects() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    // Controllers are null until the server is connected.
    assertNull(server.getPAController());

    server.connect(hosts("127.0.0.1", "127.0.0.2"), settings(SYSTEM));
    assertTrue(server.isCommsEstablished());
    assertTrue(server.isAudioConnected());
    assertNotNull(server.getPAController());
    assertNotNull(server.getCallController());
    assertNotNull(server.getConfigController());
    assertNotNull(server.getPassengerInformationServer());
    assertEquals("4.2.0", server.getSystemRevision());
    assertTrue(server.isSystemRevisionConsistent());
    assertFalse(server.getSDKRevision().isEmpty());

    server.disconnect();
    assertFalse(server.isCommsEstablished());
    assertNull(server.getCallController());
    // Disconnecting runs in the reverse order of connecting: audio goes before the link.
    assertEquals(Arrays.asList("up", "audio", "no audio", "down"), recorder.calls);
  }

  @Test
  void unlistedHostIsReportedAndNotConnected() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    server.connect(hosts("10.9.9.9"), settings(SYSTEM));
    assertFalse(server.isCommsEstablished());
    assertNull(server.getPassengerInformationServer());
    // The failure raises exactly one callback, a debug message naming the host, and no link
    // callbacks.
    assertEquals(1, recorder.calls.size());
    assertTrue(recorder.calls.get(0).startsWith("debug"));
    assertTrue(recorder.calls.get(0).contains("10.9.9.9"));
  }

  @Test
  void unreadableSystemFileIsReported() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    server.connect(hosts("127.0.0.1"), settings("stubs/missing.conf"));
    assertFalse(server.isAudioConnected());
    // The first callback is the debug message naming the file that could not be read.
    assertTrue(recorder.calls.get(0).contains("missing.conf"));
  }

  @Test
  void shutdownTakesTheConnectionDown() {
    AudioServer server = new AudioServer();
    Recorder recorder = new Recorder();
    server.registerObserver(recorder);
    server.connect(hosts("127.0.0.1"), settings(SYSTEM));
    server.initiateShutdown();
    assertFalse(server.isAudioConnected());
    // Shutdown ends with link-down, so it is the last call recorded.
    assertEquals("down", recorder.calls.get(recorder.calls.size() - 1));
  }

  @Test
  void dynamicConfigurationMergesKeys() {
    AudioServer server = new AudioServer();
    KeyValueMap first = new KeyValueMap();
    first.set("volume", "3");
    first.set("mode", "day");
    server.setDynamicConfiguration(first);
    KeyValueMap second = new KeyValueMap();
    second.set("mode", "night");
    server.setDynamicConfiguration(second);
    KeyValueMap now = server.getDynamicConfiguration();
    // The second map replaces mode and leaves volume from the first, which gives 2 keys.
    assertEquals(2, now.size());
    assertEquals("3", now.get_value("volume"));
    assertEquals("night", now.get_value("mode"));
  }
}
