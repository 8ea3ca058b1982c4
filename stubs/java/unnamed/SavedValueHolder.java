// Stands in for Compose's SaveableHolder as rememberSaveable's update (UpdateStateAction) sees it: the registry (mode), key, saver
// (status), value and keys (args) of one call position, and the registry entry it is saved under. SaveableHolder is the same holder
// under the names ReportUiKt.rememberWithKeys gives its fields.
package unnamed;

public final class SavedValueHolder {
    public HolderMode mode;
    public String key;
    public HolderStatus status;
    public Object value;
    public Object[] args;
    /** The registry entry the value is saved under; null while not registered. */
    public ConnectConfig entry;

    /**
     * Registers the value with the registry (as Compose's SaveableHolder.register). With no registry there is nothing to register, as in
     * Compose; the stand-in registry (SaveableStateRegistry) only gives back restored values and takes no providers, so no entry
     * is kept either way.
     */
    public void register() {
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
    }
}
