// Stands in for the bundled view-model factory: makes a view model for a class, with or without extras.
package unnamed;

public interface TypeFactory {
    TypeAdapter forClass(Class cls);

    TypeAdapter forClassWithOptions(Class cls, TypeOptions options);

    TypeAdapter forTypeHolder(TypeHolder type, TypeOptions options);
}
