/*
 * Applies a captured update to a SavedValueHolder when invoked. It copies in the mode, key,
 * status, value and args, and tracks whether the mode or the key actually changed. Only such a
 * change, and only while an entry exists, makes it release that entry, clear it and register
 * again.
 */
package unnamed;

public final class UpdateStateAction extends LambdaBase implements Action {
    public final SavedValueHolder $this_modifyState;
    public final Object $value;
    public final Object[] $args;
    public final HolderStatus $status;
    public final HolderMode $mode;
    public final String $trustedUUIDs;

    public UpdateStateAction(final SavedValueHolder $this_modifyState, final HolderStatus $status, final HolderMode $mode, final String $trustedUUIDs, final Object $value, final Object[] $args) {
        super(0);
        this.$this_modifyState = $this_modifyState;
        this.$status = $status;
        this.$mode = $mode;
        this.$trustedUUIDs = $trustedUUIDs;
        this.$value = $value;
        this.$args = $args;
    }

    @Override
    public final Object invoke() {
        final SavedValueHolder $this_modifyState = this.$this_modifyState;
        final HolderMode mode = $this_modifyState.mode;
        final HolderMode $mode = this.$mode;
        int n;
        if (mode != $mode) {
            $this_modifyState.mode = $mode;
            n = 1;
        }
        else {
            n = 0;
        }
        final String currentKey = $this_modifyState.key;
        final String $trustedUUIDs = this.$trustedUUIDs;
        int n2;
        // n2 becomes 1 if the key differs or if the mode already changed. For example, the same
        // mode with a new key still gives 1.
        if (!ModifierKt.areEqual(currentKey, $trustedUUIDs)) {
            $this_modifyState.key = $trustedUUIDs;
            n2 = 1;
        }
        else {
            n2 = n;
        }
        // Status, value and args are assigned on every call, whether or not anything changed.
        $this_modifyState.status = this.$status;
        $this_modifyState.value = this.$value;
        $this_modifyState.args = this.$args;
        // A changed mode or key makes the current entry stale, so it is released and registered again
        final ConnectConfig entry = $this_modifyState.entry;
        // With no entry, nothing is released and register is not called, even after a change. With
        // no change, the existing entry is kept.
        if (entry == null || n2 == 0) {
            return UnitValue.INSTANCE;
        }
        entry.release();
        // The field is cleared before register runs, so register sees no entry.
        $this_modifyState.entry = null;
        $this_modifyState.register();
        return UnitValue.INSTANCE;
    }
}
