/*
 * Holds the locals of a suspended collectReadinessInputs call: the time range, fetched records,
 * the sleep, HRV, stress, temperature, SpO2 and step entities, and a score for each, so the call
 * can resume where it stopped.
 */
package unnamed;

import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;

import java.util.List;

/** Suspended state of {@link HealthAnalyzer#collectReadinessInputs}. */
public final class ReportContinuation extends Continuation2 {

    public final HealthAnalyzer host;
    public long startMillis;
    public long endMillis;
    public List records;
    public SleepRecordEntity sleepRecord;
    public HRVRecordEntity hrvRecord;
    public StressRecordEntity stressRecord;
    public TemperatureRecordEntity temperatureRecord;
    public SpO2RecordEntity spo2Record;
    public StepRecordEntity stepRecord;
    /**
     * One int score per input kind, kept alongside the matching entity field above so both survive
     * each suspension.
     */
    public int sleepScore;
    public int hrvScore;
    public int stressScore;
    public int tempScore;
    public int spo2Score;
    public int stepScore;
    public long timestampMillis;
    public Object result;
    public int label;

    public ReportContinuation(HealthAnalyzer healthAnalyzer, Continuation2 continuation) {
        super(continuation);
        this.host = healthAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit and hands this object back to collectReadinessInputs to
        // continue.
        this.label |= Integer.MIN_VALUE;
        return this.host.collectReadinessInputs(this);
    }
}
