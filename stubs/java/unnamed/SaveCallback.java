// Stands in for kotlin.jvm.functions.Function0 under another name: see Action.
package unnamed;

public interface SaveCallback extends kotlin.jvm.functions.Function0<Object> {
}
