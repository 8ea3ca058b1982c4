// The app broadcast receiver as DeferredBleAction calls it (an intent handled after a delay). It stands in for no outside code.
package unnamed;

import android.content.Intent;

public abstract class MyReceiver {
    public abstract void onReceive(int delayMs, Intent intent);
}
