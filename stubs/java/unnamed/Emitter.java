// Stands in for the compiled lambda of Compose animation's vertical slide: gives a slide's offset from the content's full size through the offset function it holds (kind 0 slides in, 2 slides out).
package unnamed;

public final class Emitter implements SuspendFunction {
    public final int kind;
    public final Invokable offset;

    public Emitter(int kind, Invokable offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
