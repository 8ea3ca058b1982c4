// Stands in for the bundled view-model base: a served androidx.lifecycle.ViewModel (its scope is cleared with its owner).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel implements TypeAdapter {
}
