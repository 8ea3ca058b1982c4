// Stands in for Compose UI's LocalSoftwareKeyboardController under this holder name (none by default): see CompositionLocals.
package unnamed;

public final class CompositionKeys {
    public static final CompositionLocalKey KEYBOARD_CONTROLLER = CompositionLocalKey.withDefault(null);

    private CompositionKeys() {
    }
}
