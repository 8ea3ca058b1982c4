// PROVISIONAL: owned by area workmanager; replace by the owner's version
package unnamed;

public class WorkData {
    public static WorkData fromByteArray(byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
