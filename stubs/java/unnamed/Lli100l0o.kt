// Stands in for the body of Compose foundation's detectDragGestures that runs for each gesture (awaitEachGesture's block: await the first
// down, the touch slop, then each drag change until the pointer goes up). The host here sends no pointer events (it clicks and types into
// nodes directly), so the first down never comes: the block waits until its gesture scope is cancelled, as the real one does without input.
package unnamed

import kotlinx.coroutines.awaitCancellation

class Lli100l0o(
    @JvmField val onDragEnd: LliO0LLl11L,
    @JvmField val velocityTracker: Any?,
    @JvmField val orientationLock: Any?,
    @JvmField val shouldAwaitTouchSlop: IiOL,
    @JvmField val onDrag: ILl1Ll,
    @JvmField val onDragCancel: LliO0LLl11L,
    @JvmField val onDragStart: IOL010l,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(gestureScope: Any?) {
        awaitCancellation()
    }
}
