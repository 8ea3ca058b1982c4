// PROVISIONAL: owned by area room; replace by the owner's version
package unnamed;

public class StatementAdapter {
    public StatementAdapter(Object database, int kind) {
    }

    public SqlStatement acquire() {
        throw new UnsupportedOperationException();
    }

    public void release(SqlStatement statement) {
        throw new UnsupportedOperationException();
    }
}
