// Stands in for androidx.compose.ui.window.PopupLayout as the Popup composable makes it: see PopupHost. The owner view's tree owners are tagged on the popup, under the lifecycle library's tag id generated into the app's R (com.evronia.app.R.id, src/main/res/values/ids.xml).
package unnamed;

import android.view.View;

public final class PopupLayout extends PopupHost {
    public final Object positionProvider;
    public final boolean darkTheme;

    public PopupLayout(Object onDismissRequest, Object properties, View composeView, Object layoutDirection, Object density, java.util.UUID popupId,
            Object positionProvider, Object coroutineScope, boolean darkTheme) {
        super(composeView.getContext());
        this.positionProvider = positionProvider;
        this.darkTheme = darkTheme;
        updateParameters(onDismissRequest, properties, null, layoutDirection);
        setTag(com.evronia.app.R.id.view_tree_lifecycle_owner, ViewTreeOwners.findLifecycleOwner(composeView));
        layoutParams.token = composeView.getApplicationWindowToken();
    }
}
