// Stands in for material3's BottomSheetDefaults.DragHandle as the content lambda the code passes: a 32x4dp rounded bar with 22dp above and below.
package unnamed;

public final class SheetParts {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> handle = (composer, changed) -> {
        Modifier m = FoundationModifiers.padding(EmptyModifier.INSTANCE, 0f, 22f, 0f, 22f);
        m = FoundationModifiers.size(m, 32f, 32f, 4f, 4f)
                .then(new androidx.compose.foundation.BackgroundElement(Color.fromArgb(0x66FFFFFFL), null, Shape.percent(50), 0));
        Spacers.spacer(composer, m);
        return kotlin.Unit.INSTANCE;
    };

    private SheetParts() {
    }
}
