/*
 * Holds the shared lock object and the weak-keyed map from wake lock to tag name.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WakeLockRegistry {

    public static final WakeLockRegistry INSTANCE = new WakeLockRegistry();
    public static final WeakHashMap wakeLockNames = new WeakHashMap();
}
