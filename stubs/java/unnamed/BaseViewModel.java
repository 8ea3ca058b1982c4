// Stands in for the bundled view-model type under another name: what a view-model lookup hands back.
package unnamed;

public interface BaseViewModel {
}
