// Stands in for Compose foundation's FlingBehavior as the scrolling logic calls it: performFling(scope, initialVelocity)
// flings by scrolling the scope and gives the velocity left.
package unnamed

interface ScaleAnimator {
    suspend fun performFling(scope: ChartScale, velocity: Float): Float
}
