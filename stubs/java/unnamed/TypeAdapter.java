// Stands in for the bundled view-model type under another name: what a view-model factory creates.
package unnamed;

public interface TypeAdapter extends BaseViewModel {
}
