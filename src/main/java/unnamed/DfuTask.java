/*
 * An OTA task whose failure path reports error code 23, with a localized message, to its listener
 * if one is set. It can also clear the static started flag and then always finishes the task.
 */
package unnamed;

import com.caltenex.ble.R;
import com.caltenex.ble.conn.listener.CRPOtaListener;

public final class DfuTask extends OtaTaskBase {
    public CRPOtaListener listener;
    public final void fail(boolean shutdown) {
        final CRPOtaListener crpOtaListener = listener;
        if (crpOtaListener != null) {
            crpOtaListener.onError(23, AppContextHolder.appContext.getString(R.string.dfu_status_error_msg));
        }
        if (shutdown) {
            OtaTaskBase.setStarted(false);
        }
        finish();
    }

}
