// Stands in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState, produceState, collectAsState); the other state-factory holders hand on here. sizeOf (Size) is the UI side's.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static MutableIntHolder mutableIntStateOf(int value) {
        return new MutableIntHolder(value);
    }

    public static MutableFloatValue mutableFloatStateOf(float value) {
        return new MutableFloatValue(value);
    }

    /** The same state on every pass, holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** A state starting at initialValue that producer (a suspend lambda given the state) writes while composed. */
    public static MutableState produceState(Composer composer, Object producer, Object initialValue) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Effects.launch(composer, StateFlows.producer(producer, state), kotlin.Unit.INSTANCE, producer);
        return state;
    }

    /** A state that follows the flow's values while composed, starting from its current value. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = mutableStateOf(StateFlows.initial(flow));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Effects.launch(composer, StateFlows.collector(flow, state), flow);
        return state;
    }


    /** Size(width, height): see SizeMath. */
    public static long sizeOf(float width, float height) {
        return SizeMath.sizeOf(width, height);
    }
}
