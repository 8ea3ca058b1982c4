/*
 * Acts as a no-argument supplier whose result depends on the variant fixed at construction. Some
 * variants return the unit value or TRUE, and some build UI state objects. Two variants use
 * reflection on SQLiteDatabase. Variant 1 finds the declared getThreadSession method and makes it
 * accessible. Variant 2 takes the method cached in SqliteReflection, reads its return type and
 * looks up a four-argument beginTransaction there. Both reflective variants return null instead of
 * throwing when a lookup fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.Collections;

public final class ReflectiveLookupSupplier implements Action {
    public final int variant;

    public ReflectiveLookupSupplier(Owner owner, int i) {
        this.variant = i;
    }

    public ReflectiveLookupSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                Method getThreadSession = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Any Throwable from the lookup or from setAccessible leaves the result null.
                    declaredMethod.setAccessible(true);
                    getThreadSession = declaredMethod;
                } catch (Throwable unused) {
                }
                return getThreadSession;
            case 2:
                Class returnType;
                Method declaredMethod2 = null;
                try {
                    String[] names = SqliteReflection.NAMES;
                    Method declaredMethod3 = (Method) SqliteReflection.THREAD_SESSION_METHOD.getValue();
                    // A missing cached method or return type also yields null, so callers of
                    // variant 2 get null for every failure path.
                    if (declaredMethod3 == null || (returnType = declaredMethod3.getReturnType()) == null) {
                        return null;
                    }
                    Class[] clsArr = new Class[4];
                    Class cls = Integer.TYPE;
                    clsArr[0] = cls;
                    clsArr[1] = SQLiteTransactionListener.class;
                    clsArr[2] = cls;
                    clsArr[3] = CancellationSignal.class;
                    // Parameter types must be int, SQLiteTransactionListener, int and
                    // CancellationSignal in that order; any other signature throws, and the catch
                    // below turns that into null.
                    return returnType.getDeclaredMethod("beginTransaction", clsArr);
                } catch (Throwable unused2) {
                    return declaredMethod2;
                }
            case 3:
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                return ReportUiKt.createIndexState(0);
            case 6:
                return SleepWorkoutScreens.createState(null, ComposeEmptyKey.DEFAULT);
            case 7:
                // Variant 7 seeds the state with a set holding only 0, whereas variant 6 passes
                // null.
                return SleepWorkoutScreens.createState(Collections.singleton(0), ComposeEmptyKey.DEFAULT);
            // Every variant above 7, and any negative one, returns TRUE.
            default:
                return Boolean.TRUE;
        }
    }
}
