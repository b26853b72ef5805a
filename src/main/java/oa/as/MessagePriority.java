/*
 * Wraps a native priority record, a mode plus an integer level: the object keeps the native
 * pointer and an ownership flag, accessors forward that pointer to apiJNI, and delete() frees the
 * record at most once.
 */
package oa.as;

public class MessagePriority {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MessagePriority(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null object maps to pointer 0, so the native side receives a zero pointer instead of this
	 * method throwing.
	 */
	protected static long getCPtr(MessagePriority obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native free, so a second delete() or a later
			// finalize cannot free twice; the pointer is zeroed even when it was never owned.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_MessagePriority(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MessagePriority() {
		this(apiJNI.new_MessagePriority__SWIG_0(), true);
	}

	public MessagePriority(MessagePriority p) {
		this(apiJNI.new_MessagePriority__SWIG_1(MessagePriority.getCPtr(p), p), true);
	}

	public MessagePriority(AnnouncementPriorityMode priorityMode, int priorityLevel) {
		this(apiJNI.new_MessagePriority__SWIG_2(priorityMode.swigValue(), priorityLevel), true);
	}

	public void setPriorityMode(AnnouncementPriorityMode value) {
		apiJNI.MessagePriority_setPriorityMode(swigCPtr, this, value.swigValue());
	}

	public AnnouncementPriorityMode getPriorityMode() {
		return AnnouncementPriorityMode
				.swigToEnum(apiJNI.MessagePriority_getPriorityMode(swigCPtr, this));
	}

	public void setPrioritylevel(int value) {
		apiJNI.MessagePriority_setPrioritylevel(swigCPtr, this, value);
	}

	public int getPriorityLevel() {
		return apiJNI.MessagePriority_getPriorityLevel(swigCPtr, this);
	}

}
