// Stands in for a kotlin Function2 under the name the code also gives Compose's DisposableEffectScope (see Effects).
package unnamed;

public interface Effect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
