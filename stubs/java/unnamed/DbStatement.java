// Stands in for Room's SQLiteStatement under the name DbStatement; SqlStatement implements it.
package unnamed;

public interface DbStatement extends ColumnSource, AutoCloseable {
    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    @Override
    void close();
}
