// PROVISIONAL: owned by area compose-runtime; replace by the owner's version
// Stands in for kotlin.jvm.functions.Function2 under another name.
package unnamed;

public interface EffectFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
