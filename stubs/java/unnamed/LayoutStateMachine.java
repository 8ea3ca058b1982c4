// Stands in for the Compose state whose suspend resume(step, handler) the frame ResumableCoroutine continues: it runs the
// step (an Action) once and completes; a resumed frame (sign bit of its label set) completes with what it was resumed with.
package unnamed;

public class LayoutStateMachine {

    public Object resume(Object step, Object handler, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResumableCoroutine && (((ResumableCoroutine) continuation).label & Integer.MIN_VALUE) != 0) {
            ResumableCoroutine frame = (ResumableCoroutine) continuation;
            frame.label &= Integer.MAX_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return UnitValue.INSTANCE;
        }
        if (step instanceof Action) {
            ((Action) step).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
