// Holder class under an obfuscated name. The app's member: the app's database (I0O, see DatabaseHolder). Its members that stand in for outside code: FontWeight's companion weights (I0Llilo Medium, I0O1l0OlIlo Bold, I0OliIL SemiBold; see FontWeight), Compose's rememberComposableLambda (I0iLlI1L0; see ComposableLambda) and kotlin.math.roundToInt (I0ill).
package unnamed;

import com.evronia.app.data.db.AppDatabase;

public final class OOlO1oool {
    private static final O0oI1I MEDIUM = new O0oI1I(500);

    private OOlO1oool() {
    }

    public static O0oI1I I0Llilo() {
        return MEDIUM;
    }

    public static O0oI1I I0O1l0OlIlo() {
        return O0oI1I.I0I0LOL;
    }

    public static O0oI1I I0OliIL() {
        return O0oI1I.I01o1O1oO1;
    }

    public static AppDatabase I0O() {
        return DatabaseHolder.getDatabase();
    }

    public static ComposableLambda I0iLlI1L0(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }


    /** kotlin.math.roundToInt: the nearest int (ties round up); NaN cannot be rounded. */
    public static int I0ill(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
