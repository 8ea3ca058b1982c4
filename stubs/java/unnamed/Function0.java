// Stands in for kotlin.jvm.functions.Function0 under another name: see Action.
package unnamed;

public interface Function0 extends Action {
}
