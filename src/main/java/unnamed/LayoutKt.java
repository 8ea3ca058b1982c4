// Holder class under the name LayoutKt. The app's member: the guide screens' recovery card (RecoveryCard, see GuideComposables). Its members that stand in for outside code: androidx.compose.runtime.Updater and the outlined node code (see NodeUpdates), with Column's measure policy (see ColumnKt).
package unnamed;

public class LayoutKt extends NodeUpdates {

    public static ColumnLayoutPolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A recovery method card of the guide screens (see GuideComposables). */
    public static void RecoveryCard(String emoji, String title, String description, java.util.List tags, String priority, String duration,
            Composer composer, int changed) {
        GuideComposables.recoveryCard(emoji, title, description, tags, priority, duration, composer);
    }
}
