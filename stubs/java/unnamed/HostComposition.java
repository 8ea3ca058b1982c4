// Stands in for the composition that androidx.compose.ui.platform.ComposeView creates (WrappedComposition over a Recomposer): it runs the content into the host's node tree.
package unnamed;

final class HostComposition {
    private HostComposition() {
    }

    static void setContent(ComposeHostView host, Object content) {
    }
}
