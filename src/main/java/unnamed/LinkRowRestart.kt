package unnamed

/** Restart block of a settings link row: composes it again with the same icon, title and onClick. */
class LinkRowRestart(
    private val icon: String,
    private val title: String,
    private val onClick: Action,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HealthScreens.settingsLinkRow(icon, title, onClick, composer as UiComposer, RecompositionKt.updateChangedFlags(changed or 1))
        return UnitValue.INSTANCE
    }
}
