// Stands in for Room's pooled SQL query (RoomSQLiteQuery): the SQL text and its bound arguments, bound onto a served SupportSQLiteProgram.
package unnamed;

import java.util.Arrays;

public class SqlQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public final String sql;
    private Object[] bindings;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    private void bind(int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    // The served WorkDatabase_Impl.query takes a SupportSQLiteQuery.
    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return bindings.length;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Gives the query back: its arguments are cleared. */
    public void release() {
        Arrays.fill(bindings, null);
    }
}
