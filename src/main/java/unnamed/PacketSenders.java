package unnamed;

/**
 * The packet sender as the decoder knows it (CommandSenderHolder.SENDER).
 */
public final class PacketSenders {
    public static final OtaPacketSender instance = CommandSenderHolder.SENDER;

    private PacketSenders() {
    }
}
