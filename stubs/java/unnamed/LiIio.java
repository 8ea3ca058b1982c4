// Stands in for kotlinx.coroutines.Dispatchers.IO under an obfuscated holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LiIio {
    public static final CoroutineDispatcher I00OOiO1LO = kotlinx.coroutines.Dispatchers.getIO();

    private LiIio() {
    }
}
