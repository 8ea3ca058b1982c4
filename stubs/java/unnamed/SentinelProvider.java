// Stands in for the interface of an object that gives its sentinel value.
package unnamed;

public interface SentinelProvider {
    Object getSentinel();
}
