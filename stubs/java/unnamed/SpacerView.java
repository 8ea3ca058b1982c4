// Stands in for Compose foundation's Spacer composable under the name SpacerView: see Spacers.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
