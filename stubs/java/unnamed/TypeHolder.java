// Stands in for the bundled class reference (a KClass) that a view-model factory is asked for.
package unnamed;

public final class TypeHolder {
    private final Class type;

    public TypeHolder(Class type) {
        this.type = type;
    }

    public Class getType() {
        return type;
    }
}
