// Stands in for the empty frame callback ({ }) that MagnifierNode's draw loop hands to withFrameMillis: it only waits for a frame.
package unnamed;

public final class FrameMarker implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameMarker DEFAULT = new FrameMarker();

    private FrameMarker() {
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
