package com.caltenex.ble.conn.type;

/**
 * The kind of timed temperature measuring, with the byte the ring uses for it.
 */
public enum CRPTempType {
    SLEEP_TEMP(0),
    TIMING_TEMP(1);

    private final byte value;

    CRPTempType(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPTempType getInstance(int value) {
        for (CRPTempType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
