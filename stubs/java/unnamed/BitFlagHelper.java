// Stands in for Room's execSQL helper under the holder name BitFlagHelper.
package unnamed;

public final class BitFlagHelper {
    private BitFlagHelper() {
    }

    /** Runs one statement that returns no rows to the end. */
    public static void execSQL(DatabaseConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
