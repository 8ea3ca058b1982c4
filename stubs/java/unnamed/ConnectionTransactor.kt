// Stands in for Room's Transactor: a connection that runs blocks inside transactions.
package unnamed

interface ConnectionTransactor {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: suspend ConnectionTransactor.() -> R): R
}
