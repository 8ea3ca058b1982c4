// Stands in for a library value that the compiled code caches in a static field (DeviceCommands.sharedValue); no member of it is used.
package unnamed;

public final class SharedValue {
}
