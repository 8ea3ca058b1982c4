package unnamed;

/**
 * The firmware file being sent (a RandomAccessFile), the chunk size the ring asked for and the
 * index of the last chunk.
 */
public final class FirmwareFileHolder {
    public Object file;
    public int packetSize;
    public int lastIndex;
}
