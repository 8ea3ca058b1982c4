// Stands in for AndroidX activity's result registry: request codes by key, registered callbacks, and results kept until a callback takes them.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<String, RegisteredCallback> keyToCallback = new HashMap<>();
    public final Map<String, Object> keyToLifecycle = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    /** Results parsed for a key whose callback was not there to take them. */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /** Raw results (PendingResult) by key, delivered when the key's callback is registered again. */
    public final Bundle pendingResults = new Bundle();

    /** Starts the request: the host asks the platform (for permissions, Activity.requestPermissions). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** A result for requestCode: kept for its key, which the key's callback takes when it registers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        return true;
    }
}
