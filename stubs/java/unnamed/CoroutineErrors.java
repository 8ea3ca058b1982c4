// PROVISIONAL: owned by area coroutines; replace by the owner's version
package unnamed;

public class CoroutineErrors {
}
