// Stands in for Compose UI's LocalDensity under this holder name: see CompositionLocals.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey density = CompositionLocals.LocalDensity;

    private Locals() {
    }
}
