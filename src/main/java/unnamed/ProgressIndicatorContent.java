/*
 * Draws a rounded bar made of four coloured boxes stacked in a column. When progress is positive,
 * it adds a white circular marker whose horizontal offset follows progress as a percentage of the
 * available width. invoke reads maxWidth from the box scope's constraints before building the bar,
 * so the marker can be placed against that width. All segments and the marker share one cached
 * background shape.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressIndicatorContent implements ComposableContent {
    /**
     * Percentage used for the marker. A value of 0 or below hides the marker, and values over 100
     * are clamped to the full width.
     */
    public final int progress;

    public ProgressIndicatorContent(int i) {
        this.progress = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        androidx.compose.foundation.layout.I00IO1l10OLo boxScope = (androidx.compose.foundation.layout.I00IO1l10OLo) obj;
        Composer composer = (Composer) obj2;
        int i3 = ((Integer) i).intValue();
        // If the caller left the bits masked by 6 unset, the scope's change state is added: 4 when
        // boxScope changed, 2 otherwise. For example, incoming 0 with an unchanged scope becomes
        // 2.
        if ((i3 & 6) == 0) {
            i3 |= !composer.changed(boxScope) ? 2 : 4;
        }
        // Skips only when masking with 19 gives exactly 18 and the composer allows skipping. For
        // example, flags 2 or 4 alone still compose.
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = boxScope.I001OOI11i;
            long constraints = boxScope.I00IO1l10OLo;
            // Converts the max width constraint to dp through the scope's density. An unbounded
            // width gives positive infinity.
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            Modifier companion = Modifier.Companion;
            ComposeModifier barModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f), 4.0f);
            BoxAlignment alignment = Alignment.Center;
            androidx.compose.foundation.layout.I001OOI11i boxScopeInstance = androidx.compose.foundation.layout.I001OOI11i.I001OOI11i;
            // The outer container is aligned to the center of the enclosing box and combined with
            // CornerShapes.rounded(2.0f).
            ComposeModifier modifierThen = ModifierKt.then(boxScopeInstance.I001OOI11i(barModifier, alignment), CornerShapes.rounded(2.0f));
            BoxMeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LayoutNode currentLayoutNode = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize = ComposedModifier.materialize(composer, modifierThen);
            UiNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setter = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberBoxMeasurePolicy);
            SetterBlock setter2 = ComposeUiNode.SetDensity;
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode);
            SetterBlock setter3 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.updateHash(compoundKeyHash, composer, compoundKeyHash, setter3);
            }
            SetterBlock setter4 = ComposeUiNode.SetModifier;
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize);
            FillElement fillMaxSizeElement = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // Top-start column holding the four segment boxes in the order they are emitted.
            ColumnLayoutPolicy measurePolicyRememberColumnMeasurePolicy = ColumnLayout.measure(Arrangements.Top, Alignment.Start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LayoutNode currentLayoutNode2 = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize2 = ComposedModifier.materialize(composer, fillMaxSizeElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberColumnMeasurePolicy);
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode2);
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeUtils.updateHash(compoundKeyHash2, composer, compoundKeyHash2, setter3);
            }
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize2);
            ComposeModifier modifierSized = SizeModifier.create(50.0f);
            FillElement fillMaxWidthElement = androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo;
            ComposeModifier modifierThen2 = modifierSized.then(fillMaxWidthElement);
            // Each segment colour is copied with the same 0.6f factor before being used as a
            // background.
            long jCopy = Color.copy(0.6f, ColorKt.colorOf(4293870660L));
            Shape shape = CacheHolder.sharedCache;
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(modifierThen2, jCopy, shape));
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(SizeModifier.create(20.0f).then(fillMaxWidthElement), Color.copy(0.6f, ColorKt.colorOf(4294688548L)), shape));
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(SizeModifier.create(15.0f).then(fillMaxWidthElement), Color.copy(0.6f, ColorKt.colorOf(4283096704L)), shape));
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(SizeModifier.create(15.0f).then(fillMaxWidthElement), Color.copy(0.6f, ColorKt.colorOf(4278630100L)), shape));
            composer.endNode(true);
            composer.endNode(true);
            if (this.progress > 0) {
                // Distinct group keys for the two branches keep the marker's slots apart from the
                // empty branch when progress crosses zero. For example, progress 40 on 300 dp
                // gives 0.4 * 300 - 5 = 115, and progress 150 clamps to 1 and gives 295.
                composer.startReplaceableGroup(-1288088948);
                // marker offset by the clamped progress fraction of the available width
                BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(ModifierKt.then(boxScopeInstance.I001OOI11i(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(androidx.compose.foundation.layout.I00O.I00iol1oIill(companion, (LayoutHelpers.clamp(((float) this.progress) / 100.0f, 0.0f, 1.0f) * maxWidth) - 5.0f, 0.0f, 2), 10.0f), Alignment.CenterVertically), CornerShapes.Circle), Color.White, shape));
            } else {
                composer.startReplaceableGroup(-1304611731);
            }
            composer.endNode(false);
        }
        return Unit.INSTANCE;
    }
}
