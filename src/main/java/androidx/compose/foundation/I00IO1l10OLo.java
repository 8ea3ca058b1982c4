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

/**
 * Composed body for a clickable that has a non-instance indication and no caller source. It is a
 * three-argument lambda, hence super(3).
 */
public final class I00IO1l10OLo extends LambdaBase implements ComposableContent {
    public final IndicationFactory I00OOIL0;
    public final boolean I00OOiO1LO;
    public final String I00iol1oIill;
    public final Role I00lL0LlO0i;
    public final Action I01;

    public I00IO1l10OLo(IndicationFactory indication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        super(3);
        this.I00OOIL0 = indication;
        this.I00OOiO1LO = enabled;
        this.I00iol1oIill = onClickLabel;
        this.I00lL0LlO0i = role;
        this.I01 = onClick;
    }

    @Override
    public final Object invoke(Object factory, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // This group key must stay the same on every composition so the remembered source is found
        // again.
        $composer.startGroup(-1525724089);
        Object interactionSource$iv = $composer.rememberedValue();
        // Empty means nothing is stored yet. Only then is a source created and remembered, so
        // later compositions reuse it and the indication and clicks stay tied to one source.
        if (interactionSource$iv == ComposerKt.Empty) {
            Object value$iv = new MutableInteractionSource();
            $composer.updateRememberedValue(value$iv);
            interactionSource$iv = (MutableInteractionSource) value$iv;
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSource$iv;
        Modifier2 next$iv = IndicationKt.indication(ModifierCompanion.EmptyModifier, interactionSource, this.I00OOIL0);
        Role role = this.I00lL0LlO0i;
        Action onClick = this.I01;
        boolean z = this.I00OOiO1LO;
        String str = this.I00iol1oIill;
        // The indication is already applied by next$iv, so the click element gets null for it.
        Modifier2 result = next$iv.then(new ClickableElement(interactionSource, null, z, str, role, onClick));
        $composer.endGroup(false);
        return result;
    }
}
