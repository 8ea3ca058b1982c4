/*
 * Layout node that reports a size animated toward the size its child measures. In a lookahead
 * pass, measure records the incoming constraints and the child's size. In the next pass it
 * measures under those recorded constraints and takes the lookahead size as the target. It reports
 * the current start value of an animation held in valueState, launching AnimateSizeBlock when the
 * target moves. onReset drops the lookahead record and onDetach drops the animation, so the next
 * measure builds both again.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase {
    public Ranges stateSource;
    public long lastConstraints;
    public final AnimStateHolder valueState;
    public long lastSize;
    public boolean hasLookaheadSize;

    public AnimatedSizeNode(Ranges stateSource) {
        super();
        this.stateSource = stateSource;
        this.lastSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.lastConstraints = BorderKt.defaultConstraints(0, 0, 15);
        this.valueState = SleepWorkoutScreens.createState(null, ComposeEmptyKey.neverEqual);
    }

    @Override
    public MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        long size;
        TopStartPlacementLambda placementBlock;
        Placeable placeable;
        if (measure.isLookingAhead()) {
            this.lastConstraints = j;
            this.hasLookaheadSize = true;
            placeable = measurable.measure(j);
        } else {
            // Once a lookahead pass has run, the child is measured under the constraints that pass
            // used instead of j.
            placeable = measurable.measure(this.hasLookaheadSize ? this.lastConstraints : j);
        }

        long currentSize = DeviceCommands.packSize(placeable.width, placeable.height);
        if (measure.isLookingAhead()) {
            this.lastSize = currentSize;
            size = currentSize;
        } else {
            long targetSize;
            // When no lookahead size was recorded (lastSize still InvalidSize), the child's own
            // size is the target.
            if (!IntSize.isEqual(this.lastSize, androidx.compose.animation.AnimationModifierKt.InvalidSize)) {
                targetSize = this.lastSize;
            } else {
                targetSize = currentSize;
            }

            AnimStateHolder stateHolder = this.valueState;
            AnimData animData = (AnimData) stateHolder.getValue();
            if (animData != null) {
                StateHolder anim = animData.anim;
                boolean sizeChanged = !IntSize.isEqual(targetSize, ((IntSize) anim.getStart()).packedValue);
                boolean shouldAnimate = sizeChanged && !anim.isRunning();
                // A new animation launches when the target differs from the end value, or differs
                // from the start value while nothing runs; startSize keeps the value it leaves
                // from.
                if (!IntSize.isEqual(targetSize, ((IntSize) anim.endState.getValue()).packedValue) || shouldAnimate) {
                    animData.startSize = ((IntSize) anim.getStart()).packedValue;
                    CoroutineLauncher.launch(this.getCoroutineScope(), null, 0, new AnimateSizeBlock(animData, targetSize, this, null), 3);
                }
            } else {
                // On the first measure after creation or detach, the animation starts at
                // targetSize, so that size is reported without a transition.
                animData = new AnimData(new StateHolder(new IntSize(targetSize), StyleKeys.defaultPair, new IntSize(DeviceCommands.packSize(1, 1)), 8), targetSize);
            }

            stateHolder.setValue(animData);
            // The reported size is the animation's current start value clamped into the incoming
            // constraints j.
            size = BorderKt.constrainSize(j, ((IntSize) animData.anim.getStart()).packedValue);
        }

        // Width is taken from the high 32 bits and height from the low 32 bits.
        int measuredWidth = (int) (size >> 32);
        int measuredHeight = (int) (size & 4294967295L);
        placementBlock = new TopStartPlacementLambda(this, currentSize, measuredWidth, measuredHeight, measure, placeable);
        return measure.layout(measuredWidth, measuredHeight, AlignmentLines.Empty, placementBlock);
    }

    @Override
    public void onReset() {
        this.lastSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.hasLookaheadSize = false;
    }

    @Override
    public void onDetach() {
        this.valueState.setValue(null);
    }
}
