// Stands in for Compose's node updates and inlined group ends under this holder name: see Updater, Composer.end. Its spacers hand on to NodeUpdates; its ordinal member belongs to its area; concat is a Kotlin string template.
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

    /** Closes the group, then a Spacer of the given height: see NodeUpdates. */
    public static void endAndSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /** Closes the group, then a Spacer of the given height: see NodeUpdates. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /** Closes two groups, gives modifier with the given height: see NodeUpdates. */
    public static ModifierChain endGroupsWithHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }


    /** A string template: value followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** An enum value's ordinal (its when-mapping index), where the code holds it as its int counted from 1. */
    public static int ordinal(int ordinal) {
        return ordinal - 1;
    }
}
