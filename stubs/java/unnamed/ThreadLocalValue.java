// Stands in for a thread-local value of the bundled runtime (kind 1: a java.util.Random per thread, as RandomProvider reads it).
package unnamed;

import java.util.Random;

public final class ThreadLocalValue extends ThreadLocal<Object> {
    private final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 1) {
            return new Random();
        }
        return null;
    }
}
