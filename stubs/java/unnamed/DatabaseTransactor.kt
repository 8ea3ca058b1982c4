// Stands in for Room's pooled connection transactor: one connection of the database and its transactions.
package unnamed

/** Runs blocks on one connection of [database], inside android.database.sqlite transactions. */
class DatabaseTransactor(private val database: DatabaseBase) : ConnectionTransactor, ConnectionAccessor {
    private val databaseConnection: DatabaseConnection = database.getConnection()

    override fun getConnection(): TransactionMulti = databaseConnection

    override suspend fun isInTransaction(): Boolean = databaseConnection.db.inTransaction()

    override suspend fun <R> withTransaction(type: TransactionType, block: suspend ConnectionTransactor.() -> R): R {
        val db = databaseConnection.db
        when (type) {
            TransactionType.DEFERRED -> db.beginTransactionReadOnly()
            TransactionType.IMMEDIATE -> db.beginTransactionNonExclusive()
        }
        val result: R
        try {
            result = block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        if (!db.inTransaction()) {
            database.invalidationTracker.committed(databaseConnection.writtenTables)
            databaseConnection.writtenTables.clear()
        }
        return result
    }
}
