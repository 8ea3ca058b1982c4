// Stands in for the owner of a list that CollectionUtils.renderEntries draws (ListInvoker passes it on with the entries and a
// stamp); the code reads nothing of it.
package unnamed;

public interface ListSource {
}
