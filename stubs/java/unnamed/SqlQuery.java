// PROVISIONAL: owned by area room; replace by the owner's version
package unnamed;

public class SqlQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    // The served WorkDatabase_Impl.query takes a SupportSQLiteQuery (area workmanager needs this of Room's query).
    @Override
    public String getSql() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getArgCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        throw new UnsupportedOperationException();
    }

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
