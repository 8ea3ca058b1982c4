package com.caltenex.ble.conn.type;

/**
 * The firmware image slot of a dual-bank ring, with the byte the ring uses for it.
 */
public enum CRPOtaType {
    GR_A(0),
    GR_B(1);

    private final byte value;

    CRPOtaType(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPOtaType getInstance(int value) {
        for (CRPOtaType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
