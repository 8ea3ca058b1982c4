// Stands in for Compose foundation's TextFieldSelectionManager: the field's text value (its selection) and the
// layout state whose coordinates place the selection handles, whose positions it keeps.
package unnamed;

public class SelectionManager {
    /** The field's layout state (null until laid out). */
    public LayoutState layoutState;
    private Value value = new Value(TextRange.pack(0, 0));
    private long startHandle;
    private long endHandle;

    /** The field's current value: its selection as a packed TextRange. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    public Value currentValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    /** The start or end handle's position (a packed Offset). */
    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    public void setHandlePosition(boolean isStartHandle, long position) {
        if (isStartHandle) {
            startHandle = position;
        } else {
            endHandle = position;
        }
    }
}
