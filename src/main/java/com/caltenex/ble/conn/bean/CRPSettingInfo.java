/*
 * Groups three byte settings (color, size and type) into one mutable value object built through a
 * single three-argument constructor.
 */
package com.caltenex.ble.conn.bean;

/**
 * setting info.
 */
public class CRPSettingInfo {
    /**
     * color.
     */
    private byte color;
    /**
     * size.
     */
    private byte size;
    /**
     * type.
     */
    private byte type;

    /**
     * All three are signed bytes, so codes from 0x80 to 0xFF are stored as negative numbers and
     * printed that way by toString; for example, (byte) 0xFF shows as -1.
     */
    public CRPSettingInfo(byte color, byte size, byte type) {
        this.color = color;
        this.size = size;
        this.type = type;
    }

    public byte getColor() {
        return color;
    }

    public byte getSize() {
        return size;
    }

    public byte getType() {
        return type;
    }

    public void setColor(byte color) {
        this.color = color;
    }

    public void setSize(byte size) {
        this.size = size;
    }

    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CRPSettingInfo{" +
                "color=" + color +
                ", size=" + size +
                ", type=" + type +
                '}';
    }
}
