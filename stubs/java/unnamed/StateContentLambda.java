// Stands in for the content lambda of Compose's Popup: composes the content its state holds now (a lambda of composer and changed flags).
package unnamed;

public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState content;

    public StateContentLambda(MutableState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
