// PROVISIONAL: owned by area coroutines; replace by the owner's version
// Stands in for a settable future (Guava's SettableFuture as Health Connect's client completes it).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }
}
