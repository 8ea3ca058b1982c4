// Stands in for the pieces of Compose's snapshotFlow blocks and collectors under the invented names: the read block a
// snapshot flow evaluates (StateReader), the source it reads, and the collectors of a snapshot flow and of a Room
// table-invalidation flow (FlowEmitter).
package unnamed

/** What a snapshot flow reads: its current value. */
interface SnapshotSource {
    fun read(): Any?
}

/** The observer a snapshot-flow collection reports each value to. */
interface ValueObserver

/** The listener a snapshot-flow collection was started for. */
interface ChangeListener

/**
 * The block a snapshot flow evaluates. Kind 8 reads a SnapshotSource; kind 11 reads a coroutine scope's
 * animation duration scale (1: no context here carries a motion duration scale).
 */
class StateReader(@JvmField val source: Any?, @JvmField val kind: Int) : kotlin.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        8 -> (source as SnapshotSource).read()
        else -> 1.0f
    }
}

/**
 * A collector. Kind 2 hands each value of a snapshot flow to action. The table kind (built with the tables) emits the
 * observed table names to producer on the first invalidation and on each later one that names one of its tables.
 */
class FlowEmitter private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : FlowCollector3 {
    constructor(source: SnapshotSource, action: OneArgFunction, observer: ValueObserver, listener: ChangeListener, kind: Int) :
        this(kind, source, action, observer, listener)

    constructor(state: EmissionState, producer: FlowProducer, tableNames: Array<String>, tableIds: IntArray) :
        this(TABLES, state, producer, tableNames, tableIds)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != TABLES) {
            (second as OneArgFunction).invoke(value)
            return
        }
        val state = first as EmissionState
        val names = third as Array<String>
        val changed = value as? Collection<Any?>
        if (state.element == null || changed == null || names.any { name -> changed.any { it.toString().equals(name, ignoreCase = true) } }) {
            state.element = value ?: UnitValue.INSTANCE
            (second as FlowProducer).emit(names.toSet())
        }
    }

    private companion object {
        const val TABLES = -1
    }
}
