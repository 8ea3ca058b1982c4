package unnamed;

import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.conn.type.CRPOtaMcu;

import java.io.File;

/**
 * Starts a firmware update with the listener and chip family set by startOta.
 */
public abstract class OtaUpgrader {
    public CRPOtaListener listener;
    public CRPOtaMcu mcu;

    public abstract void startUpgrade(File file);
}
