// Stands in for the lazily built material icon's cache field under the holder name IconCache: the code builds the icon on first use and keeps it here.
package unnamed;

public final class IconCache {
    public static VectorIcon trendingUp;

    private IconCache() {
    }
}
