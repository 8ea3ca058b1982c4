/*
 * Builds the bottom bar's visibility content from the tab list and tabState, and remembers its
 * selection callback across recompositions.
 */
package unnamed;

import java.util.List;

/** Content of the bottom bar's animated visibility: the bar over the tab options, selecting through tabState. */
public final class BottomBarContent implements ComposableContent {
    public final List options;
    public final TabState tabState;
    public final int kind;

    public BottomBarContent(List options, TabState tabState, int kind) {
        this.options = options;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The ItemClickLambda is rebuilt only when tabState differs from the last composition or
        // nothing is remembered yet (Empty), so otherwise the same callback instance is kept.
        boolean tabStateChanged = composer.changed(this.tabState);
        Object onSelect = composer.rememberedValue();
        if (tabStateChanged || onSelect == ComposerEmpty.Empty) {
            onSelect = new ItemClickLambda(this.tabState, 0);
            composer.updateRememberedValue(onSelect);
        }
        // The selected index comes from tabState.getScore(), and 0 goes in as the changed flags.
        RouteContent.BottomBar(this.tabState.getScore(), 0, composer, (SuspendFunction) onSelect, this.options);
        return UnitValue.INSTANCE;
    }
}
