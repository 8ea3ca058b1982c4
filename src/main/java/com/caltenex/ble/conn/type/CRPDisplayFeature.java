package com.caltenex.ble.conn.type;

/**
 * The a feature the ring can show on its display, with the byte the ring uses for it.
 */
public enum CRPDisplayFeature {
    TIME(0),
    STEPS(1),
    HEART_RATE(2),
    BATTERY(3);

    private final byte value;

    CRPDisplayFeature(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPDisplayFeature getInstance(int value) {
        for (CRPDisplayFeature item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
