/*
 * Maps native trunk status codes to Java constants and back. NONE is pinned to 0 and each later
 * constant takes the next number, so UP, DOWN and FAIL are 1, 2 and 3. swigToEnum turns a code
 * back into its constant or throws IllegalArgumentException.
 */
package oa.as;

public enum TRUNK_STATUS {

    TRUNK_STATUS_NONE(0), TRUNK_STATUS_UP, TRUNK_STATUS_DOWN, TRUNK_STATUS_FAIL;

    public final int swigValue() {
        return swigValue;
    }

    public static TRUNK_STATUS swigToEnum(int swigValue) {
        TRUNK_STATUS[] swigValues = TRUNK_STATUS.class.getEnumConstants();
        // Example: code 2 indexes DOWN, whose value is 2, so it is returned without scanning. Code
        // -1 skips this fast path, matches nothing in the loop and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        for (TRUNK_STATUS swigEnum : swigValues) {
            if (swigEnum.swigValue == swigValue) {
                return swigEnum;
            }
        }
        throw new IllegalArgumentException("No enum " + TRUNK_STATUS.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TRUNK_STATUS() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TRUNK_STATUS(int swigValue) {
        this.swigValue = swigValue;
        // An explicit number resets the counter, so constants declared after this one continue
        // counting from it.
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private TRUNK_STATUS(TRUNK_STATUS swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {

        private static int next = 0;
    }
}
