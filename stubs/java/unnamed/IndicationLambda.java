// Stands in for the composed factory of Compose foundation's Modifier.indication for an indication that is not a node factory: made in composition, it gives the indication's element for the interaction source.
package unnamed;

public final class IndicationLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final IndicationFactory indication;
    public final MutableInteractionSource interactionSource;

    public IndicationLambda(int arity, IndicationFactory indication, MutableInteractionSource interactionSource) {
        this.arity = arity;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.IndicationModifierElement(interactionSource, indication);
    }
}
