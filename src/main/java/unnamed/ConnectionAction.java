/*
 * Packs three different actions into one O11OlIIllOLi, whose invoke() picks one by index and
 * returns UnitValue.INSTANCE. The constructors only store their arguments in untyped slots:
 * receiver, secondary, third, fourth and connectionState. invoke() casts each slot back to the
 * type its branch expects, so what is stored must match the index chosen at construction. Branch 0
 * refreshes and starts an export once the connection is READY or CONNECTED. Branch 1 sets the
 * refreshing flag and starts a sync. Any other index passes four tick values to a Builder.
 */
package unnamed;

public final class ConnectionAction implements O11OlIIllOLi {
    public final int index;
    public final Object receiver;
    public final Object secondary;
    public final OiOo1iiOIoo0 connectionState;
    public final Object third;
    public final Object fourth;
    /**
     * General constructor. exportMsg goes into third and tick into fourth, so for index 0 the
     * export message state comes fourth and the BleConnectionManager last. Any index other than 0
     * or 1 takes the default branch, which reads every slot after receiver as an OllLOOOIl0I tick.
     */
    public ConnectionAction(Object manager, Object viewModel, OiOo1iiOIoo0 connectionState, OiOo1iiOIoo0 exportMsg, Object tick, int i) {
        this.index = i;
        this.receiver = manager;
        this.secondary = viewModel;
        this.connectionState = connectionState;
        this.third = exportMsg;
        this.fourth = tick;
    }

    /**
     * Fixes index at 1. The refreshing flag goes into connectionState, which branch 1 sets to TRUE
     * and passes on to StartSyncLambda.
     */
    public ConnectionAction(ActiveJobSet manager, HealthDashboardViewModel viewModel, AlertScope scope, OiOo1iiOIoo0 isRefreshing, OllLOOOIl0I refreshTick) {
        this.index = 1;
        this.receiver = manager;
        this.secondary = viewModel;
        this.third = scope;
        this.connectionState = isRefreshing;
        this.fourth = refreshTick;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Object tick = this.fourth;
        Object scope = this.third;
        OiOo1iiOIoo0 connectionState = this.connectionState;
        Object viewModel = this.secondary;
        Object manager = this.receiver;
        switch(i) {
            case 0:
            {
                ActiveJobSet manager2 = (ActiveJobSet)manager;
                LOIlI scope3 = (LOIlI)viewModel;
                OiOo1iiOIoo0 exportMsg3 = (OiOo1iiOIoo0)scope;
                BleConnectionManager manager3 = (BleConnectionManager)tick;
                // The state is read twice, once per allowed value. Any other ConnectionState
                // returns at once, without touching the export message or starting work.
                if ((ConnectionState)connectionState.getValue() != ConnectionState.READY && (ConnectionState)connectionState.getValue() != ConnectionState.CONNECTED) {
                    return unit;
                }
                exportMsg3.setValue(Boolean.FALSE);
                manager2.manualRefresh();
                OL1lL01.I0O1l0OlIlo(scope3, null, 0, new ExportDataLambda(manager3, exportMsg3, null, 20), 3);
                return unit;
            }
            case 1:
            {
                ActiveJobSet manager4 = (ActiveJobSet)manager;
                HealthDashboardViewModel viewModel2 = (HealthDashboardViewModel)viewModel;
                AlertScope scope2 = (AlertScope)scope;
                OllLOOOIl0I tick2 = (OllLOOOIl0I)tick;
                connectionState.setValue(Boolean.TRUE);
                manager4.manualRefresh();
                // The refresh argument is true exactly when refreshTick's I00lL0LlO0i() returns 0.
                viewModel2.refresh(tick2.I00lL0LlO0i() == 0);
                OL1lL01.I0O1l0OlIlo(scope2, null, 0, new StartSyncLambda(3, null, connectionState), 3);
                return unit;
            }
            default:
            {
                Builder builder = (Builder)manager;
                OllLOOOIl0I apiTick = (OllLOOOIl0I)viewModel;
                OllLOOOIl0I driveTick = (OllLOOOIl0I)connectionState;
                OllLOOOIl0I planTick = (OllLOOOIl0I)scope;
                OllLOOOIl0I reminderTick = (OllLOOOIl0I)tick;
                builder.apply(apiTick.I00lL0LlO0i(), driveTick.I00lL0LlO0i(), planTick.I00lL0LlO0i(), reminderTick.I00lL0LlO0i());
                return unit;
            }
        }
    }

}
