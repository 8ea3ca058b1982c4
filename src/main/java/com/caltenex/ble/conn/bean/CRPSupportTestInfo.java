/*
 * Wraps a list of Boolean support flags together with a raw byte array kept beside them, both
 * passed in by the caller.
 */
package com.caltenex.ble.conn.bean;

import java.util.List;

import unnamed.StringUtils;

/**
 * support test info.
 */
public class CRPSupportTestInfo {
    /**
     * support test list.
     */
    private List<Boolean> list;
    /**
     * raw bytes.
     */
    private byte[] rawBytes;

    /**
     * Stores both references as given, so later changes the caller makes through them show up
     * here.
     */
    public CRPSupportTestInfo(List<Boolean> list, byte[] rawBytes) {
        this.list = list;
        this.rawBytes = rawBytes;
    }

    public List<Boolean> getList() {
        return list;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public void setList(List<Boolean> list) {
        this.list = list;
    }

    public void setRawBytes(byte[] rawBytes) {
        this.rawBytes = rawBytes;
    }

    @Override
    public String toString() {
        // The byte array is rendered through StringUtils.bytesToHex instead of the array's default
        // toString, which would print only its type and hash.
        return "CRPSupportTestInfo{" +
                "list=" + list +
                ", rawBytes=" + StringUtils.bytesToHex(rawBytes) +
                '}';
    }
}
