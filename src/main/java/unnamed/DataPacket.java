/*
 * Pairs an integer type with a byte array; both fields are final.
 */
package unnamed;

public final class DataPacket {
    public final int type;
    public final byte[] data;

    public DataPacket(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
