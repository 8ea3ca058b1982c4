// Stands in for kotlin.jvm.functions.Function2 with its type arguments, as Kotlin files implement it under this obfuscated name.
package unnamed;

public interface O11l0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
