// Stands in for the lazily built material icon's cache field under the holder name ArrowIcons: the code builds the icon on first use and keeps it here.
package unnamed;

public final class ArrowIcons {
    public static VectorIcon keyboardArrowUp;

    private ArrowIcons() {
    }
}
