// Stands in for the frame callback that Compose's withFrameMillis (kind 5 of the merged lambdas) hands to withFrameNanos: the
// frame time in nanoseconds goes to the caller's callback in milliseconds.
package unnamed;

public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object onFrame;

    public FrameAction(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
