// Stands in for kotlin.Unit under an obfuscated name: the same value as UnitValue.INSTANCE.
package unnamed;

public interface l1llOiOlLoo {
    l1llOiOlLoo I001OOI11i = UnitValue.INSTANCE;
}
