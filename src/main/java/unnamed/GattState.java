package unnamed;

import com.caltenex.ble.conn.listener.CRPStepsChangeListener;

/**
 * Listener for the step totals that the ring keeps in a readable characteristic.
 */
public final class GattState {
    public CRPStepsChangeListener stepsListener;
}
