// Stands in for Compose's MutableState under another name: see MutableState (invoke reads it, as a state delegate's getter does).
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);

    default Object invoke() {
        return getValue();
    }
}
