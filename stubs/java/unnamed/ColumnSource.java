// Stands in for Room's column lookup source (the result columns of a prepared statement).
package unnamed;

public interface ColumnSource {
    int getColumnCount();

    String getColumnName(int index);
}
