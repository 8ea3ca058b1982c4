/*
 * Renders one captured string as a Text composable, with one of three accessibility treatments
 * chosen by kind. Kind 0 wraps the text in a clear-and-set semantics element built around
 * SemanticsKeys.ContentKey. Kind 1 attaches a remembered semantics block built from the string.
 * Any other kind uses a clear-and-set element around ClearRole plus a TextStyleOption. Each kind
 * skips its work when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsContentLambda extends LambdaBase implements EffectFunction {
    public final int kind;
    public final String text;

    public SemanticsContentLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AtomicInteger idCounter = SemanticsIds.idCounter;
                    // A clear-and-set semantics element replaces the semantics the Text would
                    // otherwise report on its own with the ones given here.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(SemanticsKeys.ContentKey);
                    TextComposables.Text(this.text, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.text;
                    boolean changed = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // The semantics block is rebuilt only when the string changes or on first
                    // composition; otherwise the same block object is reused.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new TextSemanticsBlock(str, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction block = (SuspendFunction) remembered;
                    TextComposables.Text(str, SemanticsIds.semantics(ModifierCompanion.INSTANCE, false, block), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClearRole role = ClearRole.INSTANCE;
                    AtomicInteger idCounter = SemanticsIds.idCounter;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(role);
                    // The option built with 3 goes into the slot the other kinds leave null, and
                    // this call's final int differs from theirs (130556 against 131068).
                    TextStyleOption option = new TextStyleOption(3);
                    TextComposables.Text(this.text, element, 0L, 0L, null, null, 0L, option, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 130556);
                }
                return unit;
            }
        }
    }
}
