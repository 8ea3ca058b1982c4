package unnamed;

/**
 * The one packet sender of the SDK, under the names its users know it by.
 */
public final class CommandSenderHolder {
    public static final OtaPacketSender SENDER = new OtaPacketSender();
    public static final OtaPacketSender instance = SENDER;
    public static final OtaPacketSender INSTANCE = SENDER;

    private CommandSenderHolder() {
    }
}
