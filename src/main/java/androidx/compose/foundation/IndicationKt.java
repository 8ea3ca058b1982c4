/*
 * Attaches visual indication to a modifier, choosing a direct element or a composed fallback by
 * the factory's type, and holds a default factory built on NodeFactory.Default.
 */
package androidx.compose.foundation;

import unnamed.ComposedModifier;
import unnamed.DefaultIndicationFactory;
import unnamed.IndicationFactory;
import unnamed.IndicationInstance;
import unnamed.IndicationLambda;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.NodeFactory;

public abstract class IndicationKt {
    public static final DefaultIndicationFactory DefaultIndication;

    static {
        DefaultIndication = new DefaultIndicationFactory(NodeFactory.Default);
    }

    public static final Modifier2 indication(Modifier2 $this$indication, MutableInteractionSource interactionSource, IndicationFactory indication) {
        // A null factory leaves the modifier unchanged.
        if (indication == null) {
            return $this$indication;
        }
        if (indication instanceof IndicationInstance) {
            return $this$indication.then(new IndicationModifierElement(interactionSource, (IndicationInstance) indication));
        }
        // Factories that are not IndicationInstance are resolved inside composition through
        // IndicationLambda.
        return ComposedModifier.composed($this$indication, new IndicationLambda(3, indication, interactionSource));
    }
}
