// Stands in for the pieces of Compose foundation's SnapFlingBehavior under the names the code uses: the snap layout's offset
// provider (ilO1l0: calculateApproachOffset), the decay spec (Li1LILOll0OO: calculateTargetValue) and the snap animation
// spec (ilo0lIloOl), the fling's result (FlingResult: the offset left and the animation state, FlingState) and the decay
// approach (DecayFling). Animations settle at once here: a fling scrolls its whole offset in one step.
package unnamed

interface ilO1l0 {
    /** How far the fling should travel for this velocity before it snaps. */
    fun calculateOffset(velocity: Float): Float
}

interface Li1LILOll0OO {
    fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float
}

interface ilo0lIloOl

/** Where a decay from [velocity] would come to rest. */
fun calculateDecay(spec: Li1LILOll0OO, velocity: Float): Float = spec.calculateTargetValue(0f, velocity)

/** The state a fling's animation ended in: invoking it gives the velocity left. */
class FlingState(val velocity: Float) {
    operator fun invoke(): Float = velocity
}

/** A fling's outcome: the offset it did not travel, and the state its animation ended in. */
class FlingResult(val velocity: Float, val remaining: FlingState)

/** The state of a fling that ran no animation: the velocity stays as it was. */
fun defaultFlingResult(initialVelocity: Float, remainingVelocity: Float): FlingState = FlingState(remainingVelocity)

/** Scrolls [scope] by [offset] at once, reporting the offset left to [onMove]; nothing is left to fling after. */
fun settleFling(scope: ChartScale, offset: Float, onMove: FlingStepListener): FlingResult {
    val consumed = scope.scrollBy(offset)
    val left = offset - consumed
    onMove.invoke(left)
    return FlingResult(left, FlingState(0f))
}

/** The decay approach of a snap fling. */
class DecayFling(private val spec: Li1LILOll0OO) {
    fun runFling(scope: ChartScale, offset: Float, velocity: Float, onMove: FlingStepListener): FlingResult =
        settleFling(scope, offset, onMove)
}

object ResourceFetcher {
    /** The listener a fling reports to when its caller gives none. */
    @JvmField
    val defaultUpdate = FlingListener { }
}
