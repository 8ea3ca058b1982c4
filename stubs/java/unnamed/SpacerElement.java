// Stands in for Compose foundation's Spacer composable under the name SpacerElement: see Spacers.
package unnamed;

public final class SpacerElement {
    private SpacerElement() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
