// Stands in for the frame block of Compose animation's infinite-transition loop (withInfiniteAnimationFrameNanos'
// onFrame): the first frame's time is kept as the start, and the duration scale is read again on each frame.
package unnamed

class FrameCallback(
    @JvmField val startTime: MutableValueHolder,
    @JvmField val target: AnimationTarget,
    @JvmField val scale: FloatHolder,
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val kind: Int,
) : kotlin.Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        if (startTime.getValue() == null) {
            startTime.setValue(frameTimeNanos)
        }
        // No context here carries a motion duration scale, so animations run at normal speed.
        scale.value = 1.0f
        return UnitValue.INSTANCE
    }
}
