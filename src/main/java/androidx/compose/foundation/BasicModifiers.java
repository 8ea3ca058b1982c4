/*
 * Builds background, clickable, focusable and hoverable modifier chains by appending element
 * objects to a given modifier. The clickable family funnels into one clickable method, which picks
 * one of three ways of wiring indication from the indication's type and whether an interaction
 * source was given. The clickableWithDefaults overloads resolve bit-mask defaults or adapt other
 * function types before delegating.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.Brush;
import unnamed.CacheHolder;
import unnamed.ClickableSemanticsFactory;
import unnamed.ComposedModifier;
import unnamed.IndicationFactory;
import unnamed.IndicationInstance;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.Shape;

public abstract class BasicModifiers {
    /**
     * The brush form passes color 0L and CacheHolder.sharedCache as the shape; the last
     * constructor argument is 1 here and 2 in the color form.
     */
    public static ModifierChain background(unnamed.Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, CacheHolder.sharedCache, 1));
    }

    public static final ModifierChain background(unnamed.Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Color comes first here, unlike background(modifier, color, shape), and the shape is always
     * CacheHolder.sharedCache.
     */
    public static ModifierChain background(long color, unnamed.Modifier modifier) {
        return background(modifier, color, CacheHolder.sharedCache);
    }

    public static final Modifier2 clickable(Modifier2 $this$clickable, MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        Modifier2 modifier2;
        // An IndicationInstance goes straight into ClickableElement; null means no indication at
        // all.
        if (indication instanceof IndicationInstance) {
            modifier2 = new ClickableElement(interactionSource, (IndicationInstance) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            modifier2 = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            // Any other factory is attached by IndicationKt.indication in front of a
            // ClickableElement that is given null, so the element itself carries no indication;
            // both share the caller's interaction source.
            if (interactionSource != null) {
                modifier2 = IndicationKt.indication(ModifierCompanion.EmptyModifier, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
            } else {
                // Without an interaction source one is remembered inside a composed modifier.
                modifier2 = ComposedModifier.composed(ModifierCompanion.EmptyModifier, new ClickableIndicationLambda(indication, enabled, onClickLabel, role, onClick));
            }
        }
        return $this$clickable.then(modifier2);
    }

    // Bits of the mask select default values for enabled (4) and role (16).
    public static Modifier2 clickableWithDefaults(Modifier2 $this$clickable, MutableInteractionSource interactionSource, IndicationFactory indication, boolean z, Role role, Action onClick, int i) {
        // Example: mask 20 (4|16) forces enabled to true and role to null whatever z and role
        // hold; mask 0 keeps both arguments. onClickLabel is always null on this path.
        return clickable($this$clickable, interactionSource, indication, (i & 4) != 0 ? true : z, null, (i & 16) != 0 ? null : role, onClick);
    }

    // Bits of the mask select default values for enabled (1) and label (2).
    public static unnamed.ModifierChain clickableWithDefaults(unnamed.Modifier modifier2, boolean z, String str, Action action, int i) {
        // With mask 3 both defaults apply: enabled becomes true and the label null, ignoring z and
        // str.
        boolean enabled = (i & 1) != 0 ? true : z;
        String label = (i & 2) != 0 ? null : str;
        return ComposedModifier.composed(modifier2, new ClickableSemanticsFactory(enabled, label, action));
    }

    /** The same clickable for a click handler typed as Callback (another name of the no-argument function). */
    public static Modifier2 clickableWithDefaults(unnamed.Modifier modifier2, boolean z, String str, unnamed.Callback callback, int i) {
        // A Callback that is already an Action is passed as is; any other is wrapped in a method
        // reference that calls its invoke.
        return clickableWithDefaults(modifier2, z, str, callback instanceof Action ? (Action) callback : callback::invoke, i);
    }

    /** The same clickable for a click handler of another Function0 name (Callback0, O11OlIIllOLi, ...). */
    public static unnamed.ModifierChain clickableWithDefaults(unnamed.Modifier modifier2, boolean z, String str, kotlin.jvm.functions.Function0<?> action, int i) {
        // A null action stays null instead of being wrapped.
        return clickableWithDefaults(modifier2, z, str, action == null || action instanceof Action ? (Action) action : (Action) action::invoke, i);
    }

    public static final Modifier2 focusable(Modifier2 $this$focusable, boolean enabled, MutableInteractionSource interactionSource) {
        // When disabled, the interaction source is ignored and the chain gains only EmptyModifier.
        return $this$focusable.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanion.EmptyModifier);
    }

    public static Modifier2 hoverable(Modifier2 $this$hoverable, MutableInteractionSource interactionSource) {
        return $this$hoverable.then(new HoverableElement(interactionSource));
    }
}
