// Stands in for androidx.compose.ui.window.PopupLayout as a view that the window manager shows: it holds the popup's compose view and its window parameters; every popup shown is known to AndroidComposeView's users (texts, clicks).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final HostComposeView composeView;
    public Object onDismissRequest;
    public Object properties;
    public String testTag;
    public Object layoutDirection;

    public PopupHost(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        composeView = new HostComposeView(context);
        addView(composeView);
    }

    /**
     * Only stores the values; Compose's PopupLayout also applies the properties and layout
     * direction to its window parameters and view.
     */
    public void updateParameters(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void disposeComposition() {
        composeView.disposeComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AndroidComposeView.popups.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AndroidComposeView.popups.remove(this);
    }
}
