// Stands in for the SDK's two maps that hold voltage readings between packets (first and second halves), shared by the dispatcher.
package unnamed;

import java.util.HashMap;

public final class VoltageCache {
    public static final HashMap firstValues = new HashMap();
    public static final HashMap secondValues = new HashMap();

    private VoltageCache() {
    }
}
