// Stands in for kotlin.Unit under this holder name (instance): see UnitValue.
package unnamed;

public final class UnitHolder {
    public static final UnitValue instance = UnitValue.INSTANCE;

    private UnitHolder() {
    }
}
