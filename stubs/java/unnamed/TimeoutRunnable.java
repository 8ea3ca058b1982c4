// PROVISIONAL: owned by area workmanager; replace by the owner's version
package unnamed;

public class TimeoutRunnable implements Runnable {
    public TimeoutRunnable(int kind, Object owner, Object key) {
    }

    @Override
    public void run() {
    }
}
