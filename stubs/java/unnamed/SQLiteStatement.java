// Stands in for Room's SQLiteStatement under its own name; SqlStatement implements it.
package unnamed;

public interface SQLiteStatement extends DbStatement {
    void reset();
}
