// Stands in for androidx.compose.ui.focus.FocusEnterExitScope: the receiver of a custom enter or exit of focus (one instance; nothing to cancel or redirect here).
package unnamed;

public final class FocusEnterExitScope {
    public static final FocusEnterExitScope INSTANCE = new FocusEnterExitScope();

    private FocusEnterExitScope() {
    }
}
