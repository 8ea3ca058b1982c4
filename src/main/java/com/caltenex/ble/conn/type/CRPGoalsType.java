package com.caltenex.ble.conn.type;

/**
 * The kind of a goal. Training goals number the kinds from NOT_GOALS (0); the daily goals that
 * the ring reports as achieved number them from STEPS (0).
 */
public enum CRPGoalsType {
    NOT_GOALS(0),
    STEPS(1),
    CALORIES(2),
    TRAINING_TIME(3),
    DISTANCE(4);

    private final byte value;

    CRPGoalsType(int value) {
        this.value = (byte) value;
    }

    public byte getValue() {
        return value;
    }

    /**
     * Returns the goal kind for a byte from the ring, or null when the byte is unknown. training
     * tells whether the byte comes from a training goal (numbered from NOT_GOALS) or from a daily
     * goal (numbered from STEPS).
     */
    public static CRPGoalsType getInstance(int value, boolean training) {
        int wanted = training ? value : value + 1;
        for (CRPGoalsType item : values()) {
            if (item.value == wanted) {
                return item;
            }
        }
        return null;
    }
}
