/*
 * Wraps a native growable list of ISDNTrunk entries with size, capacity, reserve, clear and
 * indexed access. Entries cross into native code as addresses taken from each wrapper.
 */
package oa.as;

public class ISDNTrunkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISDNTrunkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISDNTrunkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ISDNTrunkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ISDNTrunkList() {
    this(apiJNI.new_ISDNTrunkList__SWIG_0(), true);
  }

  public ISDNTrunkList(long n) {
    this(apiJNI.new_ISDNTrunkList__SWIG_1(n), true);
  }

  /**
   * size and capacity come back as long, while get and set take an int index.
   */
  public long size() {
    return apiJNI.ISDNTrunkList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ISDNTrunkList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ISDNTrunkList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ISDNTrunkList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ISDNTrunkList_clear(swigCPtr, this);
  }

  public void add(ISDNTrunk x) {
    // Passing this list and x along with their addresses keeps both wrappers reachable during the
    // native call, so neither finalizer can free them mid-call. A null x is passed as address 0.
    apiJNI.ISDNTrunkList_add(swigCPtr, this, ISDNTrunk.getCPtr(x), x);
  }

  /**
   * Each call builds a fresh wrapper with ownership false around the address at index i. Deleting
   * or finalizing that wrapper never frees the element.
   */
  public ISDNTrunk get(int i) throws java.lang.IndexOutOfBoundsException {
    return new ISDNTrunk(apiJNI.ISDNTrunkList_get(swigCPtr, this, i), false);
  }

  public void set(int i, ISDNTrunk val) throws java.lang.IndexOutOfBoundsException {
    apiJNI.ISDNTrunkList_set(swigCPtr, this, i, ISDNTrunk.getCPtr(val), val);
  }

}
