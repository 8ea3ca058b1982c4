// Stands in for what Compose's ProvideAndroidCompositionLocals reads from its owner view: the view and the UI's own locals (a stand-in-only name).
package unnamed;

public interface CompositionHost {
    /** The Android view the composition is shown in. */
    android.view.View getView();

    /** ProvidedValues the UI gives its content (density, layout direction, font loader, ...). */
    default Object[] providedLocals() {
        return new Object[0];
    }
}
