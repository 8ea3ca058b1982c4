// Stands in for kotlin.Unit used as an effect key, under this holder name: see UnitValue.
package unnamed;

public final class UnitKey {
    public static final UnitValue instance = UnitValue.INSTANCE;

    private UnitKey() {
    }
}
