package com.caltenex.ble.conn.type;

/**
 * The activation state of the ring, with the byte the ring uses for it.
 */
public enum CRPActivationState {
    NOT_ACTIVATED(0),
    ACTIVATED(1);

    private final byte value;

    CRPActivationState(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPActivationState getInstance(int value) {
        for (CRPActivationState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
