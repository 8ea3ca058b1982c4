// Stands in for the bundled WorkManager logger under another name (the one Logger).
package unnamed;

public class WorkLogger extends Logger {
    public static WorkLogger get() {
        return (WorkLogger) Logger.get();
    }
}
