// Stands in for kotlin.jvm.functions.Function1 under another name (a DAO body run on a connection).
package unnamed;

public interface ConnectionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
