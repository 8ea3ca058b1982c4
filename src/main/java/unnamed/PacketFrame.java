/*
 * Pairs an integer opcode with a byte array payload and a boolean flag, all final; the array is
 * stored without copying.
 */
package unnamed;

public final class PacketFrame {
    public final int opcode;
    public final byte[] payload;
    public final boolean reliable;

    public PacketFrame(int n, byte[] byArray, boolean bl) {
        this.opcode = n;
        this.payload = byArray;
        this.reliable = bl;
    }
}
