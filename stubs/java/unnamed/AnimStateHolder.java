// Stands in for the MutableState in which Compose animation's size animation keeps its running animation, under another name: see MutableState.
package unnamed;

public class AnimStateHolder extends MutableState {
    public AnimStateHolder(Object value) {
        super(value);
    }
}
