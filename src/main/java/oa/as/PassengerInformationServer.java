package oa.as;

/**
 * Wrapper on the native server. The public constructor creates an instance that this wrapper owns
 * and frees on delete() or finalization.
 */
public class PassengerInformationServer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PassengerInformationServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PassengerInformationServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PassengerInformationServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Defines the modes of operation for location retrieval.
   * 
   * Values
   * SIGNALLING -- PI uses location signalling instead of location API calls
   * API_TC -- PI uses track circuit location API calls
   * API_PLAT -- PI uses generic platform location API calls
   * API_GPS -- PI uses GPS location API calls
   */
  public enum LocationRetrievalMethod {
    SIGNALLING,
    API_TC,
    API_PLAT,
    API_GPS;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * The fast path indexes by value when the constant at that position carries it, e.g. 2 gives
     * API_PLAT directly. Otherwise a linear scan handles gaps left by explicit values. Any value
     * with no constant, negative included, throws IllegalArgumentException.
     */
    public static LocationRetrievalMethod swigToEnum(int swigValue) {
      LocationRetrievalMethod[] swigValues = LocationRetrievalMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LocationRetrievalMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LocationRetrievalMethod.class + " with value " + swigValue);
    }
    
    /**
     * Constants take a running counter in declaration order: SIGNALLING 0, API_TC 1, API_PLAT 2,
     * API_GPS 3. These numbers are what crosses to native code, so reordering or inserting a
     * constant changes their meaning there.
     */
    LocationRetrievalMethod() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit value also moves the counter, so later implicit constants continue from it: a
     * constant given 10 makes the next one 11.
     */
    LocationRetrievalMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Alias of another constant: it takes the same value, and numbering continues after it.
     */
    LocationRetrievalMethod(LocationRetrievalMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter lives in a nested class because an enum constructor may not read its own enum's
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public PassengerInformationServer() {
    this(apiJNI.new_PassengerInformationServer(), true);
  }
  
  /**
   * Returns the status (online or offline) of the server.
   * 
   * Result
   * Resulting server status
   */
  public boolean getServerStatus() {
    return apiJNI.PassengerInformationServer_getServerStatus(swigCPtr, this);
  }
  
  /**
   * Specifies what method to use to retrieve next location information.
   * 
   * Arguments
   * method -- Method variable
   */
  public void setLocationRetrievalMethod(LocationRetrievalMethod method) {
    // A null method throws NullPointerException before any native call.
    apiJNI.PassengerInformationServer_setLocationRetrievalMethod(swigCPtr, this, method.swigValue());
  }
  
  /**
   * Returns the currently set method to use to retrieve next location information.
   * 
   * Result
   * Method variable
   */
  public LocationRetrievalMethod getLocationRetrievalMethod() {
    // Throws IllegalArgumentException if the native side reports a value outside the four
    // constants.
    return LocationRetrievalMethod.swigToEnum(apiJNI.PassengerInformationServer_getLocationRetrievalMethod(swigCPtr, this));
  }
  
  /**
   * Returns the current state of automatic public announcements message generation.
   * 
   * Result
   * Status
   */
  public boolean isAutomaticMessageGenerationEnabled() {
    return apiJNI.PassengerInformationServer_isAutomaticMessageGenerationEnabled(swigCPtr, this);
  }
  
  /**
   * Enables automatic public announcements message generation.
   */
  public void enableAutomaticMessageGeneration() {
    apiJNI.PassengerInformationServer_enableAutomaticMessageGeneration(swigCPtr, this);
  }
  
  /**
   * Disables automatic public announcements message generation.
   */
  public void disableAutomaticMessageGeneration() {
    apiJNI.PassengerInformationServer_disableAutomaticMessageGeneration(swigCPtr, this);
  }
  
  /**
   * Activates a positioning protocol.
   * 
   * Arguments
   * positioningProtocol -- Positioning protocol object
   * zoneNumber -- Zone number
   */
  public void activatePositioningProtocol(SWIGTYPE_p_PositioningProtocol positioningProtocol, int zoneNumber) {
    apiJNI.PassengerInformationServer_activatePositioningProtocol(swigCPtr, this, SWIGTYPE_p_PositioningProtocol.getCPtr(positioningProtocol), zoneNumber);
  }
  
  /**
   * Processes vehicle position update via protocol.
   * 
   * Arguments
   * updateMessage -- Update message
   */
  public void processPositioningUpdate(String updateMessage) {
    apiJNI.PassengerInformationServer_processPositioningUpdate(swigCPtr, this, updateMessage);
  }
  
  /**
   * Sets a list of possible passenger information lines.
   * 
   * Arguments
   * lines -- List of lines
   */
  public void setLines(LineList lines) {
    apiJNI.PassengerInformationServer_setLines(swigCPtr, this, LineList.getCPtr(lines), lines);
  }
  
  /**
   * Adds a passenger information line to the database.
   * 
   * Arguments
   * line -- Line object
   */
  public void addLine(NamedId line) {
    apiJNI.PassengerInformationServer_addLine(swigCPtr, this, NamedId.getCPtr(line), line);
  }
  
  /**
   * Deletes a passenger information line from the database.
   * 
   * Arguments
   * index -- Passenger information line index
   */
  public void deleteLine(int index) {
    // Index-based, like deleteVehicle and deleteStation; deleteService takes a service id instead.
    apiJNI.PassengerInformationServer_deleteLine(swigCPtr, this, index);
  }
  
  /**
   * Returns a list of passenger information lines held in the database.
   * 
   * Result
   * List of passenger information lines
   */
  public LineList getLines() {
    // Each getter call wraps a new owned native list. Call delete() on it to release the memory
    // before finalization.
    return new LineList(apiJNI.PassengerInformationServer_getLines(swigCPtr, this), true);
  }
  
  /**
   * Sets a list of possible passenger information vehicles.
   * 
   * Arguments
   * vehicles -- List of vehicles
   */
  public void setVehicles(VehicleList vehicles) {
    apiJNI.PassengerInformationServer_setVehicles(swigCPtr, this, VehicleList.getCPtr(vehicles), vehicles);
  }
  
  /**
   * Adds a passenger information vehicle to the database.
   * 
   * Arguments
   * veh -- Vehicle object
   */
  public void addVehicle(Vehicle veh) {
    apiJNI.PassengerInformationServer_addVehicle(swigCPtr, this, Vehicle.getCPtr(veh), veh);
  }
  
  /**
   * Deletes a passenger information vehicle from the database.
   * 
   * Arguments
   * index -- index of the vehicle in the database
   */
  public void deleteVehicle(int index) {
    apiJNI.PassengerInformationServer_deleteVehicle(swigCPtr, this, index);
  }
  
  /**
   * Returns a list of passenger information vehicles held in the database.
   * 
   * Result
   * List of passenger information vehicles
   */
  public VehicleList getVehicles() {
    return new VehicleList(apiJNI.PassengerInformationServer_getVehicles(swigCPtr, this), true);
  }
  
  /**
   * Sets a list of possible passenger information stations.
   * 
   * Arguments
   * stations -- List of stations
   */
  public void setStations(StationList stations) {
    apiJNI.PassengerInformationServer_setStations(swigCPtr, this, StationList.getCPtr(stations), stations);
  }
  
  /**
   * Adds a passenger information station to the database.
   * 
   * Arguments
   * st -- Station object
   */
  public void addStation(Station st) {
    apiJNI.PassengerInformationServer_addStation(swigCPtr, this, Station.getCPtr(st), st);
  }
  
  /**
   * Deletes a passenger information station from the database.
   * 
   * Arguments
   * index -- index of the station in the list
   */
  public void deleteStation(int index) {
    apiJNI.PassengerInformationServer_deleteStation(swigCPtr, this, index);
  }
  
  /**
   * Returns a list of passenger information stations held in the database.
   * 
   * Result
   * List of passenger information stations
   */
  public StationList getStations() {
    return new StationList(apiJNI.PassengerInformationServer_getStations(swigCPtr, this), true);
  }
  
  /**
   * Gets a list of all platforms related to the current PI Server.
   * 
   * Result
   * List of platforms
   */
  public PlatformInfoList getPlatforms() {
    return new PlatformInfoList(apiJNI.PassengerInformationServer_getPlatforms(swigCPtr, this), true);
  }
  
  /**
   * Returns a list of passenger information trips held in the current PI Server.
   * 
   * Result
   * List of passenger information trips
   */
  public TripList getTrips() {
    return new TripList(apiJNI.PassengerInformationServer_getTrips(swigCPtr, this), true);
  }
  
  /**
   * Gets a list of all trip stops related to the trips currently handled by the PI Server.
   * 
   * Result
   * List of trip stops
   */
  public TripStopList getTripStops() {
    return new TripStopList(apiJNI.PassengerInformationServer_getTripStops(swigCPtr, this), true);
  }
  
  /**
   * Sets a list of possible passenger information services.
   * 
   * Arguments
   * services -- List of services
   */
  public void setServices(ServiceList services) {
    apiJNI.PassengerInformationServer_setServices(swigCPtr, this, ServiceList.getCPtr(services), services);
  }
  
  /**
   * Adds a passenger information service to the database.
   * 
   * Arguments
   * serv -- Service object
   */
  public void addService(Service serv) {
    apiJNI.PassengerInformationServer_addService(swigCPtr, this, Service.getCPtr(serv), serv);
  }
  
  /**
   * Deletes a passenger information service from the database.
   * 
   * Arguments
   * serviceId -- Service id
   */
  public void deleteService(int serviceId) {
    apiJNI.PassengerInformationServer_deleteService(swigCPtr, this, serviceId);
  }
  
  /**
   * Returns a list of passenger information services held in the database.
   * 
   * Result
   * List of passenger information services
   */
  public ServiceList getServices() {
    return new ServiceList(apiJNI.PassengerInformationServer_getServices(swigCPtr, this), true);
  }
  
  /**
   * Registers an observer for the server.
   * 
   * Arguments
   * observer -- Observer object
   */
  public void registerObserver(PassengerInformationObserver observer) {
    // This call does not touch the observer's ownership flag. An observer made with the public
    // constructor still frees its native object when finalized unless swigReleaseOwnership() was
    // called.
    apiJNI.PassengerInformationServer_registerObserver(swigCPtr, this, PassengerInformationObserver.getCPtr(observer), observer);
  }
  
  /**
   * Updates platform information.
   * 
   * Arguments
   * trackSection -- Track section
   */
  public void updatePlatformInfo(String trackSection) {
    apiJNI.PassengerInformationServer_updatePlatformInfo(swigCPtr, this, trackSection);
  }
  
  /**
   * Updates the train state.
   * 
   * Arguments
   * trainState -- Train state
   * trackSection -- Track section
   */
  public void updateTrainState(SWIGTYPE_p_int trainState, SWIGTYPE_p_int trackSection) {
    // Both arguments are opaque native int pointers; only their addresses are passed, 0 for null.
    apiJNI.PassengerInformationServer_updateTrainState(swigCPtr, this, SWIGTYPE_p_int.getCPtr(trainState), SWIGTYPE_p_int.getCPtr(trackSection));
  }
  
}
