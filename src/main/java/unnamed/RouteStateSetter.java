package unnamed;

/**
 * The tab host's writes to its route and dialog states, by index. Indices 3 and 5 close and open
 * the info dialog, 4 is back (no route open); the others open the route that a tab page's card or
 * row leads to.
 */
public final class RouteStateSetter implements Function0 {
    public final MutableValue state;
    public final int index;

    public RouteStateSetter(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue("ring_settings");
                break;
            case 1:
                this.state.setValue("data_export");
                break;
            case 2:
                this.state.setValue("privacy_security");
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue("heart_rate_detail");
                break;
            case 7:
                this.state.setValue("readiness_detail");
                break;
            case 8:
                this.state.setValue("sleep_detail");
                break;
            case 9:
                this.state.setValue("hrv_detail");
                break;
            case 10:
                this.state.setValue("spo2_detail");
                break;
            case 11:
                this.state.setValue("stress_detail");
                break;
            case 12:
                this.state.setValue("temperature_detail");
                break;
            case 13:
                this.state.setValue("bp_detail");
                break;
            default:
                this.state.setValue("single_measurement");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
