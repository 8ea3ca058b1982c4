// Stands in for kotlin.jvm.functions.Function1 under the name the pickers give their item callback (called with the picked item): see SingleArgFunction.
package unnamed;

public interface ItemCallback extends SingleArgFunction {
}
