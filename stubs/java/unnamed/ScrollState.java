// Stands in for Compose foundation's ScrollState: the scroll position in pixels (clamped to 0..maxValue, which the scrolling layout sets from the content's size) and the interaction source of the scroll container.
package unnamed;

public class ScrollState extends ScrollStateHolder implements ScrollableState {
    public final IntState maxValueState = new IntState(Integer.MAX_VALUE);
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();
    /** The layout node that the scrolling layout is on: laid out again when the position moves. */
    public LayoutNodeImpl scrollNode;

    public ScrollState(int initial) {
        valueState.setIntValue(initial);
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    /** Sets how far the content can scroll; the position follows if it is now past the end. */
    public void setMaxValue(int max) {
        maxValueState.setIntValue(Math.max(0, max));
        if (valueState.getIntValue() > getMaxValue()) valueState.setIntValue(getMaxValue());
    }

    /** Moves the position by delta pixels within 0..maxValue; returns how far it moved. */
    public float dispatchRawDelta(float delta) {
        int old = valueState.getIntValue();
        int next = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(old + delta)));
        valueState.setIntValue(next);
        if (next != old && scrollNode != null) scrollNode.requestLayout();
        return next - old;
    }

    /** Jumps to position (clamped). */
    public void scrollTo(int position) {
        dispatchRawDelta(position - valueState.getIntValue());
    }
}
