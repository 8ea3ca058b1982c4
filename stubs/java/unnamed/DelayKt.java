// Holder class of several areas (coroutines by name); its members come from the areas that own them.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }
}
