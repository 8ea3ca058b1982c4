package unnamed;

import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder); also Compose's composableLambda and Button under this holder name. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    /** Colour appearance (CAM16) viewing conditions: the D65 reference white in XYZ. */
    public static final float[] referenceWhite = {95.047f, 100.0f, 108.883f};

    /** Colour appearance (CAM16): the CAT16 chromatic adaptation matrix, XYZ to cone responses. */
    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The relative luminance Y (0-100) of a mid-grey background, L* = 50. */
    public static float getLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    public static AppDatabase database() {
        return DatabaseHolder.getDatabase();
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A button: onClick, modifier, enabled, shape, colors, border, content. */
    public static void frame(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
