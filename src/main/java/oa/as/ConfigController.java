/*
 * Wraps a native configuration handle and forwards each edit, deletion or commit straight to
 * apiJNI with its address and arguments, returning nothing. No order between update, delete and
 * commit calls is enforced on the Java side. Ownership and delete follow the same rules as the
 * other wrappers.
 */
package oa.as;

public class ConfigController {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ConfigController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ConfigController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ConfigController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ConfigController() {
    // The only public constructor, so every caller-made instance owns its native object.
    this(apiJNI.new_ConfigController(), true);
  }
  
  public void updateEntryInCfgManager(String p_name, String p_elementAttribute, String p_attributeValue, String p_newEntry) {
    // All four strings go through unchanged; null or empty arguments are not screened here.
    apiJNI.ConfigController_updateEntryInCfgManager(swigCPtr, this, p_name, p_elementAttribute, p_attributeValue, p_newEntry);
  }
  
  public void deleteEntryInCfgManager(String p_name, String p_elementAttribute, String p_attributeValue) {
    apiJNI.ConfigController_deleteEntryInCfgManager(swigCPtr, this, p_name, p_elementAttribute, p_attributeValue);
  }
  
  public void commitChangesToCfgManager(String p_property1, String p_property2, String p_property3) {
    // The three properties are forwarded as given, with no check that any update or delete came
    // first.
    apiJNI.ConfigController_commitChangesToCfgManager(swigCPtr, this, p_property1, p_property2, p_property3);
  }
  
  public void updateUserData(int index, int modemIndex, String p_modemData) {
    // index and modemIndex are passed as raw ints, with no bounds check on the Java side.
    apiJNI.ConfigController_updateUserData(swigCPtr, this, index, modemIndex, p_modemData);
  }
  
  public void deleteUserData(int index, int modemIndex) {
    apiJNI.ConfigController_deleteUserData(swigCPtr, this, index, modemIndex);
  }
  
  public void updateUserData1(int index, String p_userData) {
    apiJNI.ConfigController_updateUserData1(swigCPtr, this, index, p_userData);
  }
  
  /**
   * Removes the user data identified by index, forwarded as given.
   */
  public void deleteUserData1(int index) {
    apiJNI.ConfigController_deleteUserData1(swigCPtr, this, index);
  }
}
