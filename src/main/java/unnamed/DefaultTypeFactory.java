/*
 * Resolves TypeAdapters by class through RememberPermissionsKt.adapterFor; the options and
 * TypeHolder variants funnel into forClass, so a subclass overriding forClass changes all three.
 */
package unnamed;

public class DefaultTypeFactory implements TypeFactory {
    public static DefaultTypeFactory INSTANCE = new DefaultTypeFactory();

    @Override
    public TypeAdapter forClass(Class cls) {
        return RememberPermissionsKt.adapterFor(cls);
    }

    @Override
    public TypeAdapter forClassWithOptions(Class cls, TypeOptions typeOptions) {
        return forClass(cls);
    }

    @Override
    public final TypeAdapter forTypeHolder(TypeHolder typeHolder, TypeOptions typeOptions) {
        return forClassWithOptions(typeHolder.getType(), typeOptions);
    }
}
