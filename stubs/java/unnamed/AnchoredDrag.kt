// Stands in for Compose foundation's AnchoredDragScope (dragTo) and DraggableAnchors (positionOf, here getTarget), and for
// animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) over floats: animations settle
// at once here, so the block sees the target with no velocity left.
package unnamed

interface OffsetScope {
    /** Moves the draggable to [newOffset]. */
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

interface ValueSource {
    /** The offset of the anchor for [value]; NaN when there is none. */
    fun getTarget(value: Any?): Float
}

suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
