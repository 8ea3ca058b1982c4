/*
 * Runs a fling on a ChartScale inside a fixed coroutine context and reports what remains of it.
 * fling asks decayAnimation for a target offset and hands that offset and the start velocity to
 * doFling, which picks either a decay run or an animationSpec-driven run. After that, fling calls
 * the listener with 0f. flingWithListener turns the result into a float, and performFling supplies
 * a default listener.
 */
package unnamed

import androidx.compose.foundation.gestures.I001OOI11i
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.withContext

/**
 * Flings a scale and settles it, either with a decay or with [animationSpec].
 */
internal class ScaleFlingBehavior(
        private val decayAnimation: ilO1l0,
        private val density: Li1LILOll0OO,
        private val animationSpec: ilo0lIloOl
) : ScaleAnimator {

    private val context: CoroutineContext = I001OOI11i.I00IO1l10OLo

    override suspend fun performFling(scope: ChartScale, velocity: Float): Float =
        flingWithListener(scope, velocity, ResourceFetcher.defaultUpdate)

    suspend fun flingWithListener(scope: ChartScale, velocity: Float, onMove: FlingListener): Float {
        val result = fling(scope, velocity, onMove)
        // When the result's velocity is zero, this returns 0f without invoking remaining.
        return if (result.velocity != 0f) (result.remaining.invoke()).toFloat() else 0f
    }

    suspend fun fling(
            scope: ChartScale,
            initialVelocity: Float,
            onMove: FlingListener
    ): FlingResult {
        val result = withContext(context) {
            val offset = decayAnimation.calculateOffset(initialVelocity)
            // The offset goes into doFling's first velocity slot and the start velocity into the
            // second, so the choice below compares the decay distance against this offset.
            FlingResult(offset, doFling(scope, offset, initialVelocity) { onMove(it) })
        }
        // The listener is reset once the fling has finished
        onMove(0f)
        return result
    }

    // Decays when the decay distance reaches the offset, otherwise animates with [animationSpec]
    private suspend fun doFling(
            scope: ChartScale,
            initialVelocity: Float,
            remainingVelocity: Float,
            onMove: FlingStepListener
    ): FlingState {
        if (abs(initialVelocity) != 0f && abs(remainingVelocity) != 0f) {
            // Example: if the velocity decays over 500 and the offset is 300, the decay path runs;
            // with an offset of 800, the animationSpec path runs.
            if (abs(calculateDecay(density, remainingVelocity)) >= abs(initialVelocity)) {
                return DecayFling(density).runFling(scope, initialVelocity, remainingVelocity, onMove).remaining
            } else {
                return SharedSlot(animationSpec).runFling(scope, initialVelocity, remainingVelocity, onMove).remaining
            }
        }

        // Reached when either value is zero, so no animation starts.
        return defaultFlingResult(initialVelocity, remainingVelocity)
    }

    override fun equals(other: Any?): Boolean = when {
        other !is ScaleFlingBehavior -> false
        other.animationSpec != animationSpec -> false
        other.density != density -> false
        other.decayAnimation != decayAnimation -> false
        else -> true
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = (((animationSpec.hashCode() * 31) +
            density.hashCode()) * 31) + decayAnimation.hashCode()
}
