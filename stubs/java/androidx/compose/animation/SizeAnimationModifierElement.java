// Stands in for Compose animation's SizeAnimationModifierElement (Modifier.animateContentSize): the size would animate towards the content's size; here it settles at once, so the node measures as its content.
package androidx.compose.animation;

import java.util.Objects;

public final class SizeAnimationModifierElement extends unnamed.MarkerElement {
    public final unnamed.Ranges spec;

    public SizeAnimationModifierElement(unnamed.Ranges spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeAnimationModifierElement && Objects.equals(((SizeAnimationModifierElement) o).spec, spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }
}
