package unnamed;

/**
 * Shared holders. gattSession keeps the characteristics of the connected ring.
 */
public final class AchievementFactory {
    public static final GattSession gattSession = new GattSession();

    private AchievementFactory() {
    }
}
