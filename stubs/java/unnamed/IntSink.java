// Stands in for a compiler-made sink that takes an int value and keeps nothing (values kept alive for a call's side effects).
package unnamed;

public final class IntSink {
    private IntSink() {
    }

    public static void accept(int value) {
    }
}
