// Stands in for Room's PooledConnection, under the name that the invalidation tracker's frames (SyncContinuation,
// LookupContinuation) keep it by: one connection of the database, its statements as suspend calls. DatabaseTransactor is one.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SyncState {
    suspend fun execSQL(sql: String, vararg args: Any?)

    suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R
}

/** Calls a suspend function written in frame style (it takes a Continuation2: Fetcher's, DaoHolder's loaders) from a coroutine. */
suspend fun callFrame(call: (Continuation2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn {
    call(object : Continuation2(it) {
        override fun invokeSuspend(result: Any?): Any? = result
    })
}

/** The body of Fetcher's trigger sync: starts tracking each table that got its first observer, stops each that lost its last. */
fun syncTriggersBlock(fetcher: Fetcher): suspend ConnectionTransactor.() -> Unit = {
    val connection = this as SyncState
    fetcher.getTablesToSync()?.forEachIndexed { tableId, op ->
        when (op) {
            Fetcher.ADD -> callFrame { Fetcher.syncData(fetcher, connection, tableId, it) }
            Fetcher.REMOVE -> callFrame { Fetcher.lookupData(fetcher, connection, tableId, it) }
        }
    }
}

/** The body of Fetcher's refresh: the tables that the log marks, their marks cleared. */
fun checkInvalidatedBlock(fetcher: Fetcher): suspend ConnectionTransactor.() -> Any? = {
    callFrame { Fetcher.fetchData(fetcher, this as SyncState, it) }
}
