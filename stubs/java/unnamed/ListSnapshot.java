// Stands in for the content-type function LazyListScope.items(list) gives its interval: index to the item's content type, none given here (null).
package unnamed;

import java.util.List;

public final class ListSnapshot implements SuspendFunction {
    public final int kind;
    public final List items;

    public ListSnapshot(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
