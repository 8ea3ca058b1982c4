// Stands in for a mutable list (kotlin.collections.MutableList, an ArrayList on the JVM) of subscribers under the name of
// ScopedSubscriber's field; the code reads nothing of it.
package unnamed;

public final class SubscriberList extends java.util.ArrayList<Object> {
}
