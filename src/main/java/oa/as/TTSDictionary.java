/*
 * Wraps a record that lives outside the Java heap and is reached through the long handle swigCPtr.
 * Its integer and string fields are read and written as getter/setter pairs, and each call passes
 * the handle and this wrapper to apiJNI. The public constructor gets a new handle from apiJNI and
 * marks this wrapper as its owner. delete, which finalize also runs, releases an owned handle only
 * once and then zeroes it.
 */
package oa.as;

public class TTSDictionary {
  /**
   * Handle to the wrapped record; zero means the wrapper has been deleted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle itself.
   */
  protected boolean swigCMemOwn;

  protected TTSDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so a null reference can be passed on as a zero handle.
   */
  protected static long getCPtr(TTSDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and finalize, cannot both release the record.
   * The owner flag is cleared before the release, so a second delete does nothing. A wrapper that
   * does not own the handle only zeroes it. After delete, every accessor passes handle 0 to
   * apiJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(int value) {
    apiJNI.TTSDictionary_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return apiJNI.TTSDictionary_key_get(swigCPtr, this);
  }

  public void setPortNo(int value) {
    apiJNI.TTSDictionary_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSDictionary_portNo_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSDictionary_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSDictionary_text_get(swigCPtr, this);
  }

  public void setFullName(String value) {
    apiJNI.TTSDictionary_fullName_set(swigCPtr, this, value);
  }

  public String getFullName() {
    return apiJNI.TTSDictionary_fullName_get(swigCPtr, this);
  }

  public void setSize(String value) {
    apiJNI.TTSDictionary_size_set(swigCPtr, this, value);
  }

  public String getSize() {
    return apiJNI.TTSDictionary_size_get(swigCPtr, this);
  }

  public void setChecksum(String value) {
    apiJNI.TTSDictionary_checksum_set(swigCPtr, this, value);
  }

  public String getChecksum() {
    return apiJNI.TTSDictionary_checksum_get(swigCPtr, this);
  }

  public void setUuid(String value) {
    apiJNI.TTSDictionary_uuid_set(swigCPtr, this, value);
  }

  public String getUuid() {
    return apiJNI.TTSDictionary_uuid_get(swigCPtr, this);
  }

  public void setUri(String value) {
    apiJNI.TTSDictionary_uri_set(swigCPtr, this, value);
  }

  public String getUri() {
    return apiJNI.TTSDictionary_uri_get(swigCPtr, this);
  }

  public TTSDictionary() {
    this(apiJNI.new_TTSDictionary(), true);
  }

}
