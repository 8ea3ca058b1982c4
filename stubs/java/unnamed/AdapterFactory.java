// Stands in for the bundled JSON library's adapter factory: offers an adapter for a type, or null to pass.
package unnamed;

public interface AdapterFactory {
    /** A factory implements one of the two forms; the names are one call. */
    default TypeAdapter2 create(AdapterContext context, TypeToken type) {
        return createAdapter(context, type);
    }

    default TypeAdapter2 createAdapter(AdapterContext context, TypeToken type) {
        return create(context, type);
    }
}
