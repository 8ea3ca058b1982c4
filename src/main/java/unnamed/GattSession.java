package unnamed;

/**
 * The characteristics found on the connected ring (a CharacteristicsName).
 */
public final class GattSession {
    public Object characteristics;
}
