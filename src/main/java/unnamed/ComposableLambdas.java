// Holder class under the name ComposableLambdas. The app's members: the readiness header's button contents (BackIcon, TrailingIcon; see ScreenResources). Its members that stand in for outside code: Compose's composableLambda / rememberComposableLambda (see ComposableLambda), the text selection handle and kotlinx.coroutines' delay and invokeOnCompletion of a timeout job.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** kotlinx.coroutines' context.delay: see TimeoutTimer. */
    public static TimeoutTimer delayOf(kotlin.coroutines.CoroutineContext context) {
        return new TimeoutTimer(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler) of a timeout coroutine's job. */
    public static Object invokeOnCompletion(TimeoutJob job, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /**
     * Compose foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * modifier): the host draws no handle; the position is read so the caller's state is observed.
     */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Modifier modifier, Object composer, int changed) {
        offsetProvider.provide();
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    /** The readiness header's button contents: the back arrow and the info icon (see ScreenResources). */
    public static final ComposableLambda BackIcon = ScreenResources.backIcon;
    public static final ComposableLambda TrailingIcon = ScreenResources.infoIcon;
}
