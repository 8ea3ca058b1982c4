// Stands in for the MutableState in which Compose animation's size animation keeps its running animation, under another name: MutableState implements it.
package unnamed;

public interface AnimStateHolder {
    Object getValue();

    void setValue(Object value);
}
