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

    // ScrollState also stands in for Compose foundation's ScrollingLogic as the fling code reaches it: the axis, the
    // direction, the overscroll effect and the scrollable it moves (itself). A fling here has no decay to run, so it
    // travels nowhere and leaves its whole velocity (the host view moves the position directly).
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    /** The fling behaviour (none by default). */
    public ScaleAnimator flingHandler;
    /** The overscroll effect a fling is handed through (none by default). */
    public OverscrollEffect flingBehavior;

    public ScrollState getScrollable() {
        return this;
    }

    /** No scroll runs on its own here (drags move the position at once). */
    public boolean isScrollInProgress() {
        return false;
    }

    public boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean canScrollBackward() {
        return getValue() > 0;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The component of a packed offset on this axis. */
    public float toAxisValue(long offset) {
        return orientation == Orientation.Horizontal ? ScrollDelta.getX(offset) : ScrollDelta.getY(offset);
    }

    /** A packed offset with value on this axis. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? ScrollDelta.pack(value, 0f) : ScrollDelta.pack(0f, value);
    }

    /** doFlingAnimation(velocity): the velocity left after the fling (all of it: see above). */
    public Object doFlingAnimation(long velocity, Continuation continuation) {
        return new ScrollDelta(velocity);
    }

    /** animate(priority, animation): the animation settles at once, where the position already is. */
    public Object animate(ScrollPriority priority, ScrollAnimation animation, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    /** onDragStopped(velocity): the fling after a drag, through the overscroll effect when there is one. */
    public Object onDragStopped(long velocity, Continuation continuation) {
        FlingBodyLambda fling = new FlingBodyLambda(this, null);
        if (flingBehavior != null) {
            return flingBehavior.applyToFling(velocity, fling, continuation);
        }
        return fling.invoke(new ScrollDelta(velocity), continuation);
    }

    /** Jumps to position (clamped). */
    public void scrollTo(int position) {
        dispatchRawDelta(position - valueState.getIntValue());
    }
}
