package unnamed

/** Restart block of the lazy layout host: composes it again with the same provider, modifier, state and content. */
class SubcomposeRestart(
    private val itemProvider: Action,
    private val modifier: UiModifier,
    private val state: HostState,
    private val content: TwoArgFunction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HealthScreens.lazyLayoutHost(
            itemProvider, modifier, state, content, composer as UiComposer, RecompositionKt.updateChangedFlags(changed or 1),
        )
        return UnitValue.INSTANCE
    }
}
