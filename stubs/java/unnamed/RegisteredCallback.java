// Stands in for AndroidX activity's registered result callback: the callback holder with its contract.
package unnamed;

public final class RegisteredCallback {
    public final Object callback;
    public final ResultContract contract;

    public RegisteredCallback(Object callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
