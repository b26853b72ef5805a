/*
 * Loads the native api library and registers an observer that prints link, audio and debug
 * callbacks. It then connects to one host, using the system file given as the first argument or
 * else the default path, and prints the revisions, the counts of PA sinks, zones and terminals,
 * and whether passenger information is online. Finally it sets one dynamic configuration key,
 * prints every key the server then holds, and disconnects. The controllers are fetched only after
 * connect, because they come back null before it.
 */
import oa.as.*;

/** Connects to the stand-in's system (stubs/system.conf) and prints what the observer is told. */
public class Example {
  public static void main(String[] args) {
    // The native library has to be loaded before the first call into any oa.as class.
    System.loadLibrary("api");
    AudioServer server = new AudioServer();
    AudioServerObserver observer = new AudioServerObserver() {
      @Override public void onCommsLinkUp() { System.out.println("comms link up"); }
      @Override public void onAudioConnected() { System.out.println("audio connected"); }
      @Override public void onAudioDisconnected() { System.out.println("audio disconnected"); }
      @Override public void onCommsLinkDown() { System.out.println("comms link down"); }
      @Override public void onDebugMessage(String message) { System.out.println("debug: " + message); }
    };
    // Registered before connect, so the link-up and audio-connected callbacks that connect raises
    // are printed.
    server.registerObserver(observer);

    StringArray hosts = new StringArray();
    hosts.add("127.0.0.1");
    KeyValueMap settings = new KeyValueMap();
    // standin.system names the system file read on connect; if that file cannot be read, a debug
    // message names it and audio stays disconnected.
    settings.set("standin.system", args.length > 0 ? args[0] : "stubs/system.conf");
    server.connect(hosts, settings);
    System.out.println("system revision " + server.getSystemRevision() + ", SDK " + server.getSDKRevision());
    PAController pa = server.getPAController();
    System.out.println(pa.getPaSinks().size() + " PA sinks in " + pa.getPaZones().size() + " zones");
    System.out.println(server.getCallController().getTerminalList().size() + " terminals, passenger information "
        + (server.getPassengerInformationServer().getServerStatus() ? "online" : "offline"));

    KeyValueMap configuration = new KeyValueMap();
    configuration.set("announcement.volume", "-6");
    // Keys are merged into what is already set rather than replacing the whole map, so the loop
    // below also prints any earlier keys.
    server.setDynamicConfiguration(configuration);
    KeyValueMap now = server.getDynamicConfiguration();
    StringArray keys = now.get_all_keys();
    for (int i = 0; i < keys.size(); i++) System.out.println(keys.get(i) + " = " + now.get_value(keys.get(i)));

    server.disconnect();
  }
}
