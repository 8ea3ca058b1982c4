// PROVISIONAL: owned by area room; replace by the owner's version
package unnamed;

public class InsertAdapter {
    public InsertAdapter(Object database, int kind) {
    }

    public void insert(Object entity) {
        throw new UnsupportedOperationException();
    }
}
