// Stands in for Room's InvalidationTracker: tells the database's query flows which tables committed writes changed.
package unnamed

/**
 * Tables written inside a transaction are handed over when that transaction commits; a refresh
 * then announces them on [DatabaseBase.tableChanges]. A rolled-back transaction hands over nothing.
 */
class InvalidationTracker(@JvmField val database: DatabaseBase) {
    private val committed = LinkedHashSet<String>()

    @Volatile
    private var started = false

    fun isStarted(): Boolean = started

    /** From the first open of the database on, committed writes are announced. */
    fun start() {
        started = true
    }

    /** Announces the tables that committed writes changed. */
    inner class Refresher {
        fun refreshInvalidationAsync(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
            onRefreshScheduled()
            try {
                val tables = synchronized(committed) {
                    val copy = LinkedHashSet(committed)
                    committed.clear()
                    copy
                }
                if (tables.isNotEmpty()) {
                    database.tableChanges.tryEmit(tables)
                }
            } finally {
                onRefreshCompleted()
            }
        }
    }

    val implementation = Refresher()

    /** Nothing stays open for a refresh (the database does not close itself), so these do nothing. */
    val onRefreshScheduled: () -> Unit = {}
    val onRefreshCompleted: () -> Unit = {}

    fun committed(tables: Collection<String>) {
        if (started) {
            synchronized(committed) { committed.addAll(tables) }
        }
    }

    /** Before a write: announces what earlier commits changed and was not announced yet. */
    suspend fun sync() {
        implementation.refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted)
    }
}
