/*
 * Wraps a native list of call party records addressed by swigCPtr. Each method forwards that
 * address and its arguments to apiJNI, and any element read back is wrapped without ownership.
 * Ownership, finalize and delete follow the same rules as in CallInfo, which reads its party list
 * through this class.
 */
package oa.as;

public class CallPartyInfoArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CallPartyInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CallPartyInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallPartyInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CallPartyInfoArray() {
    this(apiJNI.new_CallPartyInfoArray__SWIG_0(), true);
  }
  
  public CallPartyInfoArray(long capacity) {
    // Sets the starting capacity natively; zero or negative values are not screened on the Java
    // side.
    this(apiJNI.new_CallPartyInfoArray__SWIG_1(capacity), true);
  }
  
  public long size() {
    return apiJNI.CallPartyInfoArray_size(swigCPtr, this);
  }
  
  public long capacity() {
    return apiJNI.CallPartyInfoArray_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    apiJNI.CallPartyInfoArray_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return apiJNI.CallPartyInfoArray_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    apiJNI.CallPartyInfoArray_clear(swigCPtr, this);
  }
  
  public void add(CallPartyInfo x) {
    // A null x is sent as address 0, and x itself travels with its address so it cannot be
    // finalized mid-call.
    apiJNI.CallPartyInfoArray_add(swigCPtr, this, CallPartyInfo.getCPtr(x), x);
  }
  
  public CallPartyInfo get(int i) throws IndexOutOfBoundsException {
    // Builds a fresh non-owning wrapper on each call, so two gets of one index give distinct Java
    // objects over the same native element.
    return new CallPartyInfo(apiJNI.CallPartyInfoArray_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CallPartyInfo val) throws IndexOutOfBoundsException {
    // The index bound is left to the native call; a negative i is not caught here.
    apiJNI.CallPartyInfoArray_set(swigCPtr, this, i, CallPartyInfo.getCPtr(val), val);
  }
}
