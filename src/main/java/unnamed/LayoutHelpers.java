// Holder class under the name LayoutHelpers. The app's members: the home screen's remembered scroll and ring connection state (rememberConnectionState, scrollable; see HomeConnectionState). Its members that stand in for outside code: androidx.compose.runtime.Updater and the outlined node code (inherited and endRowSpacer; see NodeUpdates) and kotlin's coerceIn (clamp).
package unnamed;

public class LayoutHelpers extends NodeUpdates {

    /** Closes a group (isNode as given) and then a node, and gives modifier with the given height (for a Spacer). */
    public static ModifierChain endRowSpacer(Object composer, boolean firstIsNode, boolean secondIsNode, Modifier modifier, float height) {
        ((Composer) composer).end(firstIsNode);
        ((Composer) composer).end(secondIsNode);
        return androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, height);
    }

    /** The home screen's remembered scroll and ring connection state: see HomeConnectionState. */
    public static HomeConnectionState rememberConnectionState(Composer composer) {
        return HomeConnectionState.remember(composer);
    }

    /** verticalScroll(modifier, the home screen's scroll state). */
    public static ModifierChain scrollable(Modifier modifier, HomeConnectionState state) {
        return UiUtils.verticalScroll(modifier, state.scrollState);
    }

    /** kotlin's coerceIn(minimum, maximum) for a float: see MathUtils.clamp. */
    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.clamp(value, minimum, maximum);
    }
}
