// Stands in for Compose's ProvideAndroidCompositionLocals: the host's locals around the content (see CompositionLocals).
package unnamed;

public final class LocalContext {
    private LocalContext() {
    }

    /** Runs content (composer, changed) with the host view's locals in force; view is the host (a View or a CompositionHost). */
    public static void provideCommon(Object view, Object content, Composer composer, int changedFlags) {
        composer.startProviders(CompositionLocals.hostLocals(view));
        Composer.invoke2(content, composer, (changedFlags >> 3) & 14);
        composer.endProviders();
    }
}
