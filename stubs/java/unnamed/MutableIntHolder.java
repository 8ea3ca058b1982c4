// Stands in for Compose's MutableIntState (mutableIntStateOf) under another name: see IntState.
package unnamed;

public class MutableIntHolder extends TabState {
    public MutableIntHolder(int value) {
        super(value);
    }
}
