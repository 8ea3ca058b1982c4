// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. Its spacer and string members belong to their areas.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
