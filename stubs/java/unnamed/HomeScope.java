// Stands in for Compose foundation's ColumnScope as the receiver type the home screen's content lambda casts its scope to: see ColumnScope.
package unnamed;

public interface HomeScope extends ColumnScope {
}
