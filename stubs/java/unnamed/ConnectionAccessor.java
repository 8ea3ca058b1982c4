// Stands in for Room's access to the connection that a transactor wraps.
package unnamed;

public interface ConnectionAccessor {
    TransactionMulti getConnection();
}
