/*
 * Declares no methods, so an implementer has nothing to supply.
 */
package com.caltenex.ble.conn.callback;

public interface CRPGomoreVersionCallback {
}
