package unnamed;

import java.util.ArrayList;

/**
 * Results of a factory test as they arrive: the pass flags and the raw packets.
 */
public final class TestResultCache {
    public static final ArrayList testResults = new ArrayList();
    public static final ArrayList rawPackets = new ArrayList();

    private TestResultCache() {
    }
}
