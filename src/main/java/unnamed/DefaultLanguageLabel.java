/*
 * Draws the system-default row's text as a column of two lines; the changed argument is never
 * read.
 */
package unnamed;

/** The system-default row's label. */
public final class DefaultLanguageLabel implements Function2 {
    public DefaultLanguageLabel(int arity) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.text(composer, "System Default");
            PlainUi.text(composer, "Follow the system language");
        });
        return UnitValue.INSTANCE;
    }
}
