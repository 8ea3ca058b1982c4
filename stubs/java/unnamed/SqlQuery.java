// PROVISIONAL: owned by area room; replace by the owner's version
package unnamed;

public class SqlQuery {
    public static SqlQuery acquire(int argCount, String sql) {
        throw new UnsupportedOperationException();
    }

    public void bindString(int index, String value) {
        throw new UnsupportedOperationException();
    }

    public void bindLong(int index, long value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
