/*
 * Offers static entry points that forward to apiJNI. Enum arguments become codes through
 * swigValue(), and the codec result is turned back into an enum with CODEC.swigToEnum.
 * Implementing apiConstants makes the priority constants reachable as api members.
 */
package oa.as;

public class api implements apiConstants {
  public static void setGMaxServerWaitTimeSeconds(int sec) {
    apiJNI.gMaxServerWaitTimeSeconds_set(sec);
  }

  public static int getGMaxServerWaitTimeSeconds() {
    return apiJNI.gMaxServerWaitTimeSeconds_get();
  }

  public static String stateName(int state) {
    return apiJNI.stateName(state);
  }

  public static String typeName(int ltype) {
    return apiJNI.typeName(ltype);
  }

  /**
   * A null type throws NullPointerException.
   */
  public static String trunkStatusName(int trunkStatus, TRUNK_TYPE type) {
    return apiJNI.trunkStatusName(trunkStatus, type.swigValue());
  }

  public static String getCodecString(CODEC cid) {
    return apiJNI.getCodecString(cid.swigValue());
  }

  public static CODEC getCodecId(String cstr) {
    return CODEC.swigToEnum(apiJNI.getCodecId(cstr));
  }

}
