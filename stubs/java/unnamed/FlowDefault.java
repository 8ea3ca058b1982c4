// Stands in for the companion object of Compose animation's EnterTransition/ExitTransition (only referenced).
package unnamed;

public final class FlowDefault {
    FlowDefault() {
    }
}
