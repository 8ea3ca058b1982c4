/*
 * Composed-modifier body that turns a ScrollState and a direction flag into scroll semantics, a
 * processed scroll modifier and a scrolling layout element, chained in that order.
 */
package androidx.compose.foundation;

import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.Orientation;
import unnamed.ReadinessScreens;
import unnamed.ScrollState;

public final class ScrollModifierLambda extends LambdaBase implements ComposableContent {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollModifierLambda(ScrollState state, boolean vertical) {
        super(3);
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object factory, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        $composer.startGroup(1478351300);
        // The vertical flag picks the Orientation handed on; the result of resolveFillMaxFlag,
        // built on the semantics element and the state's own interaction source, is followed by
        // ScrollingLayoutElement.
        Modifier2 modifier = ReadinessScreens.resolveFillMaxFlag(new ScrollSemanticsElement(this.state, this.vertical), this.state, this.vertical ? Orientation.Vertical : Orientation.Horizontal, true, null, this.state.interactionSource, null, $composer, 64).then(new ScrollingLayoutElement(this.state, this.vertical));
        $composer.endGroup(false);
        return modifier;
    }
}
