/*
 * Wraps a growable list of Vehicle objects behind a handle, with size, capacity and reserve in
 * long and indexes in int. delete() or finalize() frees the list once, and only when it is owned.
 */
package oa.as;

public class VehicleList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_VehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VehicleList() {
    this(apiJNI.new_VehicleList__SWIG_0(), true);
  }

  public VehicleList(long initialCapacity) {
    this(apiJNI.new_VehicleList__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return apiJNI.VehicleList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.VehicleList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.VehicleList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.VehicleList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.VehicleList_clear(swigCPtr, this);
  }

  public void add(Vehicle x) {
    // Passes x's handle, or 0 when x is null, together with x itself.
    apiJNI.VehicleList_add(swigCPtr, this, Vehicle.getCPtr(x), x);
  }

  public Vehicle get(int i) throws IndexOutOfBoundsException {
    // Returns a Vehicle with ownership false, so its delete() skips delete_Vehicle but still calls
    // super.delete().
    return new Vehicle(apiJNI.VehicleList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Vehicle val) throws IndexOutOfBoundsException {
    // The index is int while size() is long.
    apiJNI.VehicleList_set(swigCPtr, this, i, Vehicle.getCPtr(val), val);
  }

}
