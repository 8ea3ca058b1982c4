package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Two launched bodies under one name, by kind.
 * Kind 20 (after a manual refresh of the ring, ConnectionAction's kind 0): waits until the ring manager is not syncing, then sets
 * the done flag that the action cleared.
 * Kind 8 (launched by HeartRateMeasureCoroutine kind 1): the second half of a bring-into-view request on a ScopedSubscriber. The
 * nearest bring-into-view node before it (in its chain, then up the layout tree) is asked to show the parent rect; with none, the
 * host view is, as Compose's default parent.
 */
class ExportDataLambda private constructor(private val manager: BleConnectionManager?, private val done: OiOo1iiOIoo0<Any?>?,
    private val node: ScopedSubscriber?, private val parentRect: SuspendBlock?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(manager: BleConnectionManager, done: OiOo1iiOIoo0<Any?>, completion: Continuation<*>?, kind: Int) :
        this(manager, done, null, null, kind)

    constructor(node: ScopedSubscriber, parentRect: SuspendBlock, completion: Continuation<*>?, kind: Int) :
        this(null, null, node, parentRect, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 8) bringParentIntoView(node!!, parentRect!!) else {
            manager!!.syncingFlow.first { it == false }
            done!!.value = true
        }
    }

    private suspend fun bringParentIntoView(node: ScopedSubscriber, parentRect: SuspendBlock) {
        val coordinates = ScopeLookup.requireScope(node)
        var layout: LayoutNodeImpl? = node.layoutNode
        var before = layout!!.nodes.list.indexOf(node)
        while (layout != null) {
            val parent = layout.nodes.list.take(before).lastOrNull { it is ScopedSubscriber && it.attached } as ScopedSubscriber?
            if (parent != null) {
                callFrame { parent.handleSuspend(coordinates, Action { parentRect.parentRect() }, it) }
                return
            }
            layout = layout.parent
            before = layout?.nodes?.list?.size ?: 0
        }
        val rect = parentRect.parentRect() ?: return
        val at = node.layoutNode.positionInRoot()
        val left = IntOffset.x(at) + rect.left.toInt()
        val top = IntOffset.y(at) + rect.top.toInt()
        node.layoutNode.getOwner()?.requestRectangleOnScreen(
            android.graphics.Rect(left, top, left + rect.getWidth().toInt(), top + rect.getHeight().toInt()))
    }
}
