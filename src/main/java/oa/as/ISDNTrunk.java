/*
 * Wraps a native ISDN trunk as a subtype of Trunk and adds layer 1 and layer 2/3 status fields.
 * The base part is built from the upcast address, while this class keeps the original address for
 * its own calls.
 */
package oa.as;

public class ISDNTrunk extends Trunk {
  private transient long swigCPtr;

  protected ISDNTrunk(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.ISDNTrunk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISDNTrunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first, then runs the base delete. The ownership flag is
   * inherited, so clearing it here is also seen there.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ISDNTrunk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ISDNTrunk() {
    this(apiJNI.new_ISDNTrunk__SWIG_0(), true);
  }

  public ISDNTrunk(int trunkID, int trunkPortID, String trunkInterface, String trunkName) {
    this(apiJNI.new_ISDNTrunk__SWIG_1(trunkID, trunkPortID, trunkInterface, trunkName), true);
  }

  /**
   * A null status throws NullPointerException at swigValue() before any native call.
   */
  public void setLayer1Status(TRUNK_STATUS layer1Status) {
    apiJNI.ISDNTrunk_setLayer1Status(swigCPtr, this, layer1Status.swigValue());
  }

  /**
   * Returns the raw int code, not a TRUNK_STATUS.
   */
  public int getLayer1Status() {
    return apiJNI.ISDNTrunk_getLayer1Status(swigCPtr, this);
  }

  public void setLayer2_3Status(TRUNK_STATUS layer2_3Status) {
    apiJNI.ISDNTrunk_setLayer2_3Status(swigCPtr, this, layer2_3Status.swigValue());
  }

  public int getLayer2_3Status() {
    return apiJNI.ISDNTrunk_getLayer2_3Status(swigCPtr, this);
  }

}
