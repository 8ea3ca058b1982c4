/*
 * Immutable record of one offered firmware, set in a single constructor call and read back through
 * getters.
 */
package com.caltenex.ble.conn.bean;

/**
 * A newer firmware offered by the update server: its version, change logs and kind.
 */
public class CRPFirmwareVersionInfo {
    private final String version;
    private final String log;
    private final String logEn;
    private final int type;
    private final int mcu;

    /**
     * The arguments follow the field order. log and logEn are both Strings, so passing them in
     * swapped order still compiles.
     */
    public CRPFirmwareVersionInfo(String version, String log, String logEn, int type, int mcu) {
        this.version = version;
        this.log = log;
        this.logEn = logEn;
        this.type = type;
        this.mcu = mcu;
    }

    public String getVersion() {
        return version;
    }

    public String getLog() {
        return log;
    }

    public String getLogEn() {
        return logEn;
    }

    public int getType() {
        return type;
    }

    public int getMcu() {
        return mcu;
    }

    @Override
    public String toString() {
        // Both change logs are left out here, so the printed form holds only version, type and
        // mcu.
        return "CRPFirmwareVersionInfo{version='" + version + "', type=" + type + ", mcu=" + mcu + '}';
    }
}
