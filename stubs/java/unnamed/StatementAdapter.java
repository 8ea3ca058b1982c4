// Stands in for Room's shared write statement (SharedSQLiteStatement) of WorkManager's progress and system-id DAOs.
package unnamed;

public class StatementAdapter {
    public final Object database;
    public final int kind;

    public StatementAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** The statement by kind: deletes of WorkProgress (0 one work spec, 1 all) and SystemIdInfo (2 one generation, 3 all of a work spec). */
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM WorkProgress WHERE work_spec_id = ?";
            case 1:
                return "DELETE FROM WorkProgress";
            case 2:
                return "DELETE FROM SystemIdInfo WHERE work_spec_id = ? AND generation = ?";
            default:
                return "DELETE FROM SystemIdInfo WHERE work_spec_id = ?";
        }
    }

    public SqlStatement acquire() {
        return ((DatabaseBase) database).getConnection().prepare(createQuery());
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
