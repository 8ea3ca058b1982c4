// Stands in for Room's pooled connection transactor: one connection of the database, its statements and its transactions.
package unnamed

/** Runs blocks on one connection of [database], inside android.database.sqlite transactions. */
class DatabaseTransactor(database: DatabaseBase) : ConnectionTransactor, ConnectionAccessor, SyncState {
    private val databaseConnection: DatabaseConnection = database.getConnection()

    override fun getConnection(): TransactionMulti = databaseConnection

    override suspend fun isInTransaction(): Boolean = databaseConnection.db.inTransaction()

    override suspend fun execSQL(sql: String, vararg args: Any?) = databaseConnection.db.execSQL(sql, args)

    override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R = databaseConnection.prepare(sql).use(block)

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
        return result
    }
}
