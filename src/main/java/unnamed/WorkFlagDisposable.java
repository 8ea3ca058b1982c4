package unnamed;

/**
 * The dispose handle that EntityDaoDispatcher's disposable effect (case 3) gives: when the effect
 * leaves the composition (kind 2), the flag that its screen keeps for the ring manager's work is
 * cleared.
 */
public final class WorkFlagDisposable implements DisposableResult {
    public final int kind;
    public final BleConnectionManager manager;
    public final ConnectionStateHolder flag;

    public WorkFlagDisposable(int kind, BleConnectionManager manager, ConnectionStateHolder flag) {
        this.kind = kind;
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 2) {
            flag.setValue(false);
        }
    }
}
