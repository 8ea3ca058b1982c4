// Stands in for kotlin.jvm.functions.Function1 under another name (a DAO body run on a connection): extends SuspendFunction, the one.
package unnamed;

public interface ConnectionFunction extends SuspendFunction {
}
