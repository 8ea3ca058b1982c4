/*
 * Holds a sleep chronotype result made of a data state, a chronotype, a high-confidence flag and
 * an int bedtime. Each of the two nested enums pairs every constant with a byte code and offers
 * getInstance to turn a byte back into a constant, returning null for codes it does not list.
 * Results of DataState.getInstance and SleepChronotype.getInstance can be passed straight to the
 * four-argument constructor, so state and sleepChronotype may hold null.
 */
package com.caltenex.ble.conn.bean;

/**
 * sleep chronotype info.
 */
public class CRPSleepChronotypeInfo {

    /**
     * data state.
     */
    public enum DataState {
        /**
         * collecting.
         */
        COLLECTING((byte) 0x00),
        /**
         * collect long sleep.
         */
        COLLECT_LONG_SLEEP((byte) 0x01),
        /**
         * collect day sleep.
         */
        COLLECT_DAY_SLEEP((byte) 0x02),
        /**
         * collect high 4 days above.
         */
        COLLECT_HIGH_4DAYS_ABOVE((byte) 0x03),
        /**
         * collect high 3 days below.
         */
        COLLECT_HIGH_3DAYS_BELOW((byte) 0x04),
        /**
         * collect low 7 days.
         */
        COLLECT_LOW_7DAYS((byte) 0x05),

        /**
         * sleep more 15hour
         */

        SLEEP_MORE_15_HOUR((byte) 0x47), // 睡眠时间大于 15 小时

        /**
         * collect no 7days
         */
        COLLECT_NO_7DAYS((byte) 0x48), // 连续7日无睡眠数据
        /**
         * The lone semicolon ends the constant list, and each constant's byte must also appear as
         * a case in getInstance or that constant can never be decoded.
         */
        ;
        private byte value;

        DataState(byte value) {
            this.value = value;
        }

        /**
         * Maps a byte code back to its constant; for example, (byte) 0x03 gives
         * COLLECT_HIGH_4DAYS_ABOVE and (byte) 0x47 gives SLEEP_MORE_15_HOUR, while any unlisted
         * code such as 0x06 gives null, so callers must check the result.
         */
        public static DataState getInstance(byte value) {
            switch (value) {
                case 0x00:
                    return COLLECTING;
                case 0x01:
                    return COLLECT_LONG_SLEEP;
                case 0x02:
                    return COLLECT_DAY_SLEEP;
                case 0x03:
                    return COLLECT_HIGH_4DAYS_ABOVE;
                case 0x04:
                    return COLLECT_HIGH_3DAYS_BELOW;
                case 0x05:
                    return COLLECT_LOW_7DAYS;
                case 0x47:
                    return SLEEP_MORE_15_HOUR;
                case 0x48:
                    return COLLECT_NO_7DAYS;
                default:
                    return null;
            }
        }

        /**
         * Widens the stored byte to int, and every code in this enum is below 0x80, so the result
         * is never negative.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * sleep chronotype type.
     */
    public enum SleepChronotype {
        /**
         * owl type.
         */
        OWL((byte) 0x01),
        /**
         * hummingbird type.
         */
        HUMMINGBIRD((byte) 0x02),
        /**
         * lark type.
         */
        LARK((byte) 0x03),
        ;

        private byte value;

        SleepChronotype(byte value) {
            this.value = value;
        }

        /**
         * Codes 0x01 to 0x03 map to OWL, HUMMINGBIRD and LARK, and 0x00 or any other byte gives
         * null.
         */
        public static SleepChronotype getInstance(byte value) {
            switch (value) {
                case 0x01:
                    return OWL;
                case 0x02:
                    return HUMMINGBIRD;
                case 0x03:
                    return LARK;
                default:
                    return null;
            }
        }

        /**
         * Returns 1, 2 or 3, the same bytes getInstance accepts.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * data state.
     */
    private DataState state;
    /**
     * type.
     */
    private SleepChronotype sleepChronotype;
    /**
     * high confidence.
     */
    private boolean highConfidence;
    /**
     * bedtime.
     */
    private int bedtime;

    /**
     * Leaves state and sleepChronotype null, highConfidence false and bedtime 0.
     */
    public CRPSleepChronotypeInfo() {
    }

    /**
     * sleep chronotype info.
     *
     * @param state        state
     * @param type         type
     * @param highConfidence high confidence
     * @param bedTime      bed time
     */
    public CRPSleepChronotypeInfo(DataState state, SleepChronotype type, boolean highConfidence, int bedTime) {
        this.state = state;
        this.sleepChronotype = type;
        this.highConfidence = highConfidence;
        this.bedtime = bedTime;
    }

    public int getBedtime() {
        return bedtime;
    }

    public SleepChronotype getSleepChronotype() {
        return sleepChronotype;
    }

    public DataState getState() {
        return state;
    }

    public boolean isHighConfidence() {
        return highConfidence;
    }

    public void setBedtime(int bedtime) {
        this.bedtime = bedtime;
    }

    public void setHighConfidence(boolean highConfidence) {
        this.highConfidence = highConfidence;
    }

    public void setSleepChronotype(SleepChronotype sleepChronotype) {
        this.sleepChronotype = sleepChronotype;
    }

    public void setState(DataState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Enum fields print by constant name, or as null when unset.
        return "CRPSleepChronotypeInfo{" +
                "state=" + state +
                ", sleepChronotype=" + sleepChronotype +
                ", highConfidence=" + highConfidence +
                ", bedtime=" + bedtime +
                '}';
    }
}
