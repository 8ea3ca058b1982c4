// Stands in for androidx.compose.ui.ComposedModifierKt under another name: see ComposedModifier.
package unnamed;

public class UiSupport extends ComposedModifier {

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
