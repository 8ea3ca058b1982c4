// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll: a remembered ScrollState, and a modifier whose layout node lets the content be as tall as it wants and shows it moved up by the scroll position. Scrolling is the one; the other classes' names are thin.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) FoundationNodes.remember(composer, () -> new ScrollState(0));
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return scroll(modifier, (ScrollState) state, true);
    }

    public static ModifierChain horizontalScroll(Object modifier, Object state) {
        return scroll(modifier, (ScrollState) state, false);
    }

    static ModifierChain scroll(Object modifier, ScrollState state, boolean vertical) {
        return FoundationNodes.modifier(modifier).then(new androidx.compose.foundation.ScrollSemanticsElement(state, vertical))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state, vertical));
    }
}
