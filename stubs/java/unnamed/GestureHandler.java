// Stands in for the handler a pointer-input gesture detector hands its events to.
package unnamed;

public interface GestureHandler {
}
