// Stands in for Compose foundation's HorizontalPager: a box (the caller's modifier) that composes the state's current page with the page content lambda (scope, page, composer, changed); no swiping here, the state says which page shows.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PageState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object snapPosition, Object pageContent,
            Composer composer, int changed) {
        int page = state.currentPage();
        FoundationNodes.open(composer, FoundationNodes.modifier(modifier), new ColumnLayoutPolicy(false, Arrangement.Center, Arrangement.Center));
        composer.startReplaceGroup(page);
        if (pageContent instanceof ComposableLambda) {
            ((ComposableLambda) pageContent).invoke(null, page, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, composer, 0);
        }
        composer.endReplaceGroup();
        FoundationNodes.close(composer);
    }
}
