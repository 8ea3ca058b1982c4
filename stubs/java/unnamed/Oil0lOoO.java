// Stands in for the owner a kotlinx.coroutines Mutex waiter is made with (see MutexImpl); the code passes it and keeps nothing of it.
package unnamed;

public interface Oil0lOoO {
}
