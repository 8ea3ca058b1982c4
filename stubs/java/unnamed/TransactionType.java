// Stands in for Room's transaction type: how a transaction takes the database's write lock.
package unnamed;

public enum TransactionType {
    /** Takes no lock until the first read or write; used for reads. */
    DEFERRED,
    /** Takes the write lock at once. */
    IMMEDIATE
}
