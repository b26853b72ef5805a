/*
 * Wraps a vehicle record behind a handle and extends NamedId, upcasting the handle for the base
 * class as TripStop does. Three nested enums carry int codes: the accessors pass these to apiJNI
 * via swigValue() and map results back with swigToEnum. swigToEnum throws IllegalArgumentException
 * for a code that no constant holds. Scalar and text fields forward straight through.
 * getCurrentService and getServices return new wrappers made with ownership true, unlike list
 * elements.
 */
package oa.as;

public class Vehicle extends NamedId {
  private long swigCPtr;

  protected Vehicle(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.Vehicle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vehicle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the vehicle only when the inherited ownership flag is set, clearing that flag first. It
   * zeroes the handle, then calls super.delete() even when the handle was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Vehicle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Codes run from 0 in declaration order, since every constant uses the no-argument constructor:
   * DESCENDING is 0 and ASCENDING is 1.
   */
  public enum Direction {
    DESCENDING,
    ASCENDING;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and returns it when its code matches. Otherwise
     * it scans all constants, so codes that differ from position still resolve. Example: 1 returns
     * ASCENDING directly, while 5 or -1 fall through the scan to IllegalArgumentException.
     */
    public static Direction swigToEnum(int swigValue) {
      Direction[] swigValues = Direction.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Direction swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Direction.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Direction() {
      // Takes the next code from the counter and advances it, so each plain constant follows the
      // one before.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Direction(int swigValue) {
      this.swigValue = swigValue;
      // Moving the counter past an explicit code makes later plain constants continue from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Direction(Direction swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. This class is initialised on first use, before any code is
     * taken.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes follow declaration order: OUT_OF_SERVICE is 0, IN_SERVICE 1 and SWITCHING_SERVICE 2.
   * Lookup works as it does for Direction.
   */
  public enum State {
    OUT_OF_SERVICE,
    IN_SERVICE,
    SWITCHING_SERVICE;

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

    @SuppressWarnings("unused")
    private State() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes follow declaration order: NONE is 0, SIDE_1 1, SIDE_2 2 and BOTH 3. Opening doors and
   * opened doors both use this type.
   */
  public enum DoorSide {
    NONE,
    SIDE_1,
    SIDE_2,
    BOTH;

    public final int swigValue() {
      return swigValue;
    }

    public static DoorSide swigToEnum(int swigValue) {
      DoorSide[] swigValues = DoorSide.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DoorSide swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DoorSide.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DoorSide() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DoorSide(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DoorSide(DoorSide swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Vehicle() {
    this(apiJNI.new_Vehicle__SWIG_0(), true);
  }

  public Vehicle(int numCars) {
    this(apiJNI.new_Vehicle__SWIG_1(numCars), true);
  }

  public void setNumCars(int val) {
    apiJNI.Vehicle_setNumCars(swigCPtr, this, val);
  }

  public int getNumCars() {
    return apiJNI.Vehicle_getNumCars(swigCPtr, this);
  }

  public void setCurrentLocation(String val) {
    apiJNI.Vehicle_setCurrentLocation(swigCPtr, this, val);
  }

  public String getCurrentLocation() {
    return apiJNI.Vehicle_getCurrentLocation(swigCPtr, this);
  }

  public void setDirection(Vehicle.Direction val) {
    // A null val throws NullPointerException at swigValue() before the call.
    apiJNI.Vehicle_setDirection(swigCPtr, this, val.swigValue());
  }

  public Vehicle.Direction getDirection() {
    // Fails with IllegalArgumentException if the stored code matches no Direction constant.
    return Vehicle.Direction.swigToEnum(apiJNI.Vehicle_getDirection(swigCPtr, this));
  }

  public void setState(Vehicle.State val) {
    apiJNI.Vehicle_setState(swigCPtr, this, val.swigValue());
  }

  public Vehicle.State getState() {
    return Vehicle.State.swigToEnum(apiJNI.Vehicle_getState(swigCPtr, this));
  }

  public void setStateText(String val) {
    apiJNI.Vehicle_setStateText(swigCPtr, this, val);
  }

  public String getStateText() {
    return apiJNI.Vehicle_getStateText(swigCPtr, this);
  }

  public void setCurrentServiceId(int val) {
    apiJNI.Vehicle_setCurrentServiceId(swigCPtr, this, val);
  }

  public int getCurrentServiceId() {
    return apiJNI.Vehicle_getCurrentServiceId(swigCPtr, this);
  }

  public Service getCurrentService() {
    // Built with ownership true, unlike the element that VehicleList.get returns.
    return new Service(apiJNI.Vehicle_getCurrentService(swigCPtr, this), true);
  }

  public void setOpeningDoors(Vehicle.DoorSide val) {
    apiJNI.Vehicle_setOpeningDoors(swigCPtr, this, val.swigValue());
  }

  public Vehicle.DoorSide getOpeningDoors() {
    return Vehicle.DoorSide.swigToEnum(apiJNI.Vehicle_getOpeningDoors(swigCPtr, this));
  }

  public void setOpeningDoorsText(String val) {
    apiJNI.Vehicle_setOpeningDoorsText(swigCPtr, this, val);
  }

  public String getOpeningDoorsText() {
    return apiJNI.Vehicle_getOpeningDoorsText(swigCPtr, this);
  }

  public void setOpenedDoors(Vehicle.DoorSide val) {
    apiJNI.Vehicle_setOpenedDoors(swigCPtr, this, val.swigValue());
  }

  public Vehicle.DoorSide getOpenedDoors() {
    return Vehicle.DoorSide.swigToEnum(apiJNI.Vehicle_getOpenedDoors(swigCPtr, this));
  }

  public void setOpenedDoorsText(String val) {
    apiJNI.Vehicle_setOpenedDoorsText(swigCPtr, this, val);
  }

  public String getOpenedDoorsText() {
    return apiJNI.Vehicle_getOpenedDoorsText(swigCPtr, this);
  }

  public void setServicesListAsString(String val) {
    apiJNI.Vehicle_setServicesListAsString(swigCPtr, this, val);
  }

  public String getServicesListAsString() {
    return apiJNI.Vehicle_getServicesListAsString(swigCPtr, this);
  }

  public ServiceList getServices() {
    // Like getCurrentService, the list comes back with ownership true. It is separate from
    // getServicesListAsString, which yields text.
    return new ServiceList(apiJNI.Vehicle_getServices(swigCPtr, this), true);
  }

}
