// Stands in for Room's connection as a transaction hands it to a DAO body; DatabaseConnection implements it.
package unnamed;

public interface TransactionMulti {
}
