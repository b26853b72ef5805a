/*
 * Checks PA sources through the PAController: attaching and detaching, VU meter peaks reported to
 * an AudioServerObserver, and the zones a PaSource record holds. PaRecorder and connect are shared
 * by the selector, sink and trigger tests. connect must register the recorder only after the
 * connection, so callbacks come only from actions in the test. Changes made on a source fetched
 * from the controller reach the controller and the recorder, while a PaSource built by hand
 * changes only itself.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** PA sources, their attach state, VU meter and zone attachment. */
class PaSourceTest {
  static {
    System.loadLibrary("api");
  }

  /** Records the PA controller's callbacks as short strings. */
  static class PaRecorder extends PAControllerObserver {
    final List<String> calls = new ArrayList<>();

    /**
     * Each entry starts with a kind word, so one list can hold the order of callbacks across
     * kinds.
     */
    @Override public void onPaSourceUpdate(PaSource s) { calls.add("source " + s.getId() + " " + s.getAttachState()); }
    @Override public void onPaSinkUpdate(PaSink s) { calls.add("sink " + s.getId() + " " + s.getGain().getLevel() + " " + s.getPAMonitoring()); }
    @Override public void onPaTriggerUpdate(PaTrigger t) { calls.add("trigger " + t.getId() + " " + t.getState()); }
    @Override public void onPaTriggerDelete(int id) { calls.add("trigger deleted " + id); }
    @Override public void onPaSelectorUpdate(PaSelector s) { calls.add("selector " + s.getId() + " " + s.getState()); }
  }

  /** Connects server to the system file and registers recorder with its PA controller. */
  static PAController connect(AudioServer server, PaRecorder recorder) {
    // ConnectionTest.SYSTEM is the system file that defines the sources, sinks, zones, selectors
    // and triggers these tests expect.
    server.connect(ConnectionTest.hosts("127.0.0.1"), ConnectionTest.settings(ConnectionTest.SYSTEM));
    PAController pa = server.getPAController();
    pa.registerObserver(recorder);
    return pa;
  }

  final AudioServer server = new AudioServer();
  final PaRecorder recorder = new PaRecorder();
  /**
   * peaks collects each level sent through onVUMeterUpdate, in arrival order.
   */
  final List<Integer> peaks = new ArrayList<>();
  final AudioServerObserver meter = new AudioServerObserver() {
    @Override public void onVUMeterUpdate(int peak) { peaks.add(peak); }
  };

  @Test
  void sourcesAttachDetachAndMeterTheirLevel() {
    // The meter observer is registered before connecting so that no peak is missed.
    server.registerObserver(meter);
    PAController pa = connect(server, recorder);
    PaSourceArray sources = pa.getPaSources();
    assertEquals(2, sources.size());
    assertEquals("Console", sources.get(0).getLabel());
    assertEquals(PaSource.AttachState.NOT_ATTACHED, sources.get(0).getAttachState());

    // attachPaSource returns true for a known source, and the new state reads back from a fresh
    // getPaSources call.
    assertTrue(pa.attachPaSource(1));
    assertEquals(PaSource.AttachState.ATTACHED, pa.getPaSources().get(0).getAttachState());
    assertTrue(pa.detachPaSource(1));
    assertEquals(Arrays.asList("source 1 ATTACHED", "source 1 NOT_ATTACHED"), recorder.calls);

    pa.enablePaSourceVUMeter(2);
    // Enabling a meter that is already on sends no second peak. After the disable, the next enable
    // sends -12 again, which gives two entries in all.
    pa.enablePaSourceVUMeter(2);
    pa.disablePaSourceVUMeter(2);
    pa.enablePaSourceVUMeter(2);
    assertEquals(Arrays.asList(-12, -12), peaks);
  }

  @Test
  void unknownSourceChangesNothing() {
    server.registerObserver(meter);
    PAController pa = connect(server, recorder);
    // An unknown id gives false on attach and detach, and no callback or peak.
    assertFalse(pa.attachPaSource(99));
    assertFalse(pa.detachPaSource(99));
    pa.enablePaSourceVUMeter(99);
    assertTrue(recorder.calls.isEmpty());
    assertTrue(peaks.isEmpty());
  }

  @Test
  void sourceRecordAttachesZonesByMode() {
    server.registerObserver(meter);
    PAController pa = connect(server, recorder);
    PaSource source = pa.getPaSources().get(0);
    pa.enablePaSourceVUMeter(1);
    source.setGain(-3, true, false);
    assertEquals(-3, source.getGain());
    assertEquals(-3, pa.getPaSources().get(0).getGain());
    // Enabling source 1's meter reports its gain of -6, and the gain change reports -3.
    assertEquals(Arrays.asList(-6, -3), peaks);
    source.attachPaZone("Platform2", PaSource.AttachMode.ADD_TO_EXISTING_SET);
    // Platform1 was already attached, and Platform2 is not added twice, so adding to the existing
    // set only appends Depot.
    source.attachPaZone(strings("Platform2", "Depot"), PaSource.AttachMode.ADD_TO_EXISTING_SET);
    assertEquals(Arrays.asList("Platform1", "Platform2", "Depot"), zones(source));
    source.detachPaZone(strings("Platform1", "Depot"));
    assertEquals(Arrays.asList("Platform2"), zones(source));
    // Replace mode drops Platform2 and keeps only Depot. Detaching Platform2 afterwards has no
    // zone left to remove.
    source.attachPaZone(strings("Depot"), PaSource.AttachMode.REPLACE_EXISTING_SET);
    source.detachPaZone("Platform2");
    assertEquals(Arrays.asList("Depot"), zones(source));
    assertEquals(Arrays.asList("Depot"), zones(pa.getPaSources().get(0)));
    source.detachAllPaZones();
    assertTrue(source.getAttachedPaZones().isEmpty());
    assertTrue(pa.getPaSources().get(0).getAttachedPaZones().isEmpty());
    // The seven callbacks are the gain change plus one for each of the six zone calls.
    assertEquals(7, recorder.calls.size());
  }

  @Test
  void recordOfNoSourceChangesOnlyItself() {
    PAController pa = connect(server, recorder);
    PaSource source = new PaSource();
    source.setId(7);
    // This record is not one the controller holds, so the controller's source 1 keeps -6 and no
    // callback is sent.
    source.setGain(-1);
    source.attachPaZone("Depot", PaSource.AttachMode.ADD_TO_EXISTING_SET);
    assertEquals(Arrays.asList("Depot"), zones(source));
    assertEquals(-6, pa.getPaSources().get(0).getGain());
    assertTrue(recorder.calls.isEmpty());
  }

  /**
   * Builds the StringArray through ConnectionTest.hosts, which only needs a list of strings.
   */
  static StringArray strings(String... items) {
    return ConnectionTest.hosts(items);
  }

  /**
   * Copies the attached zone names into a List so the assertions can compare them in order.
   */
  static List<String> zones(PaSource source) {
    StringArray zones = source.getAttachedPaZones();
    List<String> names = new ArrayList<>();
    for (int i = 0; i < zones.size(); i++) names.add(zones.get(i));
    return names;
  }
}
