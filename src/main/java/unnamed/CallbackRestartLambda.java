// The restart block of DeviceCommands.AboutScreen, DeviceCommands.DataExportScreen: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * kind picks the screen to run again: 0 the about screen, 3 the data-export screen; any other
 * value runs nothing and still returns Unit.
 */
public final class CallbackRestartLambda implements Function2 {
    public final int kind;
    public final Callback onBack;
    public final int changed;

    public CallbackRestartLambda(Callback onBack, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // OR-ing in bit 0 marks the call as forced, so the screen composes again rather
                // than skipping on unchanged arguments; the invoke parameter named changed is not
                // used.
                DeviceCommands.AboutScreen(this.onBack, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                DeviceCommands.DataExportScreen(this.onBack, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
