package com.caltenex.ble.conn.type;

/**
 * The chip family of the ring, which decides how a firmware update is started.
 */
public enum CRPOtaMcu {
    PLATFORM_DEFAULT,
    PLATFORM_GOODIX
}
