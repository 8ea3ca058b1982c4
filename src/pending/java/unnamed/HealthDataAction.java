package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The data export's coroutine block as TrainingStartAction launches it: exportDataLambda (HealthDataAction.kt) over the
 * range, in the format (1 CSV, 2 JSON), with the exporter and the context to share from; it clears the busy flag
 * (the started state) when done.
 */
public final class HealthDataAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long startTime;
    public final long endTime;
    public final int exportType;
    public final HealthDataExporter exporter;
    public final Context context;
    public final StateHolder busy;

    public HealthDataAction(long startTime, long endTime, int exportType, HealthDataExporter exporter, Context context, StateHolder busy,
            Continuation continuation) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.exportType = exportType;
        this.exporter = exporter;
        this.context = context;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return HealthDataActionKt.exportDataLambda(startTime, endTime, exportType, exporter, context,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) busy, (Continuation<? super kotlin.Unit>) continuation);
    }
}
