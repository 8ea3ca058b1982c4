package unnamed;

import android.content.Context;

/**
 * The data export screen's action for one format (kind 0 CSV, 1 JSON): the work is TrainingStartAction's (it
 * launches the export once, with the exporting flag as its started state); this is the name the screen builds it by.
 */
public final class ExportAction implements Action {
    private final TrainingStartAction action;

    public ExportAction(CoroutineScopeRef scope, MutableValueState exporting, long startTime, long endTime,
            HealthDataExporter exporter, Context context, int kind) {
        this.action = new TrainingStartAction((TaskScope) scope, (StateHolder) exporting, startTime, endTime, exporter, context, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
