/*
 * Wraps a native station derived from NamedId that carries major and closed flags and platform
 * data. Platforms can be set as a string, as a whole map handle, or one at a time by id. They can
 * be read back as a string, an owned PlatformInfoList or an owned PlatformInfo. Cleanup clears the
 * inherited ownership flag and this class's handle before NamedId's delete runs.
 */
package oa.as;

public class Station extends NamedId {
  private long swigCPtr;

  protected Station(long cPtr, boolean cMemoryOwn) {
    // NamedId receives the upcast handle, while this class keeps the original one for its own
    // native calls.
    super(apiJNI.Station_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Station obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Station(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Station() {
    this(apiJNI.new_Station__SWIG_0(), true);
  }

  public Station(int id) {
    this(apiJNI.new_Station__SWIG_1(id), true);
  }

  public Station(int id, String stationName, boolean isMajorStation, boolean isClosed) {
    this(apiJNI.new_Station__SWIG_2(id, stationName, isMajorStation, isClosed), true);
  }

  public void setIsMajor(boolean isMajor) {
    apiJNI.Station_setIsMajor(swigCPtr, this, isMajor);
  }

  public boolean isMajor() {
    return apiJNI.Station_isMajor(swigCPtr, this);
  }

  public void setIsClosed(boolean isClosed) {
    apiJNI.Station_setIsClosed(swigCPtr, this, isClosed);
  }

  public boolean isClosed() {
    return apiJNI.Station_isClosed(swigCPtr, this);
  }

  public void setPlatformsListAsString(String platformList) {
    apiJNI.Station_setPlatformsListAsString(swigCPtr, this, platformList);
  }

  public void setListOfPlatforms(SWIGTYPE_p_std__mapT_int_PlatformInfo_t platformList) {
    // Only the map's raw handle is sent here. Unlike setPlatform, the wrapper is not passed along
    // with it.
    apiJNI.Station_setListOfPlatforms(swigCPtr, this, SWIGTYPE_p_std__mapT_int_PlatformInfo_t.getCPtr(platformList));
  }

  public void setPlatform(int platformId, PlatformInfo platForm) {
    apiJNI.Station_setPlatform(swigCPtr, this, platformId, PlatformInfo.getCPtr(platForm), platForm);
  }

  public String getPlatformsListAsString() {
    return apiJNI.Station_getPlatformsListAsString(swigCPtr, this);
  }

  public PlatformInfoList getListOfPlatforms() {
    // Both platform getters return objects marked as owned, so each call produces a wrapper that
    // the caller must delete or leave to finalization.
    return new PlatformInfoList(apiJNI.Station_getListOfPlatforms(swigCPtr, this), true);
  }

  public PlatformInfo getPlatform(int platformId) {
    return new PlatformInfo(apiJNI.Station_getPlatform(swigCPtr, this, platformId), true);
  }

}
