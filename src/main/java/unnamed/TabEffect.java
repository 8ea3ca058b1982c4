package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Effect run on each tab change: the selected tab joins the visited tabs, whose pages then stay composed. */
public final class TabEffect implements EffectBlock {
    public final ValueHolder visitedTabs;
    public final TabState tabState;
    public final int kind;

    public TabEffect(ValueHolder visitedTabs, TabState tabState, Object continuation, int kind) {
        this.visitedTabs = visitedTabs;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Set visited = (Set) this.visitedTabs.getValue();
        Integer selected = this.tabState.getScore();
        if (!visited.contains(selected)) {
            Set next = new LinkedHashSet(visited);
            next.add(selected);
            ((MutableValue) this.visitedTabs).setValue(next);
        }
        return UnitValue.INSTANCE;
    }
}
