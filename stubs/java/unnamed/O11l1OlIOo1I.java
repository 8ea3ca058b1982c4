// Stands in for kotlin.jvm.functions.Function3 under an obfuscated name (a composable lambda of a scope, a composer and change bits): I001OOI11i is its invoke.
package unnamed;

public interface O11l1OlIOo1I extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object I001OOI11i(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return I001OOI11i(scope, composer, changed);
    }
}
