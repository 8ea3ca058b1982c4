// Stands in for material3's Switch under its obfuscated name: a 52x32dp node whose click hands the flipped value to onCheckedChange.
package androidx.compose.material3;

import unnamed.FoundationModifiers;
import unnamed.Modifier;

public final class I001OOI11i {
    private I001OOI11i() {
    }

    /** A click handler that calls onCheckedChange with !checked. */
    static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        final boolean checked;
        final Object onCheckedChange;

        Toggle(boolean checked, Object onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke() {
            if (onCheckedChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).checked == checked && ((Toggle) o).onCheckedChange == onCheckedChange;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(checked) * 31 + System.identityHashCode(onCheckedChange);
        }
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent given, colors, composer, changed). */
    public static void I001OOI11i(boolean checked, Object onCheckedChange, Object modifier, boolean thumbContent, Object colors, Object composer,
            int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : unnamed.EmptyModifier.INSTANCE;
        Modifier m = FoundationModifiers.size(base, 52f, 52f, 32f, 32f)
                .then(new androidx.compose.foundation.ClickableElement(null, null, onCheckedChange != null, null, null, new Toggle(checked, onCheckedChange)));
        // Compose's Switch draws a track and a thumb in the given colours. This stub lays out an
        // empty spacer, ignoring colors and thumbContent, so nothing is drawn.
        unnamed.Spacers.spacer(composer, m);
    }
}
