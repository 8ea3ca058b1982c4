package unnamed

/**
 * Runs [block] on the connection of this transactor. When [inTransaction] is true the block runs
 * inside a transaction; unless [supportTransactions] is set, table invalidations are synced
 * before and refreshed after a transaction that is not nested in another one.
 */
internal suspend fun <R> ConnectionTransactor.runInTransactionBlock(
    database: DatabaseBase,
    block: (TransactionMulti) -> R,
    inTransaction: Boolean,
    supportTransactions: Boolean,
) : R {
    if (!inTransaction) {
        return block((this as ConnectionAccessor).connection)
    }
    val type = if (supportTransactions) TransactionType.DEFERRED else TransactionType.IMMEDIATE
    // Sync happens only when no outer transaction is open, so nested calls rely on the sync done
    // by the outermost one.
    if (!supportTransactions && !isInTransaction()) {
        database.invalidationTracker.sync()
    }

    val result = withTransaction(type) { block((this as ConnectionAccessor).connection) }
    if (supportTransactions) {
        return result
    }
    // This check runs after the block returns, so the refresh is scheduled only once the outermost
    // transaction has ended.
    if (!isInTransaction()) {
        val invalidationTracker = database.invalidationTracker
        invalidationTracker.implementation.refreshInvalidationAsync(
            invalidationTracker.onRefreshScheduled,
            invalidationTracker.onRefreshCompleted,
        )
    }
    return result
}
