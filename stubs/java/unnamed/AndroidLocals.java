// Stands in for Compose's Android composition locals under this holder name: see CompositionLocals.
package unnamed;

/**
 * Six fields alias just three CompositionLocals keys: context, configuration and view.
 */
public final class AndroidLocals {
    public static final CompositionLocalKey localContext = CompositionLocals.LocalContext;
    public static final CompositionLocalKey context = CompositionLocals.LocalContext;
    public static final CompositionLocalKey localConfiguration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocalKey CONFIGURATION = CompositionLocals.LocalConfiguration;
    public static final CompositionLocalKey configuration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocalKey VIEW = CompositionLocals.LocalView;

    private AndroidLocals() {
    }
}
