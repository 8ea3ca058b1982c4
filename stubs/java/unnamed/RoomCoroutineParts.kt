// Stands in for the coroutine side of Room under the invented names: the database as the transaction code names it, the
// transaction's context elements (TransactionElement, the thread-local element), the observer behind a query flow
// (its observed-table counts, its invalidation flow) and the context a flow's trigger sync runs in.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement

/** Room's RoomDatabase, as the transaction block names it. */
typealias RoomDatabaseRef = DatabaseBase

/** The transaction element of a transaction running on dispatcher (the caller's interceptor). */
fun TransactionElement(dispatcher: ContinuationInterceptor?): TransactionContextElement =
    TransactionContextElement(dispatcher as? TransactionDispatcher ?: TransactionDispatcher(dispatcher as? CoroutineDispatcher ?: Dispatchers.IO))

/** The element that holds value in threadLocal while a coroutine of its context runs (ThreadLocal.asContextElement). */
fun ThreadLocalElement(value: ContextRef, threadLocal: ThreadLocal<ContextRef>): CoroutineContext = threadLocal.asContextElement(value)

/** How many query flows observe each table (by id): the database's tracker (Fetcher) keeps the counts. */
class ObservedTables(private val fetcher: Fetcher) {
    /** Counts the tables in; true when one of them had no observer before. */
    fun addTables(tableIds: IntArray): Boolean = fetcher.onObserverAdded(tableIds)

    /** Counts the tables out; true when one of them lost its last observer. */
    fun removeTables(tableIds: IntArray): Boolean = fetcher.onObserverRemoved(tableIds)
}

/** What a query flow observes: the database, its observed-table counts and the flow of changed table names. */
class TableObserver(@JvmField val database: DatabaseBase) {
    @JvmField
    val tracker = ObservedTables(database.invalidationTracker.implementation)

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val invalidationFlow: Flow = FlowView.of(database.tableChanges as kotlinx.coroutines.flow.Flow<Any?>)
}

object TransactionContexts {
    /** The context database work runs in outside a transaction (Room's query context): the IO dispatcher. */
    @JvmStatic
    fun acquire(database: DatabaseBase, inTransaction: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ContextView.of(Dispatchers.IO)
}

/** Brings the observer's database up to date before its flow starts (the invalidation tracker's sync). */
class SyncBlock(private val observer: TableObserver, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) {
            observer.database.invalidationTracker.sync()
            UnitValue.INSTANCE
        }
}
