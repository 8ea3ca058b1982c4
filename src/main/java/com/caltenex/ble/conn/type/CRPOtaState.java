package com.caltenex.ble.conn.type;

/**
 * The state reported by the ring for a firmware update, with the byte the ring uses for it.
 */
public enum CRPOtaState {
    NORMAL(0),
    DFU(1);

    private final byte value;

    CRPOtaState(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPOtaState getInstance(int value) {
        for (CRPOtaState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
