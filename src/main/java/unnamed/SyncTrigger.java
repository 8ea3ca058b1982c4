package unnamed;

/**
 * What starts a database load: prepared before the load runs on the IO dispatcher.
 */
public interface SyncTrigger {
    void prepare();
}
