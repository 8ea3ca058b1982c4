// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. Its endWithSpacer belongs to the UI side.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
