// PROVISIONAL: owned by area coroutines; replace by the owner's version
package unnamed;

public interface RequestContinuation {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
