package com.caltenex.ble.conn.type;

/**
 * The what the ring controls remotely, with the byte the ring uses for it.
 */
public enum CRPRemoteControlType {
    CAMERA(0),
    MUSIC(1),
    VIDEO(2);

    private final byte value;

    CRPRemoteControlType(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPRemoteControlType getInstance(int value) {
        for (CRPRemoteControlType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
