/*
 * An Action that launches a HealthDataAction coroutine in the given scope, but only while the
 * shared started holder reads false. The holder is set to true first, so later invocations do
 * nothing until something sets it back to false. The same holder is handed to the coroutine along
 * with the session id, delay, exporter and context. The kind only decides which mode number
 * HealthDataAction receives.
 */
package unnamed;

import android.content.Context;

public final class TrainingStartAction implements Action {
    /**
     * A kind of 0 sends mode 1 to HealthDataAction, and every other value, negative ones included,
     * sends mode 2.
     */
    public final int kind;
    public final TaskScope scope;
    /**
     * This holder is shared with the launched HealthDataAction and guards against a second launch
     * while it reads true.
     */
    public final StateHolder started;
    public final long sessionId;
    public final long delayMillis;
    public final HealthDataExporter listener;
    public final Context context;

    public TrainingStartAction(TaskScope taskScope, StateHolder stateHolder, 
                                long j, long j2, HealthDataExporter healthDataExporter, 
                                Context context, int i) {
        this.kind = i;
        this.scope = taskScope;
        this.started = stateHolder;
        this.sessionId = j;
        this.delayMillis = j2;
        this.listener = healthDataExporter;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                // Launch the job only once per state holder
                if (!((Boolean) this.started.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a call made again while launching sees
                    // true and returns without starting a second job.
                    this.started.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(
                        this.scope,
                        null,
                        0,
                        new HealthDataAction(
                            this.sessionId,
                            this.delayMillis,
                            1,
                            this.listener,
                            this.context,
                            this.started,
                            null
                        ),
                        3
                    );
                }
                return unitValue;
                
            // Apart from mode 2 replacing mode 1, this branch does the same as case 0.
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                if (!((Boolean) this.started.getValue()).booleanValue()) {
                    this.started.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(
                        this.scope,
                        null,
                        0,
                        new HealthDataAction(
                            this.sessionId,
                            this.delayMillis,
                            2,
                            this.listener,
                            this.context,
                            this.started,
                            null
                        ),
                        3
                    );
                }
                return unitValue2;
        }
    }
}
