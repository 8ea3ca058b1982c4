package com.caltenex.ble.conn.type;

/**
 * The blood oxygen measuring supported by the ring, with the byte the ring uses for it.
 */
public enum CRPBloodOxygenType {
    NOT_SUPPORT(0),
    SINGLE(1),
    TIMING(2);

    private final byte value;

    CRPBloodOxygenType(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPBloodOxygenType getInstance(int value) {
        for (CRPBloodOxygenType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
