// Stands in for androidx.compose.ui.focus.FocusableChildrenComparator: orders focus nodes collected from the tree. Here they are collected in tree order already, so the order is kept (the sort is stable).
package unnamed;

import java.util.Comparator;

public final class FocusComparator implements Comparator<Object> {
    public static final FocusComparator Instance = new FocusComparator();

    private FocusComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
