package unnamed;

import android.database.Cursor;

/**
 * Shared helpers. batteryState is the slot of the battery listener (BatteryListenerHolder).
 */
public final class RememberPermissionsKt {
    public static final SharedSlot batteryState = BatteryListenerHolder.LISTENER;
    /** The language screen's back button content: the app's back arrow. */
    public static final ComposableLambda backIcon = ScreenResources.backIcon;

    private RememberPermissionsKt() {
    }

    /**
     * The index of a column of the cursor, failing with the column name when it is absent.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The language dialog's title slot. */
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1470354102, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.title(composer, "Language");
        return UnitValue.INSTANCE;
    }, false);

    /** The language dialog's text slot. */
    public static final ComposableLambda dialogText = new ComposableLambda(-1371502009, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "Restart the app to apply the language change.");
        return UnitValue.INSTANCE;
    }, false);

    /**
     * The default view-model factory's work: a new instance of the class through its no-argument
     * constructor.
     */
    public static TypeAdapter adapterFor(Class cls) {
        try {
            return (TypeAdapter) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** validateMinMaxLines(minLines, maxLines): both above zero and the minimum not above the maximum. */
    public static void recordRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** currentValueOf(local) of the legacy text field's node: the node (see EditorNode) keeps no composition locals of its own here, so it reads the local's default. */
    public static Object currentValueOf(EditorNode node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
