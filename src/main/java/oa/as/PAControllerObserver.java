/*
 * Base receiver for native controller events: native code calls the on... methods, and a Java
 * subclass overrides the ones it needs. The constructor creates the native object and then links
 * this Java object to it with director_connect. Each callback then picks one of two native entry
 * points by checking whether the runtime class is exactly PAControllerObserver. Ownership of the
 * native object moves with swigReleaseOwnership and swigTakeOwnership, which also tell the native
 * side.
 */
package oa.as;

public class PAControllerObserver {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected PAControllerObserver(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PAControllerObserver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_PAControllerObserver(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clears ownership before delete(), so the pointer is dropped without freeing the native
	 * object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * With the flag false, a later delete() or finalize only zeroes the pointer; the native side
	 * is told of the change as well.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		apiJNI.PAControllerObserver_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Reverses swigReleaseOwnership, so delete() frees the native object again.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		apiJNI.PAControllerObserver_change_ownership(this, swigCPtr, true);
	}

	/**
	 * director_connect must follow this(...), since it needs the pointer and the ownership flag
	 * the delegated constructor has just stored.
	 */
	public PAControllerObserver() {
		this(apiJNI.new_PAControllerObserver(), true);
		apiJNI.PAControllerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public void onPaSourceUpdate(PaSource paSource) {
		// Exact-class test: a plain PAControllerObserver calls the ordinary native entry, while a
		// subclass reaches this body only through super.onPaSourceUpdate and so calls the
		// SwigExplicit entry, which runs the base implementation directly instead of dispatching
		// back to the Java override and recursing; every callback below uses the same test.
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSourceUpdate(swigCPtr, this, PaSource.getCPtr(paSource),
					paSource);
		} else {
			apiJNI.PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, PaSource.getCPtr(paSource), paSource);
		}
	}

	/**
	 * Delete notices like this one carry only the id of the removed item, not the object.
	 */
	public void onPaSourceDelete(int id) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSourceDelete(swigCPtr, this, id);
		} else {
			apiJNI.PAControllerObserver_onPaSourceDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, id);
		}
	}

	public void onPaSinkUpdate(PaSink paSink) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSinkUpdate(swigCPtr, this, PaSink.getCPtr(paSink),
					paSink);
		} else {
			apiJNI.PAControllerObserver_onPaSinkUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, PaSink.getCPtr(paSink), paSink);
		}
	}

	public void onPaSinkDelete(int id) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSinkDelete(swigCPtr, this, id);
		} else {
			apiJNI.PAControllerObserver_onPaSinkDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, id);
		}
	}

	public void onPaTriggerUpdate(PaTrigger paTrigger) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaTriggerUpdate(swigCPtr, this,
					PaTrigger.getCPtr(paTrigger), paTrigger);
		} else {
			apiJNI.PAControllerObserver_onPaTriggerUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, PaTrigger.getCPtr(paTrigger), paTrigger);
		}
	}

	public void onPaTriggerDelete(int id) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaTriggerDelete(swigCPtr, this, id);
		} else {
			apiJNI.PAControllerObserver_onPaTriggerDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, id);
		}
	}

	public void onPaSelectorUpdate(PaSelector paSelector) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSelectorUpdate(swigCPtr, this,
					PaSelector.getCPtr(paSelector), paSelector);
		} else {
			apiJNI.PAControllerObserver_onPaSelectorUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, PaSelector.getCPtr(paSelector), paSelector);
		}
	}

	public void onPaSelectorDelete(int id) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaSelectorDelete(swigCPtr, this, id);
		} else {
			apiJNI.PAControllerObserver_onPaSelectorDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, id);
		}
	}

	public void onScheduleUpdate(ScheduleDefinition def) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onScheduleUpdate(swigCPtr, this,
					ScheduleDefinition.getCPtr(def), def);
		} else {
			apiJNI.PAControllerObserver_onScheduleUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, ScheduleDefinition.getCPtr(def), def);
		}
	}

	/**
	 * Passes the whole ScheduleDefinition, unlike the id-only delete callbacks above.
	 */
	public void onScheduleDelete(ScheduleDefinition def) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onScheduleDelete(swigCPtr, this,
					ScheduleDefinition.getCPtr(def), def);
		} else {
			apiJNI.PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, ScheduleDefinition.getCPtr(def), def);
		}
	}

	public void onPaZoneUpdate(PaZone zone) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaZoneUpdate(swigCPtr, this, PaZone.getCPtr(zone), zone);
		} else {
			apiJNI.PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, PaZone.getCPtr(zone), zone);
		}
	}

	/**
	 * Zones are reported deleted by name, not by an int id.
	 */
	public void onPaZoneDelete(String zoneName) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onPaZoneDelete(swigCPtr, this, zoneName);
		} else {
			apiJNI.PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, zoneName);
		}
	}

	/**
	 * err is sent as its int code, so a null err throws NullPointerException before either native
	 * call.
	 */
	public void onAudioMessageRetrievalComplete(String vocId, boolean voiceExists,
			MessageRetrievalError err, String url) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onAudioMessageRetrievalComplete(swigCPtr, this, vocId,
					voiceExists, err.swigValue(), url);
		} else {
			apiJNI.PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(
					swigCPtr, this, vocId, voiceExists, err.swigValue(), url);
		}
	}

	public void onMessageUpdate(AnnouncementRequest rq) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onMessageUpdate(swigCPtr, this,
					AnnouncementRequest.getCPtr(rq), rq);
		} else {
			apiJNI.PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(swigCPtr,
					this, AnnouncementRequest.getCPtr(rq), rq);
		}
	}

	public void onMessageDelete(AnnouncementRequest rq) {
		if (getClass() == PAControllerObserver.class) {
			apiJNI.PAControllerObserver_onMessageDelete(swigCPtr, this,
					AnnouncementRequest.getCPtr(rq), rq);
		} else {
			apiJNI.PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(swigCPtr,
					this, AnnouncementRequest.getCPtr(rq), rq);
		}
	}

	/**
	 * Outcome codes for onAudioMessageRetrievalComplete, 0, 1 and 2 in declaration order, since
	 * every constant uses the counting constructor.
	 */
	public enum MessageRetrievalError {

		MRE_NO_ERROR,

		MRE_TIMED_OUT,

		MRE_INVALID_PARAMS;

		public final int swigValue() {
			return swigValue;
		}

		public static MessageRetrievalError swigToEnum(int swigValue) {
			MessageRetrievalError[] swigValues = MessageRetrievalError.class.getEnumConstants();
			// Each constant sits at its own code, so swigToEnum(1) returns MRE_TIMED_OUT on this
			// check; only a code outside 0 to 2 reaches the scan and then the exception.
			if ((swigValue < swigValues.length) && (swigValue >= 0)
					&& (swigValues[swigValue].swigValue == swigValue)) {
				return swigValues[swigValue];
			}
			for (MessageRetrievalError swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException(
					"No enum " + MessageRetrievalError.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private MessageRetrievalError() {
			// Each no-argument constant takes the next counter value and advances it, giving 0, 1,
			// 2 in order.
			this.swigValue = SwigNext.next++;
		}

		/**
		 * The int and copy constructors reset the counter, so a constant declared after one with
		 * an explicit code continues from that code; no constant here uses them.
		 */
		@SuppressWarnings("unused")
		private MessageRetrievalError(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private MessageRetrievalError(MessageRetrievalError swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * Kept in a nested class because an enum constructor may not read the enum's own
		 * non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
