package unnamed;

/** The ring as a measuring card sees it: not connected, connected but not worn, or ready (in this order). */
public enum RingStatus {
    DISCONNECTED,
    NOT_WORN,
    READY
}
