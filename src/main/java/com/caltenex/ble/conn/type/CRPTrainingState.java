package com.caltenex.ble.conn.type;

/**
 * The state of a training on the ring, with the byte the ring uses for it.
 */
public enum CRPTrainingState {
    IDLE(0),
    START(1),
    PAUSE(2),
    RESUME(3),
    END(4);

    private final byte value;

    CRPTrainingState(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPTrainingState getInstance(int value) {
        for (CRPTrainingState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
