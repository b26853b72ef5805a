/*
 * Wraps a native string-to-string map with set, lookup, erase, clear and size calls, each
 * forwarding to apiJNI with the stored address.
 */
package oa.as;

public class KeyValueMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KeyValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KeyValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_KeyValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This no-argument constructor is the only public one; unlike IntValueMap, there is no copy
   * constructor.
   */
  public KeyValueMap() {
    this(apiJNI.new_KeyValueMap(), true);
  }

  public void set(String key, String val) {
    apiJNI.KeyValueMap_set(swigCPtr, this, key, val);
  }

  /**
   * Returns an owning StringArray, so its native memory is freed when the caller deletes it or the
   * wrapper is finalized.
   */
  public StringArray get_all_keys() {
    return new StringArray(apiJNI.KeyValueMap_get_all_keys(swigCPtr, this), true);
  }

  public boolean has_key(String key) {
    return apiJNI.KeyValueMap_has_key(swigCPtr, this, key);
  }

  public String get_value(String key) {
    return apiJNI.KeyValueMap_get_value(swigCPtr, this, key);
  }

  /**
   * Reports through its boolean result and declares no exception, unlike IntValueMap.del.
   */
  public boolean erase(String key) {
    return apiJNI.KeyValueMap_erase(swigCPtr, this, key);
  }

  public boolean empty() {
    return apiJNI.KeyValueMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.KeyValueMap_clear(swigCPtr, this);
  }

  public long size() {
    return apiJNI.KeyValueMap_size(swigCPtr, this);
  }

}
