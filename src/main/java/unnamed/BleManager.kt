package unnamed

/** The name the Kotlin jobs (start-up reconnect, disconnect timer) use for the ring's connection manager. */
typealias BleManager = BleConnectionManager
