// Holder class under the name SharedUtils. The app's members: the product guide's battery and storage card contents, its benefit and troubleshooting icons (plain placeholder shapes) and the back-button content. Its members that stand in for outside code: kotlin.jvm.internal.Intrinsics.areEqual, kotlin's intercepted, kotlinx.coroutines' undispatched start, and Compose UI's clip.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The continuation that resumes through the context's dispatcher (as kotlin.coroutines.intrinsics.intercepted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Starts block (a suspend lambda of receiver and completion) in this thread without dispatching: its result, or
     * COROUTINE_SUSPENDED when it suspends and completes completion later.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatched(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** Modifier.clip(shape) of a rounded-corner shape: see UiKit. */
    public static ModifierChain clip(Modifier modifier, RoundedCornerShape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** The product guide's benefit and troubleshooting icons: plain placeholder shapes (see MaterialIcons.placeholder). */
    public static final VectorIcon BENEFIT_ICON_1 = MaterialIcons.placeholder("Guide.Benefit1", 0);
    public static final VectorIcon BENEFIT_ICON_2 = MaterialIcons.placeholder("Guide.Benefit2", 1);
    public static final VectorIcon BENEFIT_ICON_3 = MaterialIcons.placeholder("Guide.Benefit3", 2);
    public static final VectorIcon BENEFIT_ICON_4 = MaterialIcons.placeholder("Guide.Benefit4", 0);
    public static final VectorIcon TROUBLE_ICON_1 = MaterialIcons.placeholder("Guide.Trouble1", 2);
    public static final VectorIcon TROUBLE_ICON_2 = MaterialIcons.placeholder("Guide.Trouble2", 1);
    public static final VectorIcon TROUBLE_ICON_3 = MaterialIcons.placeholder("Guide.Trouble3", 0);
    public static final VectorIcon TROUBLE_ICON_4 = MaterialIcons.placeholder("Guide.Trouble4", 2);
    public static final VectorIcon TROUBLE_ICON_5 = MaterialIcons.placeholder("Guide.Trouble5", 1);

    /** The product guide's battery and storage cards' contents (see GuideCardText). */
    public static final ComposableLambda BATTERY_CARD_CONTENT = new ComposableLambda(-1409152338, new GuideCardText(com.evronia.app.R.string.product_guide_battery_body), false);
    public static final ComposableLambda STORAGE_CARD_CONTENT = new ComposableLambda(1529571085, new GuideCardText(com.evronia.app.R.string.product_guide_storage_body), false);

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda BACK_BUTTON_CONTENT = ScreenResources.backIcon;
}
