// Stands in for Room's InvalidationTracker: its trigger-based tracker (Fetcher) tells the database's query flows which tables committed writes changed.
package unnamed

class InvalidationTracker(@JvmField val database: DatabaseBase) {
    /** Room's TriggerBasedInvalidationTracker: refreshes only while the database is open (WorkTaskRunner kind 4). */
    val implementation = Fetcher(database).also { it.onAllowRefresh = WorkTaskRunner(this, 4) }

    @Volatile
    private var started = false

    fun isStarted(): Boolean = started

    /** On each open of the database: the tracker sets the connection up, and from then on committed writes are announced. */
    fun internalInit(connection: DatabaseConnection) {
        implementation.configureConnection(connection)
        started = true
    }

    /** Nothing stays open for a refresh (the database does not close itself), so these do nothing. */
    val onRefreshScheduled: () -> Unit = {}
    val onRefreshCompleted: () -> Unit = {}

    /** Before a write: makes or drops the triggers of the tables whose observers changed. */
    suspend fun sync() {
        if (database.inCompatibilityMode() && !database.`isOpenInternal$room_runtime`()) {
            return
        }
        callFrame { implementation.extractData(it) }
    }
}
