// The restart block of DeviceCommands.AboutInfoCard, ReportUiKt.GradientBox: runs the composable again with the arguments it was called with.
package unnamed;

public final class ContentRestartLambda implements Function2 {
    /**
     * Picks which composable invoke runs again: 6 for GradientBox, 0 for AboutInfoCard.
     */
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public ContentRestartLambda(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                // content is cast to the type that the chosen composable takes. The saved flags
                // get bit 0 set and pass through updateChangedFlags before the call.
                ReportUiKt.GradientBox((ComposableLambda) this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 0:
                DeviceCommands.AboutInfoCard((ComposableContent) this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Any other kind composes nothing, but invoke still returns Unit.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
