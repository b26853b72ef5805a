/*
 * Enumerates trigger states for native code, each constant carrying an int code, 0, 1 and 2 in
 * declaration order, which swigValue() hands out and swigToEnum() maps back.
 */
package oa.as;

public enum MessageTriggerStatus {

	MTS_UNKNOWN,

	MTS_NOTACTIVE, MTS_ACTIVE1;

	public final int swigValue() {
		return swigValue;
	}

	public static MessageTriggerStatus swigToEnum(int swigValue) {
		MessageTriggerStatus[] swigValues = MessageTriggerStatus.class.getEnumConstants();
		// Codes here equal positions, so swigToEnum(2) returns MTS_ACTIVE1 on this check; an
		// unknown code such as 5 fails it, finds nothing in the scan and throws.
		if ((swigValue < swigValues.length) && (swigValue >= 0)
				&& (swigValues[swigValue].swigValue == swigValue)) {
			return swigValues[swigValue];
		}
		for (MessageTriggerStatus swigEnum : swigValues) {
			if (swigEnum.swigValue == swigValue) {
				return swigEnum;
			}
		}
		throw new IllegalArgumentException(
				"No enum " + MessageTriggerStatus.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private MessageTriggerStatus() {
		// The counter starts at 0, so MTS_UNKNOWN gets 0 and each later constant one more.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private MessageTriggerStatus(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private MessageTriggerStatus(MessageTriggerStatus swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	/**
	 * Holder class, because an enum constructor may not read the enum's own non-constant static
	 * fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
