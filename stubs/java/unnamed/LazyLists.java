// Stands in for Compose foundation's LazyColumn: the content lambda fills a LazyListScope with item intervals, and every item is composed (no windowing) into a vertically scrolling column with the caller's padding, arrangement and alignment. LazyLists.lazyColumn is the one; the holder classes' LazyColumn names are thin.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** The scope a lazy item's content gets: a LazyItemScope that is also a column's scope. */
    static final class ItemScope extends L1ilIlL implements androidx.compose.foundation.lazy.LazyItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    @SuppressWarnings("unchecked")
    static Object call1(Object f, Object a) {
        return f == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    static void callItem(Object f, Object scope, int index, Object composer) {
        if (f instanceof Function4) {
            ((Function4) f).invoke(scope, index, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(scope, index, composer, 0);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
     * composer, changed, defaults); defaults bits: 1 modifier, 4 contentPadding, 16 verticalArrangement, 32 horizontalAlignment.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        CoroutineScopeHolder scope = new CoroutineScopeHolder();
        call1(content, scope);
        Modifier m = Scrolling.verticalScroll((defaults & 1) != 0 ? null : modifier, Scrolling.rememberScrollState(composer));
        if ((defaults & 4) == 0 && contentPadding instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) contentPadding;
            m = FoundationModifiers.padding(m, p.start, p.top, p.end, p.bottom);
        }
        Object arrangement = (defaults & 16) != 0 || verticalArrangement == null ? Arrangement.Top : verticalArrangement;
        Object alignment = (defaults & 32) != 0 ? null : horizontalAlignment;
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(arrangement, alignment));
        Composer c = (Composer) composer;
        TaskQueue intervals = scope.taskExecutor;
        int first = 0;
        for (int n = 0; n < intervals.intervals.size(); n++) {
            MessageTask interval = intervals.intervals.get(n);
            int count = intervals.counts.get(n);
            for (int i = 0; i < count; i++) {
                Object key = call1(interval.key, i);
                c.startMovableGroup(-1, key != null ? key : (Object) (first + i));
                callItem(interval.item, ItemScope.INSTANCE, i, composer);
                c.endMovableGroup();
            }
            first += count;
        }
        FoundationNodes.close(composer);
    }
}
