// Stands in for Compose foundation's ColumnScope as a type that a column's (or lazy column item's) content scope is cast to.
package unnamed;

public interface ColumnScope {
}
