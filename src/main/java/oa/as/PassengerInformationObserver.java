/*
 * Receives notifications about server status and about updated or removed lines, vehicles,
 * stations, platforms, services and trips, and Java code subclasses it and overrides the on
 * handlers. The constructor creates a native observer and connects it back to this Java object;
 * the object is then passed to the server's registerObserver. Each handler picks one of two native
 * entry points by testing the exact runtime class. Ownership of the native observer can move
 * between Java and native code, and the release and take methods report each move to the native
 * side.
 */
package oa.as;

public class PassengerInformationObserver {
  /**
   * Address of the native observer; it is set to zero after delete or disconnect.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native observer; disconnect and the two ownership methods
   * change it.
   */
  protected boolean swigCMemOwn;
  
  protected PassengerInformationObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PassengerInformationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PassengerInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows only zeroes the address and does not
    // free the native observer.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // After release, delete and finalize no longer free the native observer, and the same change
    // is passed to the native side with false.
    swigCMemOwn = false;
    apiJNI.PassengerInformationObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    // Reverses a release: delete frees the native observer again, and the native side is passed
    // true.
    swigCMemOwn = true;
    apiJNI.PassengerInformationObserver_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Processes a change of the server status.
   * 
   * Arguments
   * isConnectorOperative -- New state
   */
  public void onServerStatusUpdated(boolean isConnectorOperative) {
    // getClass() compares the exact runtime class, so only a plain PassengerInformationObserver
    // takes the first entry; any subclass instance, even one that does not override this handler,
    // is routed to the explicit base-class entry, so a super call from an override is not
    // dispatched back into that override.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServerStatusUpdated(swigCPtr, this, isConnectorOperative); else apiJNI.PassengerInformationObserver_onServerStatusUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, isConnectorOperative);
  }
  
  /**
   * Processes a line data update.
   * 
   * Arguments
   * line -- Line object
   */
  public void onLineUpdated(NamedId line) {
    // The line's address comes from NamedId.getCPtr, so a null line reaches the native side as
    // address 0, passed together with the Java object.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onLineUpdated(swigCPtr, this, NamedId.getCPtr(line), line); else apiJNI.PassengerInformationObserver_onLineUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, NamedId.getCPtr(line), line);
  }
  
  /**
   * Processes a line data deletion.
   * 
   * Arguments
   * line -- Line object to delete
   */
  public void onLineRemoved(NamedId line) {
    // Removal uses the same routing as updates; a subclass that leaves this handler alone still
    // goes through the explicit entry, because the class test is exact.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onLineRemoved(swigCPtr, this, NamedId.getCPtr(line), line); else apiJNI.PassengerInformationObserver_onLineRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, NamedId.getCPtr(line), line);
  }
  
  /**
   * Processes a vehicle data update.
   * 
   * Arguments
   * vehicle -- Vehicle object
   */
  public void onVehicleUpdated(Vehicle vehicle) {
    // Vehicle.getCPtr supplies the address; passing the Java vehicle as well keeps it reachable
    // for the length of the native call.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onVehicleUpdated(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle); else apiJNI.PassengerInformationObserver_onVehicleUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle);
  }
  
  /**
   * Processes a vehicle data deletion.
   * 
   * Arguments
   * vehicle -- Vehicle object to delete
   */
  public void onVehicleRemoved(Vehicle vehicle) {
    // The class test runs on every call, so the route is chosen per call rather than fixed at
    // construction.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onVehicleRemoved(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle); else apiJNI.PassengerInformationObserver_onVehicleRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle);
  }
  
  /**
   * Processes a station data update.
   * 
   * Arguments
   * station -- Station object
   */
  public void onStationUpdated(Station station) {
    // Overriding the station update handler does not change how the station removal handler is
    // routed, because each method makes its own class check.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onStationUpdated(swigCPtr, this, Station.getCPtr(station), station); else apiJNI.PassengerInformationObserver_onStationUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Station.getCPtr(station), station);
  }
  
  /**
   * Processes a station data deletion.
   * 
   * Arguments
   * station -- Station object to delete
   */
  public void onStationRemoved(Station station) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onStationRemoved(swigCPtr, this, Station.getCPtr(station), station); else apiJNI.PassengerInformationObserver_onStationRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Station.getCPtr(station), station);
  }
  
  /**
   * Processes a platform data update.
   * 
   * Arguments
   * platform -- Platform object
   */
  public void onPlatformInfoUpdated(PlatformInfo platform) {
    // PlatformInfo.getCPtr returns the platform's own address field, not the upcast address that
    // its constructor hands to NamedId, so the native side receives the platform pointer itself.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onPlatformInfoUpdated(swigCPtr, this, PlatformInfo.getCPtr(platform), platform); else apiJNI.PassengerInformationObserver_onPlatformInfoUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, PlatformInfo.getCPtr(platform), platform);
  }
  
  /**
   * Processes a platform data deletion.
   * 
   * Arguments
   * platform -- Platform object to delete
   */
  public void onPlatformInfoRemoved(PlatformInfo platform) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onPlatformInfoRemoved(swigCPtr, this, PlatformInfo.getCPtr(platform), platform); else apiJNI.PassengerInformationObserver_onPlatformInfoRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, PlatformInfo.getCPtr(platform), platform);
  }
  
  /**
   * Processes a service data update.
   * 
   * Arguments
   * service -- Service object
   */
  public void onServiceUpdated(Service service) {
    // Service wrappers go through Service.getCPtr in the same way, and a null service becomes
    // address 0.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServiceUpdated(swigCPtr, this, Service.getCPtr(service), service); else apiJNI.PassengerInformationObserver_onServiceUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Service.getCPtr(service), service);
  }
  
  /**
   * Processes a service data deletion.
   * 
   * Arguments
   * service -- Service object to delete
   */
  public void onServiceRemoved(Service service) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServiceRemoved(swigCPtr, this, Service.getCPtr(service), service); else apiJNI.PassengerInformationObserver_onServiceRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Service.getCPtr(service), service);
  }
  
  /**
   * Processes a trip data update.
   * 
   * Arguments
   * trip -- Trip object
   */
  public void onTripUpdated(Trip trip) {
    // Because of the exact-class test, an override can reach the base trip behaviour through super
    // without looping back into itself.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onTripUpdated(swigCPtr, this, Trip.getCPtr(trip), trip); else apiJNI.PassengerInformationObserver_onTripUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Trip.getCPtr(trip), trip);
  }
  
  /**
   * Processes a trip data deletion.
   * 
   * Arguments
   * trip -- Trip object to delete
   */
  public void onTripRemoved(Trip trip) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onTripRemoved(swigCPtr, this, Trip.getCPtr(trip), trip); else apiJNI.PassengerInformationObserver_onTripRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Trip.getCPtr(trip), trip);
  }
  
  public PassengerInformationObserver() {
    // Creates the native observer owned by this wrapper; this() sets swigCPtr and swigCMemOwn,
    // which the connect call below reads.
    this(apiJNI.new_PassengerInformationObserver(), true);
    // Connecting links the native observer to this Java object, so notifications from native code
    // can reach the overridden handlers; it passes the ownership flag that this() has just set to
    // true.
    apiJNI.PassengerInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
