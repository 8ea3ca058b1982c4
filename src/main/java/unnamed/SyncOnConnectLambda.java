/*
 * Callback that acts only when the connection holder reads false and hasPairedRingServ is true. It
 * then sets the result holder to true and asks HealthSyncManager to sync if connected; otherwise
 * it does nothing. The result flag is set before the sync request is made.
 */
package unnamed;

public final class SyncOnConnectLambda implements Function0 {
    public final boolean hasPairedRingServ;
    public final HealthSyncManager healthSyncManager;
    public final ConnectionStateHolder mutableIsConnected;
    public final ConnectionStateHolder result;

    public SyncOnConnectLambda(boolean z, HealthSyncManager healthSyncManager, ConnectionStateHolder stateFlowImpl, ConnectionStateHolder stateFlowImpl2) {
        this.hasPairedRingServ = z;
        this.healthSyncManager = healthSyncManager;
        this.mutableIsConnected = stateFlowImpl;
        this.result = stateFlowImpl2;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.mutableIsConnected.getValue()).booleanValue() && this.hasPairedRingServ) {
            this.result.setValue(Boolean.TRUE);
            this.healthSyncManager.requestSyncIfConnected();
        }
        return Unit.INSTANCE;
    }
}
