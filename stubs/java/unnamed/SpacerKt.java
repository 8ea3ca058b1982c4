// Stands in for Compose foundation's Spacer composable under the name SpacerKt: see Spacers.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
