/*
 * Action that turns a whole percent into a float fraction; for example, 25 yields 0.25f.
 */
package unnamed;

public final class FractionProvider implements Action {
    public final int percent;

    public FractionProvider(final int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return this.percent / 100.0f;
    }
}
