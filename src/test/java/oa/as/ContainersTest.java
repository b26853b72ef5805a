/*
 * Exercises the container wrappers. Arrays support add, get, set, reserve and clear. Arrays of
 * records store copies, while pointer arrays store the object itself. A list can be freed with
 * delete. Out-of-range indexes throw IndexOutOfBoundsException. The map types support set, get,
 * erase and key queries, and the int map throws where the string map returns a blank value.
 */
package oa.as;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The array and list families and the maps. */
class ContainersTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  void arraysAddGetSetAndClear() {
    StringArray names = new StringArray(8);
    assertTrue(names.isEmpty());
    // The constructor argument sets the capacity, not the size.
    assertTrue(names.capacity() >= 8);
    names.add("a");
    names.add("b");
    names.set(1, "c");
    assertEquals(2, names.size());
    assertEquals("c", names.get(1));
    names.reserve(32);
    assertTrue(names.capacity() >= 32);
    names.clear();
    assertTrue(names.isEmpty());

    NumberArray numbers = new NumberArray();
    numbers.add(4000000000L);
    // NumberArray holds values beyond the int range.
    assertEquals(4000000000L, numbers.get(0));
  }

  @Test
  void recordArraysHoldCopiesAndPointerArraysHoldTheObject() {
    PaSinkArray sinks = new PaSinkArray();
    PaSink sink = new PaSink();
    sink.setId(7);
    sinks.add(sink);
    sink.setId(8);
    // The array stored a copy, so changing sink after add leaves 7 in the array.
    assertEquals(7, sinks.get(0).getId());

    DeviceStateArrayPtr devices = new DeviceStateArrayPtr();
    Device device = new Device();
    devices.add(device);
    // getCPtr exposes the native address, so equal values show that the pointer array holds the
    // same object.
    assertEquals(Device.getCPtr(device), Device.getCPtr(devices.get(0)));
  }

  @Test
  void stationListSetsAndIsFreed() {
    StationList stations = new StationList();
    stations.add(new Station(4));
    stations.set(0, new Station(5));
    assertEquals(5, stations.get(0).getId());
    // delete frees the native list now rather than leaving it to garbage collection.
    stations.delete();
  }

  @Test
  void badIndexThrows() {
    StringArray names = new StringArray();
    names.add("a");
    assertThrows(IndexOutOfBoundsException.class, () -> names.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> names.set(-1, "b"));
    // An empty array throws even for index 0.
    assertThrows(IndexOutOfBoundsException.class, () -> new AlarmArray().get(0));
  }

  @Test
  void mapsSetGetAndDelete() {
    KeyValueMap settings = new KeyValueMap();
    settings.set("a", "1");
    settings.set("b", "2");
    assertEquals("2", settings.get_value("b"));
    // A missing key gives a blank value rather than an exception.
    assertEquals("", settings.get_value("z"));
    assertTrue(settings.erase("a"));
    // erase returns whether the key was present, so the second erase gives false.
    assertFalse(settings.erase("a"));
    assertEquals(1, settings.size());
    assertEquals("b", settings.get_all_keys().get(0));

    IntValueMap numbers = new IntValueMap();
    numbers.set(3, 9);
    // The copy constructor carries the entries over.
    assertEquals(9, new IntValueMap(numbers).get(3));
    numbers.del(3);
    assertTrue(numbers.empty());
    // Unlike KeyValueMap, IntValueMap throws for a missing key on both get and del.
    assertThrows(IndexOutOfBoundsException.class, () -> numbers.get(3));
    assertThrows(IndexOutOfBoundsException.class, () -> numbers.del(3));

    DeviceClassMap classes = new DeviceClassMap();
    classes.set("ipps-1", Device.DeviceClass.HELP_POINT);
    assertTrue(classes.has_key("ipps-1"));
    assertEquals(Device.DeviceClass.HELP_POINT, classes.get("ipps-1"));

    DisplayVariableValueMap vars = new DisplayVariableValueMap();
    DisplayValueList values = new DisplayValueList();
    values.add(new DISPLAY_VALUE_INFO("Platform 2", 30));
    vars.set("platform", values);
    // Each variable maps to a list of values, and every value carries its text and timeout.
    assertEquals("Platform 2", vars.get("platform").get(0).getText());
    assertEquals(30, vars.get("platform").get(0).getTimeout());
  }
}
