package unnamed;

/**
 * A task posted to a handler. Kind 9 hands an AsyncLoader (target) its background result
 * (value).
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public RunnableTask(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((AsyncLoader) target).onSuccess(value);
        }
    }
}
