// Stands in for a library object that keeps a callback to run when its effect is disposed (DisposableEffect's onDispose { callback() }).
package unnamed;

public class CallbackHolder {
    /** The callback (a lambda of no argument) that disposal runs. */
    public Action callback;

    public CallbackHolder(Action callback) {
        this.callback = callback;
    }
}
