// PROVISIONAL: owned by area room; replace by the owner's version
package unnamed;

public interface SqlStatement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    int executeUpdateDelete();
}
