/*
 * Maps native trunk type codes to Java constants. SIP is fixed at 0 and E1 follows as 1. swigValue
 * gives the code sent to native calls, and swigToEnum maps a received code back by trying the
 * position first and then a full scan.
 */
package oa.as;

public enum TRUNK_TYPE {

    TRUNK_TYPE_SIP(0), TRUNK_TYPE_E1;

    public final int swigValue() {
        return swigValue;
    }

    public static TRUNK_TYPE swigToEnum(int swigValue) {
        TRUNK_TYPE[] swigValues = TRUNK_TYPE.class.getEnumConstants();
        // Example: swigToEnum(1) returns E1 through this index check. swigToEnum(5) fails the
        // bounds test, finds nothing in the loop and throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        for (TRUNK_TYPE swigEnum : swigValues) {
            if (swigEnum.swigValue == swigValue) {
                return swigEnum;
            }
        }
        throw new IllegalArgumentException("No enum " + TRUNK_TYPE.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TRUNK_TYPE() {
        // E1 is built here and takes 1, because SIP's int constructor left the counter at 1.
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TRUNK_TYPE(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private TRUNK_TYPE(TRUNK_TYPE swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {

        private static int next = 0;
    }
}
