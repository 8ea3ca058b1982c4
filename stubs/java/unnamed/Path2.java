// Stands in for androidx.compose.ui.graphics.Path: a path to fill or stroke; AndroidPathImpl is the one.
package unnamed;

public interface Path2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    android.graphics.Path asAndroidPath();
}
