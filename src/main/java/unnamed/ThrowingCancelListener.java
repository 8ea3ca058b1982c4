/*
 * Cancellation listener whose onCancel throws a NullPointerException through throw null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        throw null;
    }
}
