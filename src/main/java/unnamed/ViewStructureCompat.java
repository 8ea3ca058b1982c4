/*
 * Static pass-through helpers that read extras from an Android ViewStructure or write its class
 * name, content description, dimensions, text and text style. Each performs exactly one call on
 * the structure it is given.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static Bundle extrasOf(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void applyClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    public static void applyContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments go to ViewStructure.setDimens in the same order: left, top, scroll x, scroll y,
     * width, height.
     */
    public static void applyDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void applyText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public static void applyTextStyle(ViewStructure viewStructure, float size, int foregroundColor, int backgroundColor, int style) {
        viewStructure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
