// Stands in for kotlin.Unit, the one unit value, under the names the compiled code uses (UnitValue; Unit is its thin other name).
package unnamed;

public final class UnitValue implements Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue unit = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public static final UnitValue Value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
