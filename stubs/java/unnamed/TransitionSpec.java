// Stands in for the compiled lambda that gives a slide transition its offset from the content's full size (kind 25: slide by the whole size).
package unnamed;

public final class TransitionSpec extends LambdaBase implements SuspendFunction {
    public final int kind;

    public TransitionSpec(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
