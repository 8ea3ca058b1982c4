// Stands in for kotlin.jvm.functions.Function0 under another name: see Action. Where the compiled code gives it one argument (a per-item block), the block runs without it.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke(Object item) {
        return invoke();
    }
}
