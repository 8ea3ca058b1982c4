// Holder class under the name UiHelpers. The app's member: the back button's icon content (headerActions, see ScreenResources.backIcon). Its members that stand in for outside code: androidx.compose.runtime.Updater (inherited; see NodeUpdates), with sp sizes, equality, clip, statusBarsPadding, the pause and wind-down icons and the view-model lookup (viewModel, lookupViewModel).
package unnamed;

public class UiHelpers extends NodeUpdates {
    /** The pause icon (material-icons' Icons.Rounded.Pause) once built: the code builds it on first use and keeps it here. */
    public static VectorIcon pauseIcon;


    public static long sp(int v) {
        return TextUnitKt.sp(v);
    }

    public static long sp(double v) {
        return TextUnitKt.sp(v);
    }

    public static boolean areEqual(Object a, Object b) {
        return UiKit.areEqual(a, b);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Whether the remembered value is the key hash (Intrinsics.areEqual with a boxed int). */
    public static boolean keyEquals(Object value, int key) {
        return UiKit.areEqual(value, key);
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return TextUnitKt.statusBarsPadding(modifier);
    }

    /** The back button's icon content, as the screen headers show it. */
    public static final ComposableLambda headerActions = ScreenResources.backIcon;

    public static VectorIcon windDownIcon() {
        return SimpleIcons.windDown();
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's default factory (or
     * through its no-argument constructor) on first request and kept in the owner's store.
     */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (ViewModel) lookupViewModel(modelClass, owner, extras);
    }

    /** The view-model lookup itself (the other viewModel names hand on to it). */
    public static androidx.lifecycle.ViewModel lookupViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
