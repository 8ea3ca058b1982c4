// Stands in for Compose foundation's Spacer composable: an empty node that takes the size its modifier gives. Spacers.spacer is the one; Spacer and the other classes' spacer are thin names of it. It also keeps a lazily built icon's cache field.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        FoundationNodes.leaf(composer, modifier, SpacerPolicy.INSTANCE);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** The lazily built thermostat icon's cache field: the code builds it on first use and keeps it here. */
    public static VectorIcon thermostatIcon;
}
