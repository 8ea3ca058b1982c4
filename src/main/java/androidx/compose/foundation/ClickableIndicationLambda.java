/*
 * Composed-modifier body used by clickable when an indication factory arrives without an
 * interaction source. It remembers a MutableInteractionSource in composition and builds indication
 * plus click handling around it.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.IndicationFactory;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public final class ClickableIndicationLambda extends LambdaBase implements ComposableContent {
    public final IndicationFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Action onClick;

    public ClickableIndicationLambda(IndicationFactory indication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        // Arity 3 matches the three arguments invoke receives; factory and changed are not read.
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object factory, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The group must be closed by endGroup before returning, so remembered slots stay aligned
        // across recompositions.
        $composer.startGroup(-1525724089);
        Object interactionSource$iv = $composer.rememberedValue();
        // Only the first composition at this position creates the source; later ones read the
        // stored instance back, so indication and click share one source over time.
        if (interactionSource$iv == ComposerKt.Empty) {
            Object value$iv = new MutableInteractionSource();
            $composer.updateRememberedValue(value$iv);
            interactionSource$iv = value$iv;
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSource$iv;
        Modifier2 next$iv = IndicationKt.indication(ModifierCompanion.EmptyModifier, interactionSource, this.indication);
        Modifier2 result = next$iv.then(new ClickableElement(interactionSource, null, this.enabled, this.onClickLabel, this.role, this.onClick));
        $composer.endGroup(false);
        return result;
    }
}
