// Holder class under the name SharedAccessors. The app's member: the app's one database (getDatabase, see AppServices). Its members that stand in for outside code: the text weights the screens share (androidx.compose.ui.text.font.FontWeight values; see FontWeight).
package unnamed;

public final class SharedAccessors {
    private SharedAccessors() {
    }

    public static FontWeight emphasisWeight() {
        return FontWeight.SemiBold;
    }

    public static FontWeight normalWeight() {
        return FontWeight.Normal;
    }

    public static FontWeight numberWeight() {
        return FontWeight.Bold;
    }

    public static FontWeight statusWeight() {
        return FontWeight.Medium;
    }

    /** The app's one database: see AppServices. */
    public static com.evronia.app.data.db.AppDatabase getDatabase() {
        return AppServices.getDatabase();
    }
}
