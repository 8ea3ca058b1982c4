package com.caltenex.ble.trans.ota.bean;

/**
 * The update server's answer to a version check, field by field as in its JSON. code 0 means a
 * newer firmware is offered at url (checksum md5); the tp_bin fields describe an optional
 * touch-panel file.
 */
public class FirmwareVersionInfo {
    private int code;
    private String version;
    private String log;
    private String log_en;
    private int type;
    private int mcu;
    private String url;
    private String md5;
    private int tp_bin;
    private String tp_bin_path;
    private String tp_bin_md5;
    private int tp_bin_offset;

    public int getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getLog() {
        return log;
    }

    public String getLog_en() {
        return log_en;
    }

    public int getType() {
        return type;
    }

    public int getMcu() {
        return mcu;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    public int getTp_bin() {
        return tp_bin;
    }

    public String getTp_bin_path() {
        return tp_bin_path;
    }

    public String getTp_bin_md5() {
        return tp_bin_md5;
    }

    public int getTp_bin_offset() {
        return tp_bin_offset;
    }

    @Override
    public String toString() {
        return "FirmwareVersionInfo{code=" + code + ", version='" + version + "', url='" + url
                + "', md5='" + md5 + "'}";
    }
}
