// Stands in for kotlin.jvm.functions.Function4 under another name: see Function4.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
