// Stands in for kotlinx.coroutines' context-folding lambdas (foldCopies): variant 8 asks whether a context holds a
// CopyableThreadContextElement, variants 9 and 10 add each element (a copy for a child where copyable) to the folded context.
// Variants of other areas are added by their owners.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchLambda implements Function2 {
    public final int changed;
    public final int variant;

    public DispatchLambda(int variant) {
        this(0, variant);
    }

    public DispatchLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 8:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 9:
            case 10: {
                CoroutineContext element = (CoroutineContext) second;
                if (element instanceof CopyableThreadContextElement) {
                    element = ((CopyableThreadContextElement) element).copyForChild();
                }
                return ContextView.of(((CoroutineContext) first).plus(element));
            }
            default:
                throw new IllegalStateException("DispatchLambda variant " + variant + " has no body here");
        }
    }
}
