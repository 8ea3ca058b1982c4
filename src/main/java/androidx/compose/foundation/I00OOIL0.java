package androidx.compose.foundation;

import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.Orientation;
import unnamed.ReadinessScreens;
import unnamed.ScrollState;

/**
 * Composed body for a scroll container. The vertical flag picks Vertical, otherwise Horizontal.
 */
public final class I00OOIL0 extends LambdaBase implements ComposableContent {
    public final ScrollState I00OOIL0;
    public final boolean I00OOiO1LO;

    public I00OOIL0(ScrollState state, boolean vertical) {
        super(3);
        this.I00OOIL0 = state;
        this.I00OOiO1LO = vertical;
    }

    @Override
    public final Object invoke(Object factory, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        $composer.startGroup(1478351300);
        // Scroll semantics come first and the layout element last. All of them share this
        // ScrollState and its interactionSource.
        Modifier2 modifier = ReadinessScreens.resolveFillMaxFlag(new ScrollSemanticsElement(this.I00OOIL0, this.I00OOiO1LO), this.I00OOIL0, this.I00OOiO1LO ? Orientation.Vertical : Orientation.Horizontal, true, null, this.I00OOIL0.interactionSource, null, $composer, 64).then(new ScrollingLayoutElement(this.I00OOIL0, this.I00OOiO1LO));
        $composer.endGroup(false);
        return modifier;
    }
}
