// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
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
