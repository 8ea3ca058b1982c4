package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 8 (launched by HeartRateMeasureCoroutine kind 1): the second half of a bring-into-view request on a ScopedSubscriber. The
 * nearest bring-into-view node before it (in its chain, then up the layout tree) is asked to show the parent rect; with none, the
 * host view is, as Compose's default parent.
 */
class ExportDataLambda(private val node: ScopedSubscriber, private val parentRect: SuspendBlock, completion: Continuation<*>?,
    private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val coordinates = ScopeLookup.requireScope(node)
        var layout: LayoutNodeImpl? = node.layoutNode
        var before = layout!!.nodes.list.indexOf(node)
        while (layout != null) {
            val parent = layout.nodes.list.take(before).lastOrNull { it is ScopedSubscriber && it.attached } as ScopedSubscriber?
            if (parent != null) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    parent.handleSuspend(coordinates, Action { parentRect.parentRect() },
                        object : Continuation2(continuation) {
                            override fun invokeSuspend(result: Any?): Any? = result
                        })
                }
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
