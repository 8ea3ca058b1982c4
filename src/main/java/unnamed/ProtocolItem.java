package unnamed;

/** One step of a daily performance protocol: what to do (title) and why (value). */
public final class ProtocolItem {
    public final String title;
    public final String value;

    public ProtocolItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
