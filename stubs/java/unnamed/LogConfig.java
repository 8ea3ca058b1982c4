// Stands in for the bundled WorkManager logger under another name (the one Logger, read for its minimum level).
package unnamed;

public final class LogConfig extends WorkLogger {
    public static LogConfig get() {
        return (LogConfig) Logger.get();
    }
}
