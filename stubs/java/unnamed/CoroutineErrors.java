// Stands in for the throw helpers of kotlin-stdlib and kotlinx.coroutines (error(), check(), NoSuchElement...) as the code calls them.
package unnamed;

import java.util.NoSuchElementException;

public class CoroutineErrors {
    protected CoroutineErrors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void call(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseIllegalState() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failForType(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    public static void throwUninitialized(String message) {
        throw new kotlin.UninitializedPropertyAccessException(message);
    }
}
