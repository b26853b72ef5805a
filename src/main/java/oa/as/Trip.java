/*
 * Wraps an outside trip record that extends NamedId, adding a line id, a direction, a priority
 * with its text, and a stop list, all forwarded to apiJNI. The constructor gives the base class
 * the handle converted by apiJNI.Trip_SWIGUpcast and keeps the unconverted handle in its own
 * swigCPtr. As a result the two classes hold separate handles to one record. Direction and
 * Priority convert between constants and the ints that apiJNI stores.
 */
package oa.as;

public class Trip extends NamedId {
  /**
   * Trip's own handle; it is kept apart from the upcast handle held by the base class.
   */
  private long swigCPtr;

  protected Trip(long cPtr, boolean cMemoryOwn) {
    // super must run first, so NamedId receives the upcast handle and the ownership flag before
    // this class stores the unconverted handle.
    super(apiJNI.Trip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited. Clearing it before calling delete_Trip means that by the time
   * super.delete runs, this wrapper is marked as not owning. super.delete runs even when swigCPtr
   * is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Trip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum Direction {
    DESCENDING,
    ASCENDING;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path treats the value as an index when the constant at that index carries the same
     * value, so 1 returns ASCENDING directly. Otherwise every constant is scanned. An unmatched
     * value such as 5 or -1 throws IllegalArgumentException.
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

    /**
     * Each constant takes the next counter value in declaration order, so DESCENDING is 0 and
     * ASCENDING is 1.
     */
    Direction() {
      this.swigValue = SwigNext.next++;
    }

    Direction(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    Direction(Direction swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read a static field
     * of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered in the same way: ALL_STOPS 0, LIMITED_STOPS 1, EXPRESS 2. Its lookup works like
   * Direction's.
   */
  public enum Priority {
    ALL_STOPS,
    LIMITED_STOPS,
    EXPRESS;

    public final int swigValue() {
      return swigValue;
    }

    public static Priority swigToEnum(int swigValue) {
      Priority[] swigValues = Priority.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Priority swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Priority.class + " with value " + swigValue);
    }

    Priority() {
      this.swigValue = SwigNext.next++;
    }

    Priority(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    Priority(Priority swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Trip() {
    this(apiJNI.new_Trip__SWIG_0(), true);
  }

  public Trip(int lineId) {
    this(apiJNI.new_Trip__SWIG_1(lineId), true);
  }

  /**
   * direction and priority cross as their ints; a null for either throws NullPointerException
   * before apiJNI is called.
   */
  public Trip(int lineId, Direction direction, Priority priority) {
    this(apiJNI.new_Trip__SWIG_2(lineId, direction.swigValue(), priority.swigValue()), true);
  }

  public void setLineId(int newLine) {
    apiJNI.Trip_setLineId(swigCPtr, this, newLine);
  }

  public int getLineId() {
    return apiJNI.Trip_getLineId(swigCPtr, this);
  }

  public void setDirection(Direction newDirection) {
    apiJNI.Trip_setDirection(swigCPtr, this, newDirection.swigValue());
  }

  public Direction getDirection() {
    return Direction.swigToEnum(apiJNI.Trip_getDirection(swigCPtr, this));
  }

  public void setPriority(Priority newPriority) {
    apiJNI.Trip_setPriority(swigCPtr, this, newPriority.swigValue());
  }

  public Priority getPriority() {
    return Priority.swigToEnum(apiJNI.Trip_getPriority(swigCPtr, this));
  }

  public void setPriorityText(String newPriorityText) {
    apiJNI.Trip_setPriorityText(swigCPtr, this, newPriorityText);
  }

  public String getPriorityText() {
    return apiJNI.Trip_getPriorityText(swigCPtr, this);
  }

  public void setStopsListAsString(String newStopListAsString) {
    apiJNI.Trip_setStopsListAsString(swigCPtr, this, newStopListAsString);
  }

  public String getStopsListAsString() {
    return apiJNI.Trip_getStopsListAsString(swigCPtr, this);
  }

  /**
   * Only the handle of newStops reaches apiJNI; a null argument is sent as handle 0.
   */
  public void setStops(SWIGTYPE_p_std__vectorT_int_t newStops) {
    apiJNI.Trip_setStops(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(newStops));
  }

}
