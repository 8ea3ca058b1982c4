/*
 * Wraps an ObservedValue as an Action that returns its current value as a float; every arity takes
 * the same path, and a value that is not a Number fails the cast.
 */
package unnamed;

/** Reads the observed value as a float. */
public final class FloatValueLambda implements Action {
    public final int $arity;
    public final ObservedValue $raw$0;

    public FloatValueLambda(ObservedValue raw, int arity) {
        this.$arity = arity;
        this.$raw$0 = raw;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                return ((Number) $raw$0.getValue()).floatValue();
            default:
                return ((Number) $raw$0.getValue()).floatValue();
        } // typeswitch on int
    }
}
