// Stands in for Compose's MutableIntState under another name: see IntState.
package unnamed;

public interface MutableIntState {
    int getIntValue();
}
