// Stands in for Compose foundation's ScrollSemanticsElement: the scroll container's semantics (kept as a plain node; the host view reads texts, not semantics).
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.ScrollState;

public final class ScrollSemanticsElement extends unnamed.MarkerElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollSemanticsElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollSemanticsElement && ((ScrollSemanticsElement) o).state == state && ((ScrollSemanticsElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(state), vertical);
    }
}
