// Stands in for androidx.compose.ui.platform.AbstractComposeView as a popup uses it: content kept in a state, composed by createComposition (or on attach when createOnAttach is set).
package unnamed;

import android.content.Context;

public class HostComposeView extends ComposeHostView {
    public final MutableState contentState = new MutableState(null);
    public boolean createOnAttach;

    public HostComposeView(Context context) {
        super(context);
    }

    /** Composes the content that contentState holds (a lambda of composer and changed flags). */
    public void createComposition() {
        Object c = contentState.getValue();
        if (c != null) setContent(c);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (createOnAttach && composition == null) createComposition();
    }
}
