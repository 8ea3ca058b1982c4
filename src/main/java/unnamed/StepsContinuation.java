/*
 * Holds the locals of a suspended computeStepsScore call, including the iterator and index of a
 * loop over step records, so iteration resumes at the same record after each suspension.
 */
package unnamed;

import com.evronia.app.data.db.entity.StepRecordEntity;

import java.util.Iterator;
import java.util.List;

/** Suspended state of {@link HealthAnalyzer#computeStepsScore}. */
public final class StepsContinuation extends Continuation2 {

    public final HealthAnalyzer host;
    public long startMillis;
    public long endMillis;
    public long totalMillis;
    public List stepRecords;
    public Iterator iterator;
    public List pendingSteps;
    public StepRecordEntity currentStep;
    public int index;
    public Object result;
    public int label;

    public StepsContinuation(HealthAnalyzer healthAnalyzer, Continuation2 continuation) {
        super(continuation);
        this.host = healthAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters computeStepsScore with this state object.
        this.label |= Integer.MIN_VALUE;
        return this.host.computeStepsScore(this);
    }
}
