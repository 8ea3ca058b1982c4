// Stands in for the Compose layout state whose suspend accumulateOffset(delta) the frame SuspendStateMachine continues: it
// adds the delta to the offset it keeps and gives back the total (a resumed frame adds 0 and reads the total).
package unnamed;

public class LayoutOffsetCache {
    public float offset;

    public Object accumulateOffset(float delta, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendStateMachine frame = (SuspendStateMachine) continuation;
            frame.label &= Integer.MAX_VALUE;
            ResultChecks.throwOnFailure(frame.result);
        }
        offset += delta;
        return Float.valueOf(offset);
    }
}
