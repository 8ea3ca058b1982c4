package unnamed

/** Restart block of a progress row: composes it again with the same values. */
class ProgressRowRestart(
    private val label: String,
    private val percent: Int,
    private val valueText: String,
    private val color: Long,
    private val caption: String,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HealthScreens.progressRow(
            percent, RecompositionKt.updateChangedFlags(changed or 1), color, composer as UiComposer, label, valueText, caption,
        )
        return UnitValue.INSTANCE
    }
}
