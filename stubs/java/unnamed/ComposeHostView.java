// Stands in for androidx.compose.ui.platform.ComposeView: the view an activity's setContent puts up; its content is composed into the node tree it owns (see AndroidComposeView), recomposed when state it read is written.
package unnamed;

import android.content.Context;

public class ComposeHostView extends AndroidComposeView {
    public Object content;
    public Object parentContext;
    /** The composition of the content into root, made by the first setContent. */
    public CompositionImpl composition;

    public ComposeHostView(Context context) {
        super(context, null);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content (a lambda of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        HostComposition.setContent(this, content);
    }

    /** Runs a pending recomposition now (a state write schedules one on the main looper). */
    public void recomposeNow() {
        if (composition != null) composition.recompose();
    }
}
