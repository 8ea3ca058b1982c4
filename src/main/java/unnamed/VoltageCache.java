package unnamed;

import java.util.HashMap;

/**
 * Segments of the battery history, the two series kept apart, keyed by day * 10 + index.
 */
public final class VoltageCache {
    public static final HashMap firstValues = new HashMap();
    public static final HashMap secondValues = new HashMap();

    private VoltageCache() {
    }
}
