// Stands in for the ScrollScope that ScrollingLogic hands its fling behaviour: scrollBy(pixels) scrolls through the nested
// scroll scope on the logic's axis and direction, and gives the pixels consumed.
package unnamed;

public final class ChartScale {
    private final ScrollState logic;
    private final ChartScope scope;

    public ChartScale(ScrollState logic, ChartScope scope) {
        this.logic = logic;
        this.scope = scope;
    }

    public float scrollBy(float pixels) {
        long consumed = scope.scrollBy(logic.toOffset(logic.reverseIfNeeded(pixels)), 2);
        return logic.reverseIfNeeded(logic.toAxisValue(consumed));
    }
}
