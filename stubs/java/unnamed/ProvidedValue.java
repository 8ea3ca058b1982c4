// Stands in for Compose's ProvidedValue: a local paired with the value a provider gives it (a stand-in-only name).
package unnamed;

public final class ProvidedValue {
    public final Object local;
    public final Object value;
    final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
