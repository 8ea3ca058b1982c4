/*
 * Keeps the locals of a suspended buildAnomalyInsights call (time window, interval, weight,
 * fetched records, running average) so the call can resume; invokeSuspend stores the resumed
 * value, sets the sign bit of label and passes this object back to that method.
 */
package unnamed;

import java.util.List;

/** Suspended state of {@link HealthAnalyzer#buildAnomalyInsights}. */
public final class MetricsContinuation extends Continuation2 {

    public final HealthAnalyzer host;
    public long windowStartMillis;
    public long windowEndMillis;
    public long intervalMillis;
    public double weight;
    public List records;
    public double average;
    public Object result;
    public int label;

    public MetricsContinuation(HealthAnalyzer healthAnalyzer, Continuation2 continuation) {
        super(continuation);
        this.host = healthAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.buildAnomalyInsights(this);
    }
}
