// Stands in for Compose foundation's WindowInsets.systemBars and Modifier.windowInsetsPadding: the host view's system-bar insets (in pixels) as padding.
package unnamed;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** The system bars' insets of the view that hosts this composition (none before the view is attached). */
    public static InsetsValue currentInsets(Object composer) {
        android.view.View view = FoundationNodes.hostView(composer);
        // The platform's insets: androidx.core's ViewCompat needs its R class, which this build does not generate.
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) return InsetsValue.NONE;
        android.graphics.Insets i = insets.getInsets(android.view.WindowInsets.Type.systemBars());
        return InsetsValue.of(i.left, i.top, i.right, i.bottom);
    }

    public static ModifierChain windowInsetsPadding(Object modifier, InsetsValue insets) {
        return FoundationNodes.modifier(modifier).then(new InsetsPaddingElement(insets));
    }
}
