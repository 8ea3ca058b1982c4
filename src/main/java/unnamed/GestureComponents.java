// Holder of the gesture guide's row composable under the name the section lambdas call (see GuideComposables). None of its members stands in for outside code.
package unnamed;

public final class GestureComponents {
    private GestureComponents() {
    }

    public static void GestureRow(Object icon, String gesture, String action, long color, Composer composer, int changed) {
        GuideComposables.gestureRow(icon, gesture, action, color, composer);
    }
}
