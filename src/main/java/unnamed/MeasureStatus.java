package unnamed;

/** The ring as the heart-rate measuring code sees it, under the name those callers use: the same states as RingStatus, in its order. */
public enum MeasureStatus {
    DISCONNECTED,
    NOT_WORN,
    READY
}
