// Stands in for Compose foundation's Spacer composable under the name SpacerSupport: see Spacers.
package unnamed;

public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
