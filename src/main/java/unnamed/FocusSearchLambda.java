package unnamed;

/**
 * Block of the beyond-bounds focus search of ReadinessScreens.searchActiveParent (kind 2): searches the active
 * parent's children past the focused child again, and gives whether one was found.
 */
public final class FocusSearchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FocusNode activeParent;
    private final FocusNode focusedChild;
    private final int direction;
    private final FocusPredicate onFound;
    private final int kind;

    public FocusSearchLambda(FocusNode activeParent, FocusNode focusedChild, int direction, FocusPredicate onFound, int kind) {
        this.activeParent = activeParent;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        return ReadinessScreens.searchActiveChildren(activeParent, focusedChild, direction, onFound);
    }
}
