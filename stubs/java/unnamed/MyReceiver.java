// PROVISIONAL: owned by area androidx-core; replace by the owner's version
// Stands in for the app's broadcast receiver as DeferredBleAction calls it: an intent handled after a delay.
package unnamed;

import android.content.Intent;

public abstract class MyReceiver {
    public abstract void onReceive(int delayMs, Intent intent);
}
