/*
 * Composes the dismiss button; when the low two flag bits equal 2 and the composer is skipping, it
 * skips the group instead. The arity argument is not stored.
 */
package unnamed;

import com.evronia.app.R;

/** The language dialog's dismiss button: a Cancel button that clears the dialog's visible flag. */
public final class ToggleLambda implements Function2 {
    public final MutableState visible;

    public ToggleLambda(MutableState visible, int arity) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        // The action is created only while the slot still holds EmptySlot, then stored, so later
        // passes reuse the same instance instead of making a new one each time.
        if (remembered == EmptySlot.INSTANCE) {
            remembered = (Action) () -> {
                this.visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        PlainUi.button(composer, StringResources.stringResource(R.string.common_cancel, composer), remembered);
        return UnitValue.INSTANCE;
    }
}
