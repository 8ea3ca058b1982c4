package com.caltenex.ble.conn.type;

/**
 * The day of a history query, counted back from today, with the byte the ring uses for it.
 */
public enum CRPHistoryDay {
    TODAY(0),
    YESTERDAY(1);

    private final byte value;

    CRPHistoryDay(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the constant for a byte from the ring, or null when the byte is unknown.
     */
    public static CRPHistoryDay getInstance(int value) {
        for (CRPHistoryDay item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
