// Stands in for the lazily built material icon's cache field under the holder name TouchIcons: the code builds the icon on first use and keeps it here.
package unnamed;

public final class TouchIcons {
    public static VectorIcon touchApp;

    private TouchIcons() {
    }
}
