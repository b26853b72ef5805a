/*
 * Wraps an outside, growable sequence of TerminalInfo records; every operation forwards swigCPtr
 * and this wrapper to apiJNI. add and set take an element's handle, so a null element is sent as
 * 0. get hands back a new TerminalInfo that does not own its handle, so deleting it releases
 * nothing. An array made by a public constructor owns its handle and releases it once in delete.
 */
package oa.as;

public class TerminalInfoArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TerminalInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TerminalInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning array is released; ownership is cleared first and the handle zeroed afterwards,
   * so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TerminalInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TerminalInfoArray() {
    this(apiJNI.new_TerminalInfoArray__SWIG_0(), true);
  }

  public TerminalInfoArray(long maxSize) {
    this(apiJNI.new_TerminalInfoArray__SWIG_1(maxSize), true);
  }

  public long size() {
    return apiJNI.TerminalInfoArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TerminalInfoArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TerminalInfoArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TerminalInfoArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TerminalInfoArray_clear(swigCPtr, this);
  }

  public void add(TerminalInfo x) {
    apiJNI.TerminalInfoArray_add(swigCPtr, this, TerminalInfo.getCPtr(x), x);
  }

  /**
   * Ownership false means this wrapper only borrows the element's handle and never releases it.
   */
  public TerminalInfo get(int index) throws IndexOutOfBoundsException {
    return new TerminalInfo(apiJNI.TerminalInfoArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, TerminalInfo value) throws IndexOutOfBoundsException {
    apiJNI.TerminalInfoArray_set(swigCPtr, this, index, TerminalInfo.getCPtr(value), value);
  }

}
