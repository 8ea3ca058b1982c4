package unnamed;

/**
 * The clear-data dialog's text and field under the name HealthScreens gives them: the first commit's
 * HealthScreenLambda (kind 2) draws them, what clearing does and that DELETE confirms it, then the field
 * the word is typed into (showing DELETE while it is empty).
 */
public final class DialogMessage implements Function2 {
    private final HealthScreenLambda body;

    public DialogMessage(MutableValue<Object> confirmText, int kind) {
        this.body = new HealthScreenLambda((OiOo1iiOIoo0) confirmText, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
