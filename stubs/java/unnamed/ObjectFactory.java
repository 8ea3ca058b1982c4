// Stands in for the bundled JSON library's object constructor: makes a new empty instance.
package unnamed;

public interface ObjectFactory {
    Object create();
}
