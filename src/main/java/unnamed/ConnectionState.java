package unnamed;

/**
 * The ring link as the app shows it. Several screens and BleEventForwarder test the ordinals
 * (2 connecting, 3 connected, 4 syncing, 5 ready, 6 disconnected, 7 reconnecting), so the order
 * is fixed.
 */
public enum ConnectionState {
    UNBOUND,
    SCANNING,
    CONNECTING,
    CONNECTED,
    SYNCING,
    READY,
    DISCONNECTED,
    RECONNECTING
}
