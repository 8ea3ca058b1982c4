// Holder class under the name UiResources. The app's member: the vitals screen's toast content (toastContent). Its members that stand in for outside code: Compose animation's spec factories (see AnimSpec) and a material icon getter (see MaterialIcons).
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /**
     * The vitals screen's toast (shown while the heart-rate model's showToast is set). Nothing in the tree sets
     * that flag or gives the toast's text, so its content is empty.
     */
    public static final ComposableLambda toastContent = new ComposableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }
}
