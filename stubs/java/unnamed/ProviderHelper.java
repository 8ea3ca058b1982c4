// Stands in for Compose UI's LocalInspectionTables (the composition local that holds the inspection slot tables, null by default).
package unnamed;

public final class ProviderHelper extends CompositionLocalKey {
    public static final ProviderHelper INSTANCE = new ProviderHelper();

    private ProviderHelper() {
        super(null);
    }

    /** LocalInspectionTables provides value. */
    public ProvidedValue of(Object value) {
        return provides(value);
    }
}
