// Stands in for lifecycle-viewmodel-compose's viewModel(...) lookup under an obfuscated holder name (I0Oll); text units, updateChangedFlags and statusBarsPadding are TextUnitKt's and RecompositionKt's.
package unnamed;

public final class OO01OlO11I {
    private OO01OlO11I() {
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
