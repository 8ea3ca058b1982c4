// Stands in for the bundled WorkManager's network request holder (a platform NetworkRequest).
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
