// Stands in for Compose's Saver: turns a remembered value into a savable one and back.
package unnamed;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
