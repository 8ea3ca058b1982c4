package unnamed;

/**
 * How the ring is kept connected: all the time, or only while data is needed. Stored by name in
 * evronia_prefs/connection_strategy.
 */
public enum ConnectionStrategy {
    REALTIME,
    ON_DEMAND
}
