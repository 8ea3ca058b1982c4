// Holder class under the name ComposeUtil. The app's members: the back-arrow icon content (backArrowContent, see HealthScreenIcons) and the recovery optimizer's strategies card content (recoveryStrategiesContent). Its members that stand in for outside code: androidx.compose.ui.unit.TextUnitKt (inherited; see TextUnitKt), materialize, kotlin's lazy (lazyOf) and viewModel.
package unnamed;

public class ComposeUtil extends TextUnitKt {

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** kotlin's lazy(LazyThreadSafetyMode.NONE, initializer); the mode argument is the compiled call's. */
    public static kotlin.Lazy<Object> lazyOf(int mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static final ComposableLambda backArrowContent = HealthScreenIcons.backIcon;

    /** The recovery optimizer's strategies card content (see RecoveryStrategies). */
    public static final ComposableLambda recoveryStrategiesContent = RecoveryStrategies.content;

    /** viewModel(modelClass, owner, extras): see UiHelpers.lookupViewModel. */
    public static BaseViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (BaseViewModel) UiHelpers.lookupViewModel(modelClass, owner, extras);
    }
}
