// Stands in for Compose foundation's ScrollState as some callers keep it: see ScrollState.
package unnamed;

public abstract class ScrollStateHolder {
    /** The scroll position in pixels; reading it in composition recomposes the reader when it changes. */
    public final IntState valueState = new IntState(0);

    public int getValue() {
        return valueState.getIntValue();
    }
}
