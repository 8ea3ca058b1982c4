// Stands in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition (a stand-in-only name).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
