package com.caltenex.ble.conn.type;

/**
 * The reading mode of the ring, with the byte the ring uses for it.
 */
public enum CRPReadBookMode {
    OFF(0),
    ON(1);

    private final byte value;

    CRPReadBookMode(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPReadBookMode getInstance(int value) {
        for (CRPReadBookMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
