/*
 * Plain holder for a bootloader callback, an OTA state callback and two status flags, with no
 * behavior of its own.
 */
package unnamed;

import com.caltenex.ble.conn.callback.CRPBootLoaderCallback;
import com.caltenex.ble.conn.callback.CRPOtaStateCallback;

public final class OtaCallbacks {
    public boolean complete;
    public boolean inProgress;
    public CRPBootLoaderCallback bootLoaderCallback;
    public CRPOtaStateCallback otaStateCallback;
}
