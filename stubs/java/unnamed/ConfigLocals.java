// Stands in for Compose's LocalInspectionMode under this holder name: see CompositionLocals.
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocalKey inspectionMode = CompositionLocals.LocalInspectionMode;

    private ConfigLocals() {
    }
}
