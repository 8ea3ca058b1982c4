/*
 * Animates state's offset from its current value, or from 0 when that is NaN, to the target that
 * source gives for item, passing each value and speed to scope.dragTo. A NaN target leaves the
 * offset unchanged.
 */
package unnamed

class ValueUpdater(
    private val state: AnimatedOffsetState,
    private val velocity: Float
) {
    suspend fun invoke(scope: OffsetScope, source: ValueSource, item: Any?) {
        val target = source.getTarget(item)
        if (target.isNaN()) return
        var startVal = if (state.offset.current().isNaN()) 0f else state.offset.current()
        animateValue(startVal, target, velocity, state.spec) { value, speed ->
            scope.dragTo(value, speed)
            startVal = value
        }
    }
}
