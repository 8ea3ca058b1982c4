// Stands in for the composed factory of material3's bottom sheet surface (Modifier.composed { clip(shape) }): made in
// composition, it gives the element that clips the sheet to its shape.
package unnamed;

public final class ComposedFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final int kind;

    public ComposedFactory(Object shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClipElement(shape);
    }
}
