// Stands in for kotlin.Unit as Java files of this package name it; hidden from Kotlin so that `Unit` in the package's Kotlin files stays kotlin.Unit.
package unnamed;

@kotlin.Deprecated(message = "Java name of the unit value; Kotlin uses kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit I001OOI11i = UnitValue.INSTANCE;
}
