// Stands in for Compose foundation's Modifier.scrollable under its obfuscated holder name: the drag and fling gestures that move a scrollable state (a host view here moves a ScrollState directly, so no gesture node is added), and the fling a drag ends with.
package androidx.compose.foundation.gestures;

import unnamed.FoundationNodes;
import unnamed.ModifierChain;

public final class I001OOI11i {
    /** The motion-duration scale flings run with (DefaultScrollMotionDurationScale: none here). */
    public static final kotlin.coroutines.CoroutineContext I00IO1l10OLo = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private I001OOI11i() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static ModifierChain I00IO1l10OLo(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return unnamed.ModifierChain.of(FoundationNodes.modifier(modifier));
    }

    /** ScrollingLogic.onDragStopped(velocity): the fling after a drag ends (see ScrollState). */
    public static Object I001OOI11i(unnamed.ScrollState logic, long velocity, unnamed.Continuation continuation) {
        return logic.onDragStopped(velocity, continuation);
    }
}
