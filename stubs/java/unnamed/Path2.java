// Stands in for androidx.compose.ui.graphics.Path: a path to fill or stroke; AndroidPathImpl is the one value class (PathBuilder is a path too, the code giving it both names).
package unnamed;

public interface Path2 extends PathLike {
    Object moveTo(float x, float y);

    Object lineTo(float x, float y);

    Object close();

    android.graphics.Path asAndroidPath();
}
