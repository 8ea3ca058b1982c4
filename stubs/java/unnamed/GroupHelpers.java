// Stands in for Compose's node updates and inlined group ends under this holder name: see Updater, Composer.end. Its ordinal, concat and spacer members belong to their areas.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
