package oa.as;

/**
 * Shares one native object with its NamedId base. The base holds the upcast address; this class
 * holds the PlatformInfo address used by its own calls.
 */
public class PlatformInfo extends NamedId {
  private long swigCPtr;
  
  protected PlatformInfo(long cPtr, boolean cMemoryOwn) {
    // The upcast adjusts the address to the NamedId part, which need not equal cPtr, so the base
    // must not be handed cPtr directly. Both levels share the one ownership flag.
    super(apiJNI.PlatformInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PlatformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The PlatformInfo free runs first and clears the shared flag before super.delete(), so the base
   * then sees the object as not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PlatformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Defines the possible states of a passenger information platform.
   * 
   * Values
   * NO_VEHICLE_SCHEDULED -- No vehicle scheduled
   * VEHICLE_APPROACHING -- Vehicle approaching
   * VEHICLE_ON_PLATFORM -- Vehicle on platform
   * VEHICLE_DOES_NOT_STOP -- Vehicle is not scheduled to stop
   * VEHICLE_TERMINATED -- Vehicle terminated at platform
   * VEHICLE_BOARDING -- Vehicle boarding
   * VEHICLE_DEPARTING -- Vehicle departing
   * VEHICLE_DEPARTED -- Vehicle departed
   */
  public enum State {
    NO_VEHICLE_SCHEDULED,
    VEHICLE_APPROACHING,
    VEHICLE_ON_PLATFORM,
    VEHICLE_DOES_NOT_STOP,
    VEHICLE_TERMINATED,
    VEHICLE_BOARDING,
    VEHICLE_DEPARTING,
    VEHICLE_DEPARTED;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }
    
    /**
     * Numbered in declaration order from 0, e.g. NO_VEHICLE_SCHEDULED 0, VEHICLE_BOARDING 5,
     * VEHICLE_DEPARTED 7. Native code sees these numbers, so order matters.
     */
    State() {
      this.swigValue = SwigNext.next++;
    }
    
    State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public PlatformInfo() {
    this(apiJNI.new_PlatformInfo__SWIG_0(), true);
  }
  
  public PlatformInfo(int aStationId) {
    this(apiJNI.new_PlatformInfo__SWIG_1(aStationId), true);
  }
  
  /**
   * Sets the station id.
   * 
   * Arguments
   * aStationId -- Station id
   */
  public void setStationId(int aStationId) {
    apiJNI.PlatformInfo_setStationId(swigCPtr, this, aStationId);
  }
  
  /**
   * Returns the station id.
   * 
   * Result
   * Station id
   */
  public int getStationId() {
    return apiJNI.PlatformInfo_getStationId(swigCPtr, this);
  }
  
  /**
   * Sets the location description.
   * 
   * Arguments
   * aLocation -- Location description
   */
  public void setLocation(String aLocation) {
    apiJNI.PlatformInfo_setLocation(swigCPtr, this, aLocation);
  }
  
  /**
   * Returns the location description.
   * 
   * Result
   * Location description
   */
  public String getLocation() {
    return apiJNI.PlatformInfo_getLocation(swigCPtr, this);
  }
  
  /**
   * Sets the platform state.
   * 
   * Arguments
   * aState -- Platform state
   */
  public void setState(State aState) {
    // A null state throws NullPointerException before the native call.
    apiJNI.PlatformInfo_setState(swigCPtr, this, aState.swigValue());
  }
  
  /**
   * Returns the platform state.
   * 
   * Result
   * State
   */
  public State getState() {
    // Throws IllegalArgumentException for a native state with no constant, such as 8.
    return State.swigToEnum(apiJNI.PlatformInfo_getState(swigCPtr, this));
  }
  
  /**
   * Sets the platform state text description.
   * 
   * Arguments
   * aStateText -- Platform state text description
   */
  public void setStateText(String aStateText) {
    apiJNI.PlatformInfo_setStateText(swigCPtr, this, aStateText);
  }
  
  /**
   * Returns the platform state text description.
   * 
   * Result
   * State text description
   */
  public String getStateText() {
    return apiJNI.PlatformInfo_getStateText(swigCPtr, this);
  }
  
  /**
   * Sets a list of service ids marking passers.
   * 
   * Arguments
   * aPassersList -- List of service ids marking passers
   */
  public void setPassersListAsString(String aPassersList) {
    apiJNI.PlatformInfo_setPassersListAsString(swigCPtr, this, aPassersList);
  }
  
  /**
   * Sets a list of service stops marking passers.
   * 
   * Arguments
   * tripStops -- List of service stops
   */
  public void setPassers(ServiceStopList tripStops) {
    apiJNI.PlatformInfo_setPassers__SWIG_0(swigCPtr, this, ServiceStopList.getCPtr(tripStops), tripStops);
  }
  
  /**
   * Sets a list of services marking passers.
   * 
   * Arguments
   * services -- List of services
   */
  public void setPassers(ServiceList services) {
    apiJNI.PlatformInfo_setPassers__SWIG_1(swigCPtr, this, ServiceList.getCPtr(services), services);
  }
  
  /**
   * Returns a list of passers as string.
   * 
   * Result
   * List of passers
   */
  public String getPassersListAsString() {
    return apiJNI.PlatformInfo_getPassersListAsString(swigCPtr, this);
  }
  
  /**
   * Returns a list of passers as service stops.
   * 
   * Result
   * List of passers
   */
  public ServiceStopList getPassers() {
    // Each call wraps a new owned list, freed on delete() or finalization.
    return new ServiceStopList(apiJNI.PlatformInfo_getPassers(swigCPtr, this), true);
  }
  
}
