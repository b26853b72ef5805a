/*
 * Wraps an outside, growable sequence of TTSVocalizer records, with size, capacity, clear, add,
 * get and set forwarded to apiJNI through swigCPtr. Elements go in as a handle together with their
 * wrapper. They come out as new TTSVocalizer wrappers that do not own the handle, so deleting one
 * of them releases nothing. An array made by either public constructor owns its own handle.
 */
package oa.as;

public class TTSVocalizerArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSVocalizerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSVocalizerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSVocalizerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TTSVocalizerArray() {
    this(apiJNI.new_TTSVocalizerArray__SWIG_0(), true);
  }

  public TTSVocalizerArray(long maxSize) {
    this(apiJNI.new_TTSVocalizerArray__SWIG_1(maxSize), true);
  }

  public long size() {
    return apiJNI.TTSVocalizerArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TTSVocalizerArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TTSVocalizerArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TTSVocalizerArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TTSVocalizerArray_clear(swigCPtr, this);
  }

  /**
   * Both the handle and the wrapper x are passed on; a null x gives handle 0.
   */
  public void add(TTSVocalizer x) {
    apiJNI.TTSVocalizerArray_add(swigCPtr, this, TTSVocalizer.getCPtr(x), x);
  }

  /**
   * The result is built with ownership false: it refers to the stored element by handle, and
   * deleting it only zeroes that handle.
   */
  public TTSVocalizer get(int index) throws IndexOutOfBoundsException {
    return new TTSVocalizer(apiJNI.TTSVocalizerArray_get(swigCPtr, this, index), false);
  }

  /**
   * value is passed as its handle and as the wrapper, as in add; a null value gives handle 0.
   */
  public void set(int index, TTSVocalizer value) throws IndexOutOfBoundsException {
    apiJNI.TTSVocalizerArray_set(swigCPtr, this, index, TTSVocalizer.getCPtr(value), value);
  }

}
