/*
 * Callback that receives an int event together with the Event that owns it.
 */
package unnamed;

public interface Waiter {
    void onEvent(Event owner, int event);
}
