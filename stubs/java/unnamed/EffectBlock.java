// Stands in for the suspend lambda (CoroutineScope, Continuation) a launched effect runs (see Effects).
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
