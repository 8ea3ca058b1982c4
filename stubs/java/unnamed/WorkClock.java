// Stands in for the bundled WorkManager's clock (wall time in milliseconds).
package unnamed;

public class WorkClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
