/*
 * Pairs a list of Boolean test results with a list of raw byte arrays, and renders both for
 * logging, each array as hex.
 */
package com.caltenex.ble.conn.bean;

import java.util.List;

import unnamed.StringUtils;

/**
 * test result info.
 */
public class CRPTestResultInfo {
    /**
     * test result list.
     */
    private List<Boolean> list;
    /**
     * raw list.
     */
    private List<byte[]> rawList;

    public CRPTestResultInfo(List<Boolean> list, List<byte[]> rawList) {
        this.list = list;
        this.rawList = rawList;
    }

    public List<Boolean> getList() {
        return list;
    }

    public List<byte[]> getRawList() {
        return rawList;
    }

    public void setList(List<Boolean> list) {
        this.list = list;
    }

    public void setRawList(List<byte[]> rawList) {
        this.rawList = rawList;
    }

    @Override
    public String toString() {
        // Builds a bracketed, comma-separated list: two arrays give "[h0,h1]" with no comma after
        // the last, and an empty rawList gives "[]"; a null rawList throws NullPointerException at
        // size().
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < rawList.size(); i++) {
            sb.append(StringUtils.bytesToHex(rawList.get(i)));
            if (i != rawList.size() - 1) {
                sb.append(",");
            }
        }
        sb.append("]");

        return "CRPTestResultInfo{" +
                "list=" + list +
                ", rawList=" + sb.toString() +
                '}';
    }
}
