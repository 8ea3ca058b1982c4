/*
 * Runs one of four suspend actions chosen by caseIndex. Each case casts ref to the type it needs
 * and uses resultIndex as its argument. A ref of the wrong type throws ClassCastException, and any
 * index other than 0 to 2 takes the last branch.
 */
package unnamed

import kotlinx.coroutines.delay

/** Тонкая прокладка — разруливает 4 suspend-кейса по индексу. */
internal class SuspendLambdaDispatcher(
    private val caseIndex: Int,
    private val resultIndex: Int,
    private val ref: Any,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val controller = ref as ReconnectController
                // Reconnects only if the checker is not ready and the current state differs from
                // resultIndex.
                val alreadyConnected = controller.checker.isReady() || controller.state() == resultIndex
                if (!alreadyConnected) controller.reconnect(resultIndex)
            }
            1 -> { (ref as ScanRequest).handler.awaitReady(resultIndex) }
            2 -> {
                // For example, resultIndex 2 waits 200 ms.
                delay((100 + resultIndex * 50).toLong())
                val holder = ref as ConnectionStateHolder
                holder.setValue(true)
            }
            else -> { // case 3
                val item = ref as PermissionItem
                item.source.load()
                val index = item.indexFor(resultIndex)
                val card = item.card
                card.progress.setValue(index)
                card.label.setValue(index)
                card.amount.setValue(0f)
                card.title = null
                item.listener?.onReset()
            }
        }
    }
}
