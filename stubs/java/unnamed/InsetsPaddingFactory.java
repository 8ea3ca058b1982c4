// Stands in for the composed factory of Compose foundation's Modifier.windowInsetsPadding(insets.only(sides)): made in composition, it pads by the insets (in pixels).
package unnamed;

public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InsetsValue insets;
    public final int sides;

    public InsetsPaddingFactory(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsHelper.windowInsetsPadding(modifier, insets);
    }
}
