// Stands in for material3's TextButton: see ButtonComposables.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** textButton(content, onClick, modifier, enabled, shape, colors, composer, changed). */
    public static void textButton(Object content, Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object composer,
            int changed) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, 4);
    }
}
