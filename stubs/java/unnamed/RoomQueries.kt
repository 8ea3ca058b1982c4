// Stands in for Room's suspending query and query-flow helpers, handing on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext

/**
 * Runs a DAO body on a connection of [db] on the IO dispatcher and returns its result: a write
 * inside a transaction (runInTransactionBlock), after which the tables it changed are announced.
 */
@Suppress("UNCHECKED_CAST")
suspend fun performQuery(block: Any, db: DatabaseBase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    withContext(Dispatchers.IO) {
        DatabaseTransactor(db).runInTransactionBlock(db, { connection -> if (block is O11OoLi) block.invoke(connection) else (block as (Any?) -> Any?)(connection) }, inTransaction, isReadOnly)
    }

/**
 * A flow of the result of a read body: it runs once when collected and again after each committed
 * write to one of [tableNames] (FlowOnCollector runs it for each set of written tables). While it is
 * collected it observes those tables: the tracker (Fetcher) keeps their triggers.
 */
fun createQueryFlow(db: DatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: Any): Flow<Any?> {
    val observed = tableNames.toSet()
    val tracker = db.invalidationTracker.implementation
    return flow {
        val tableIds = tracker.tableIds(tableNames)
        if (tracker.onObserverAdded(tableIds)) {
            withContext(Dispatchers.IO) { callFrame { tracker.extractData(it) } }
        }
        try {
            db.tableChanges
                .onSubscription { emit(observed) }
                .filter { changed -> changed.any { it in observed } }
                .conflate()
                .collect(FlowOnCollector(this, db, inTransaction, block as SuspendFunction))
        } finally {
            tracker.onObserverRemoved(tableIds)
        }
    }
}
