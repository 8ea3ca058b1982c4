// Stands in for a coroutine scope record whose value is the result of a block started on it (see ObjectUtils.derive).
package unnamed;

public final class ScopeInfo {
    public Object value;
}
