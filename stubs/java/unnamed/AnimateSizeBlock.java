// Stands in for Compose animation's SizeAnimationModifierNode launch block: animates the node's size animatable to the target size.
// Animations settle at once here, so the animatable takes the target at once (StateHolder.animate).
package unnamed;

public final class AnimateSizeBlock extends SuspendLambda implements Function2 {
    public final AnimData animData;
    public final long targetSize;
    /** The AnimatedSizeNode that launched this (its spec is not needed: the size settles at once). */
    public final Object node;
    private int label;

    public AnimateSizeBlock(AnimData animData, long targetSize, Object node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animData = animData;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateSizeBlock(animData, targetSize, node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateSizeBlock) create(scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        ((StateHolder<Object>) animData.anim).animate(new IntSize(targetSize), null);
        return kotlin.Unit.INSTANCE;
    }
}
