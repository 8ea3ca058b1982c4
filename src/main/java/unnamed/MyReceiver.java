// Stands in for the app broadcast receiver as DeferredBleAction calls it (an intent handled after a delay).
package unnamed;

import android.content.Intent;

public abstract class MyReceiver {
    public abstract void onReceive(int delayMs, Intent intent);
}
