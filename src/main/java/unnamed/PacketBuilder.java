package unnamed;

/**
 * Frames a command for the ring: 0xFD 0xDA, a flag byte, the packet length (header included),
 * the command type, the feature and the payload. DeviceDataDispatcher.appendPacket reads the same
 * header back. The length takes 9 bits: bit 0 of the flag byte carries the high bit, so a packet
 * may be up to 511 bytes.
 */
public final class PacketBuilder {
    public static final int HEADER_LENGTH = 6;

    private PacketBuilder() {
    }

    /**
     * A null or empty payload gives a header-only packet of 6 bytes. Type and feature keep their
     * low 8 bits.
     */
    public static byte[] withPacketHeader(byte[] payload, int type, int feature) {
        int length = payload == null ? 0 : payload.length;
        int packetLength = length + HEADER_LENGTH;
        byte[] packet = new byte[packetLength];
        packet[0] = (byte) 0xFD;
        packet[1] = (byte) 0xDA;
        packet[2] = (byte) (0x10 | ((packetLength >> 8) & 1));
        packet[3] = (byte) packetLength;
        packet[4] = (byte) type;
        packet[5] = (byte) feature;
        if (length > 0) {
            System.arraycopy(payload, 0, packet, HEADER_LENGTH, length);
        }
        return packet;
    }

    public static byte[] buildCommand(byte[] payload, int type, int feature) {
        return withPacketHeader(payload, type, feature);
    }
}
