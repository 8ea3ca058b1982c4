// Stands in for Compose foundation's MagnifierNode as its draw loop (BleActionCoroutine kind 6) sees it: the draw signal it waits on
// (trigger) and the platform magnifier (frameTarget, a FrameTargetImpl) whose content is updated on the frame after each signal.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameLoop {
    /** The draw signal channel (drawSignalChannel): one signal per draw of the node; null while detached. */
    @JvmField
    var trigger: Signal? = null

    /** The platform magnifier (a FrameTargetImpl); null while none is shown. */
    @JvmField
    var frameTarget: Any? = null

    /** A conflated channel of draw signals: await takes the next one, waiting for it (Channel.receive). */
    class Signal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        suspend fun await() {
            channel.receive()
        }
    }
}
