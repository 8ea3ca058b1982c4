// Holder class of several areas (string resources, Compose foundation's scroll, ...); each area adds its own members.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** kotlin.ranges' coerceIn of a float. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ---- Compose foundation: rememberScrollState and Modifier.verticalScroll (see Scrolling) ----

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    // ---- String resources: the text of a string resource, in the host's context (its locale) ----

    public static String getString(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return getString(id, composer);
    }

    public static String getStringResource(int id, Object composer) {
        return getString(id, composer);
    }

    /** The resources of the view that hosts the composition, or the application's when there is none. */
    static android.content.res.Resources resources(Object composer) {
        if (composer instanceof Composer) {
            Object root = ((Composer) composer).applier.getRoot();
            if (root instanceof LayoutNodeImpl && ((LayoutNodeImpl) root).owner != null) {
                return ((LayoutNodeImpl) root).owner.getContext().getResources();
            }
        }
        return android.app.ActivityThread.currentApplication().getResources();
    }


    /** Updater's composite key hash step (outlined node code): see NodeUpdates. */
    public static void initNode(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdates.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Updater's composite key hash step (outlined node code): see NodeUpdates. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** A Spacer of the given height, then modifier filling the given fraction of the width: see NodeUpdates. */
    public static ModifierChain spacedFillMaxWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return NodeUpdates.spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The composite key hash update under another name: see NodeUpdates.applyCompositeKeyHash. */
    public static void setNodeKey(int hash, Composer composer, int sameHash, Object setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
