package com.caltenex.ble.conn.type;

/**
 * The vibration strength, with the byte the ring uses for it.
 */
public enum CRPVibrationLevel {
    OFF(0),
    LOW(1),
    MIDDLE(2),
    HIGH(3);

    private final byte value;

    CRPVibrationLevel(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPVibrationLevel getInstance(int value) {
        for (CRPVibrationLevel item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
