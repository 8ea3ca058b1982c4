package com.caltenex.ble.conn.type;

/**
 * Which firmware channel a version check asks: the released (factory) firmware or the beta one.
 */
public enum CRPFirmwareCheckType {
    FACTORY,
    BETA
}
