package com.caltenex.ble.conn.type;

/**
 * The radio transmit power level, with the byte the ring uses for it.
 */
public enum CRPRFPower {
    LOW(0),
    MIDDLE(1),
    HIGH(2);

    private final byte value;

    CRPRFPower(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPRFPower getInstance(int value) {
        for (CRPRFPower item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
