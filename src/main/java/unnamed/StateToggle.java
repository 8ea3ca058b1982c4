package unnamed;

/** Opens the clear-data dialog of HealthScreens.privacySecurityScreen (its "Clear All Data" button). */
public final class StateToggle implements Action {
    private final MutableValue<Object> showDialog;
    private final int kind;

    public StateToggle(MutableValue<Object> showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
