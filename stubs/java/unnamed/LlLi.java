// Stands in for the kotlinx.coroutines.Dispatchers object under an obfuscated holder name.
package unnamed;

public final class LlLi {
    public static final kotlinx.coroutines.Dispatchers I001OOI11i = kotlinx.coroutines.Dispatchers.INSTANCE;

    private LlLi() {
    }
}
