// Holder class under an obfuscated name. The app's member: the info row (I0O, see DeviceCommands.InfoRow). Its members that stand in for outside code: Room's suspending DAO call helper (I0lliLl), kotlin's listOf (I0lO), collectionSizeOrDefault (I0OoIl1) and throwIndexOverflow (I0oliOiO), and a check-mark icon (I0l).
package unnamed;

import kotlin.coroutines.Continuation;

public final class L1L01 {
    private L1L01() {
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void I0oliOiO() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Object I0lliLl(Continuation continuation, Object block, DatabaseBase database, boolean isReadOnly, boolean inTransaction) {
        return CollectionUtils.execute(continuation, block, database, isReadOnly, inTransaction);
    }

    /** kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> I0lO(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }


    /** A label and its value (TextLambda kind 1 restarts it; no body of its own is in the tree): the info row. */
    public static void I0O(String label, String value, UiComposer composer, int changed) {
        DeviceCommands.InfoRow(label, value, composer, changed);
    }

    /** kotlin's collectionSizeOrDefault(items, 10): a collection's size, else 10 (the capacity of a list made from it). */
    public static int I0OoIl1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** A granted mark (the permission row's): see MaterialIcons.check. */
    public static OIILi I0l() {
        return MaterialIcons.check();
    }
}
