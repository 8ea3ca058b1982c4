// Stands in for Compose's Android composition locals under this holder name: see CompositionLocals.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocalKey LocalContext = CompositionLocals.LocalContext;

    private AndroidCompositionLocals() {
    }
}
