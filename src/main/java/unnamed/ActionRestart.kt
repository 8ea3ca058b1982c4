package unnamed

/** Restart block of the recovery optimizer screen: composes it again with the same onBack. */
class ActionRestart(private val onBack: Action, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HealthScreens.recoveryOptimizerScreen(onBack, composer as UiComposer, RecompositionKt.updateChangedFlags(changed or 1))
        return UnitValue.INSTANCE
    }
}
