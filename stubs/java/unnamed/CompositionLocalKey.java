// Stands in for Compose's (Providable)CompositionLocal: a key with the default its declaration gives.
package unnamed;

public class CompositionLocalKey implements LocalKey {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    /** defaultFactory: a kotlin Function0 giving the default, computed on first need (null: no default, null). */
    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static CompositionLocalKey withDefault(Object value) {
        CompositionLocalKey local = new CompositionLocalKey(null);
        local.computed = true;
        local.defaultValue = value;
        return local;
    }

    public final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Composer.invoke0(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** The value in force for this local in the composition now running (its default outside one). */
    public final Object current(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
