/*
 * Checks updating the dictionary from pipe-separated text files written to a temporary directory.
 * Each successful update replaces the item list, raises the version by one, builds a changeset
 * against the previous items, and sends one message to updateIPPAOnDictionaryUpdate. The changes
 * helper flattens the changeset into strings so it can be compared as a list. An update from an
 * unreadable file returns false and keeps both the items and the last changeset.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The dictionary file, its items and the changeset between updates. */
class DictionaryTest {
  static {
    System.loadLibrary("api");
  }

  static String write(Path dir, String name, String... lines) throws IOException {
    // Writes each line followed by a line separator and returns the path as text.
    return Files.write(dir.resolve(name), Arrays.asList(lines)).toString();
  }

  static List<String> changes(AudioServer server) {
    List<String> changes = new ArrayList<>();
    DictionaryChangesetItemArray changeset = server.getDictionaryChangeset();
    for (int i = 0; i < changeset.size(); i++) {
      DictionaryChangesetItem c = changeset.get(i);
      changes.add(c.getKey() + " " + c.getOperationId() + " " + c.getItemNo() + " v" + c.getNewVersion() + " "
          + c.getAudioSegment() + "/" + c.getImage());
    }
    return changes;
  }

  @Test
  void updatesReportWhatWasAddedChangedAndRemoved(@TempDir Path dir) throws IOException {
    AudioServer server = new AudioServer();
    List<String> messages = new ArrayList<>();
    AudioServerObserver observer = new AudioServerObserver() {
      @Override public void updateIPPAOnDictionaryUpdate(String message) { messages.add(message); }
    };
    server.registerObserver(observer);

    // The line starting with # is not read as an item, and the files column is split on commas.
    assertTrue(server.updateDictionary(write(dir, "v1.txt", "# itemNo|description|category|displayText|files|metadata",
        "1|Mind the gap|safety|Mind the gap|gap.wav,gap.png|", "2|Next train|service|Next train||lang=en")));
    // An item with no files shows a blank audio segment and image.
    assertEquals(Arrays.asList("1 ADD 1 v1 gap.wav/gap.png", "2 ADD 2 v1 /"), changes(server));
    DictionaryItemArray items = server.getDictionaryItems();
    assertEquals("Mind the gap", items.get(0).getDisplayText());
    // A bare file name is given the file: scheme in the contents URI.
    assertEquals("file:gap.png", items.get(0).getContentsURI().get(1));

    assertTrue(server.updateDictionary(write(dir, "v2.txt",
        "1|Mind the gap|safety|Please mind the gap|http://media/gap.wav|", "3|Delay|service|Delayed||")));
    // Change keys count from 1 within each update: item 1 changed, item 3 is new and item 2 is
    // gone, all at version 2; a URI that already has a scheme is kept unchanged.
    assertEquals(Arrays.asList("1 UPDATE 1 v2 http://media/gap.wav/", "2 ADD 3 v2 /", "3 DELETE 2 v2 /"), changes(server));
    items = server.getDictionaryItems();
    assertEquals(2, items.size());
    assertEquals("http://media/gap.wav", items.get(0).getContentsURI().get(0));
    assertEquals(2, messages.size());
    // One message per update, and the second one names version 2.
    assertTrue(messages.get(1).contains("version 2"));
  }

  @Test
  void unreadableSourceIsRefusedAndKeepsTheDictionary(@TempDir Path dir) throws IOException {
    AudioServer server = new AudioServer();
    server.updateDictionary(write(dir, "v1.txt", "4|Closing|safety|Doors closing|doors.wav|"));
    // The failed update keeps the version 1 items and changeset.
    assertFalse(server.updateDictionary(dir.resolve("missing.txt").toString()));
    assertEquals(1, server.getDictionaryItems().size());
    assertEquals(Arrays.asList("1 ADD 4 v1 doors.wav/"), changes(server));
  }
}
