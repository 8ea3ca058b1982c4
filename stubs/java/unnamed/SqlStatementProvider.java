// Stands in for Room's SharedSQLiteStatement as the lambda that makes its statement lazily sees it (WorkTaskRunner kind 10:
// database.compileStatement(sql())): the database and the statement's SQL. StatementAdapter is the same statement under the
// names WorkManager's DAOs give it.
package unnamed;

public abstract class SqlStatementProvider {
    public final DatabaseBase database;

    protected SqlStatementProvider(DatabaseBase database) {
        this.database = database;
    }

    /** The statement's SQL, with ? for each bound value (createQuery). */
    public abstract String sql();
}
