// Stands in for Compose's text units (sp, em) and updateChangedFlags under an obfuscated holder name (I0LOiO sp, I0LO em, I0OliIL the flags a restarted call passes on). Its scroll and view-model members belong to their areas.
package unnamed;

public final class OO01OlO11I {
    private OO01OlO11I() {
    }

    public static long I0LOiO(int value) {
        return TextUnitKt.sp(value);
    }

    public static long I0LO(double value) {
        return TextUnitKt.em(value);
    }

    public static int I0OliIL(int flags) {
        return RecompositionKt.updateChangedFlags(flags);
    }

    /** Modifier.statusBarsPadding on a chain (see TextUnitKt). */
    public static ModifierChain I0Oi1OlILo1(ModifierChain modifier) {
        return TextUnitKt.statusBarsPadding(modifier);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory when absent. */
    public static lIOooI1 I0Oll(kotlin.reflect.KClass modelClass, LI1OlI owner, CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return (lIOooI1) provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
