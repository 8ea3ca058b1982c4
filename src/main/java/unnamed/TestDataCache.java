package unnamed;

import java.util.ArrayList;

/**
 * The factory test lists (TestResultCache) as startTest clears them.
 */
public final class TestDataCache {
    public static final ArrayList testItems = TestResultCache.rawPackets;
    public static final ArrayList testResults = TestResultCache.testResults;

    private TestDataCache() {
    }
}
