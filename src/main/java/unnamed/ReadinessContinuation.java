/*
 * Carries the state of a suspended computeReadinessScore call, including the ReadinessResult built
 * so far.
 */
package unnamed;

/** Suspended state of {@link HealthAnalyzer#computeReadinessScore}. */
public final class ReadinessContinuation extends Continuation2 {

    public final HealthAnalyzer host;
    public ReadinessResult readinessResult;
    public Object result;
    public int label;

    public ReadinessContinuation(HealthAnalyzer healthAnalyzer, Continuation2 continuation) {
        super(continuation);
        this.host = healthAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its low bits, then re-enters
        // computeReadinessScore with this object.
        this.label |= Integer.MIN_VALUE;
        return this.host.computeReadinessScore(this);
    }
}
