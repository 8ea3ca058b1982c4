/*
 * Builds Handlers for a given Looper, asynchronous where the platform allows. Reflection picks the
 * construction path by SDK level. The static initializer tries this for the main looper and turns
 * any failure into a Failure object.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class HandlerFactory {
    public static final int defaultFlags = 0;
    private static volatile Choreographer choreographer;

    static {
        Object obj;
        // Catching Throwable keeps a reflection or platform error from failing initialization of
        // the whole class.
        try {
            obj = new HandlerHolder(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        
        HandlerHolder holder = (obj instanceof Failure) ? null : (HandlerHolder) obj;
    }

    /**
     * Creates an asynchronous handler: via Handler.createAsync on API 28+, otherwise via the
     * hidden (Looper, Callback, boolean) constructor, falling back to a plain handler.
     */
    public static final Handler createHandler(Looper looper) {
        try {
            Handler handler;
            if (Build.VERSION.SDK_INT >= 28) {
                Method m = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                handler = (Handler) m.invoke(null, looper);
            } else {
                Constructor c;
                try {
                    // Boolean.TYPE selects the primitive boolean parameter. Only
                    // NoSuchMethodException falls back to a plain Handler; other reflection errors
                    // reach the outer catch.
                    c = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                    handler = (Handler) c.newInstance(looper, null, Boolean.TRUE);
                } catch (NoSuchMethodException e) {
                    handler = new Handler(looper);
                }
            }
            return handler;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged, checked or not.
     * The return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
