// Stands in for androidx.compose.runtime.Updater and the outlined node code under another holder name: see NodeUpdates.
package unnamed;

public class LayoutHelpers extends NodeUpdates {

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static long heightSpacerSp(Modifier modifier, float height, Object composer, int size) {
        return heightSpacerThenSp(modifier, height, composer, size);
    }

    public static long topSpacerSp(Modifier modifier, float height, Object composer, int size) {
        return heightSpacerThenSp(modifier, height, composer, size);
    }

    public static long weightSpacerSp(float weight, Object composer, int size) {
        return weightSpacerThenSp(weight, composer, size);
    }

    public static ModifierChain spacedFillWidth(Modifier spacerModifier, float height, Object composer, Modifier modifier, float fraction) {
        return spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Closes a group (isNode as given) and then a node, and gives modifier with the given height (for a Spacer). */
    public static ModifierChain endRowSpacer(Object composer, boolean firstIsNode, boolean secondIsNode, Modifier modifier, float height) {
        ((Composer) composer).end(firstIsNode);
        ((Composer) composer).end(secondIsNode);
        return androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, height);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathBuilder pathStart(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** The home screen's remembered scroll and ring connection state: see HomeConnectionState. */
    public static HomeConnectionState rememberConnectionState(Composer composer) {
        return HomeConnectionState.remember(composer);
    }

    /** verticalScroll(modifier, the home screen's scroll state). */
    public static ModifierChain scrollable(Modifier modifier, HomeConnectionState state) {
        return UiUtils.verticalScroll(modifier, state.scrollState);
    }
}
