/*
 * Builds either the weekly activity card or, in its second mode, only the weekly chart; both use a
 * goal and two colors. Mode 0 holds a state holder whose value is a list. It emits a padded column
 * with a header, then either ActivityScreenKt.WeeklyChart followed by a two-item legend, or a
 * centered "No weekly data" box when the list is empty. Mode 1 holds a plain list and calls
 * WeeklyChart directly with fixed flags, never reading the incoming flags. Layout nodes follow the
 * same open, slot-update and close sequence as the activity breakdown card.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class WeeklyGoalContent implements Function2 {

    /**
     * 0 selects the full card with a state source, and 1 selects the bare chart with a list
     * source; which constructor is used decides the value.
     */
    public final int kind;
    public final int goal;
    /**
     * Either a MutableState or a List, cast according to kind in invoke.
     */
    public final Object source;
    /**
     * colorOne fills the "Goal Met" legend swatch and colorTwo the "Below Goal" swatch; both are
     * also passed to WeeklyChart in this order.
     */
    public final long colorOne;
    public final long colorTwo;

    public WeeklyGoalContent(MutableState state, int goal, long colorOne, long colorTwo) {
        this.kind = 0;
        this.source = state;
        this.goal = goal;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
    }

    /**
     * Always produces the chart-only mode.
     */
    public WeeklyGoalContent(List list, int goal, long colorOne, long colorTwo, int kind) {
        this.kind = 1;
        this.source = list;
        this.goal = goal;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue v;
        switch (this.kind) {
            case 1:
                // The constant 3457 goes through updateChangedFlags and arg2 is never read, so
                // this mode never skips; 3457 differs from the 3456 used in mode 0 only in the low
                // bit.
                int changed = BitFlagHelper.updateChangedFlags(3457);
                ActivityScreenKt.WeeklyChart((List) this.source, this.goal, this.colorOne, this.colorTwo, (Composer) arg1, changed);
                return UnitValue.INSTANCE;
            default:
                State weeklyData = (State) this.source;
                Composer $composer = (Composer) arg1;
                int flags = (int) arg2;
                // Skipping rule: flags 2 with a skipping composer jumps past the group, and any
                // other combination rebuilds the card.
                boolean skip = ((flags & 3) == 2 && $composer.getSkipping());
                if (skip) {
                    $composer.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.I00O.I01(companion, 20.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LayoutNode localMap = $composer.currentCompositionLocalMap();
                    Modifier completeModifier = ComposedModifier.materialize($composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    // The outer column node opens here and is closed by the end(true) after the
                    // if/else below.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, localMap);

                    Alignments alignment = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value changed.
                    // The same alignment handle is reused for every nested node below.
                    if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, alignment);
                    }
                    HealthScreens.updateSlot($composer, ComposeUiNode.setModifier, completeModifier);

                    long subtitleSize = BitFlagHelper.sp(12);
                    FontWeight weight = FontWeight.semiBold;
                    long color = Color.WHITE;
                    long subtitleColor = Color.withAlpha(0.6f, color);
                    long letterSpacing = BitFlagHelper.spFromDouble(0.8);
                    // Header styled like the activity breakdown header: 12 sp, semibold, white at
                    // 60% alpha, with 0.8 sp letter spacing.
                    TextCompose.Text("THIS WEEK", null, subtitleColor, subtitleSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782982, 0, 130898);

                    ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 14.0f));

                    // Decides the branch: an empty collection shows the placeholder and anything
                    // else shows the chart and legend. A value that is not a Collection throws
                    // ClassCastException. The holder is read again for the chart itself.
                    boolean empty = ((Collection) weeklyData.getValue()).isEmpty();
                    if (!empty) {
                        // Each branch uses its own replace-group key, so switching between chart
                        // and placeholder replaces the group contents rather than reusing the
                        // other branch's slots.
                        $composer.startReplaceGroup(-1497539217);
                        // The chart receives the current list, the goal and both colors in the
                        // same order as mode 1, with flags 3456.
                        ActivityScreenKt.WeeklyChart(
                                (List) weeklyData.getValue(),
                                this.goal,
                                this.colorOne,
                                this.colorTwo,
                                $composer,
                                3456
                        );
                        ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 12.0f));

                        // The legend row is full width, with center arrangement and top alignment,
                        // and holds two items.
                        Modifier legendModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f);
                        LayoutState columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.center, Alignment.top, $composer, 6);
                        int keyHash2 = $composer.compoundKeyHash;
                        LayoutNode localMap2 = $composer.currentCompositionLocalMap();
                        Modifier completeModifier2 = ComposedModifier.materialize($composer, legendModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        }
                        else {
                            $composer.useNode();
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, columnPolicy2);
                        HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, localMap2);
                        if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), keyHash2)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash2, $composer, keyHash2, alignment);
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setModifier, completeModifier2);

                        VerticalAlignment horizontalAlignment = Alignment.centerVertically;
                        // Each legend item is a node with start arrangement and center-vertical
                        // alignment. It contains a 12.0f swatch, a 6.0f spacer and a 12 sp label
                        // at 60% alpha.
                        LayoutState columnPolicy3 = ColumnLayout.measurePolicy(Arrangements.start, horizontalAlignment, $composer, 48);
                        int keyHash3 = $composer.compoundKeyHash;
                        LayoutNode localMap3 = $composer.currentCompositionLocalMap();
                        Modifier completeModifier3 = ComposedModifier.materialize($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        }
                        else {
                            $composer.useNode();
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, columnPolicy3);
                        HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, localMap3);
                        if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), keyHash3)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash3, $composer, keyHash3, alignment);
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setModifier, completeModifier3);

                        Modifier indicatorModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 12.0f);
                        // The swatch is clipped to 2.0f rounded corners before the background is
                        // applied, so the color fills only the rounded shape.
                        Modifier sizedIndicator = ModifierSupport.clip(indicatorModifier, CornerShapes.rounded(2.0f));

                        Shape shape = CacheHolder.sharedCache;
                        BoxKt.Box(0, $composer, androidx.compose.foundation.BasicModifiers.background(sizedIndicator, this.colorTwo, shape));

                        ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(companion, 6.0f));

                        long labelSize = BitFlagHelper.sp(12);
                        long artifactColor = Color.withAlpha(0.6f, color);
                        TextCompose.Text("Below Goal", null, artifactColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);

                        // Closes the "Below Goal" item node before the 16.0f gap and the second
                        // item.
                        $composer.end(true);

                        ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(companion, 16.0f));

                        LayoutState columnPolicy4 = ColumnLayout.measurePolicy(Arrangements.start, horizontalAlignment, $composer, 48);
                        int keyHash4 = $composer.compoundKeyHash;
                        LayoutNode localMap4 = $composer.currentCompositionLocalMap();
                        Modifier completeModifier4 = ComposedModifier.materialize($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        }
                        else {
                            $composer.useNode();
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, columnPolicy4);
                        HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, localMap4);
                        if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), keyHash4)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash4, $composer, keyHash4, alignment);
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setModifier, completeModifier4);

                        Modifier swatchModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 12.0f);
                        Modifier sizedSwatch = ModifierSupport.clip(swatchModifier, CornerShapes.rounded(2.0f));
                        // Same swatch as above, but filled with colorOne using the shared shape
                        // from CacheHolder.
                        BoxKt.Box(0, $composer, androidx.compose.foundation.BasicModifiers.background(sizedSwatch, this.colorOne, shape));

                        ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(companion, 6.0f));

                        long goalMetSize = BitFlagHelper.sp(12);
                        long goalMetColor = Color.withAlpha(0.6f, color);
                        TextCompose.Text("Goal Met", null, goalMetColor, goalMetSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);

                        // Finishes the chart branch after the "Goal Met" label.
                        HelperUtils.setAllFlags($composer, true, true, false);
                    }
                    else {
                        $composer.startReplaceGroup(-1496435524);
                        Modifier emptyModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f);
                        // The placeholder box takes a full-width modifier followed by I00iol1oIill
                        // with 100.0f, and centers its content.
                        Modifier finalModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(emptyModifier, 100.0f);
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int boxState = $composer.compoundKeyHash;
                        LayoutNode localMap5 = $composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize($composer, finalModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        }
                        else {
                            $composer.useNode();
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, localMap5);
                        if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), boxState)) {
                            ComposeUtils.updateCompositeKeyHash(boxState, $composer, boxState, alignment);
                        }
                        HealthScreens.updateSlot($composer, ComposeUiNode.setModifier, boxModifier);

                        long textSize = BitFlagHelper.sp(13);
                        long textColor = Color.withAlpha(0.5f, Color.WHITE);
                        // Dimmer than the header: 13 sp at 50% alpha.
                        TextCompose.Text("No weekly data", null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                        // end(true) closes the box node opened above, and end(false) follows
                        // before the outer column is closed.
                        $composer.end(true);
                        $composer.end(false);
                    }
                    // Closes the outer column node opened before the header.
                    $composer.end(true);
                }

                // Mode 0 also returns the unit singleton, whether it skipped or emitted the card.
                v = UnitValue.INSTANCE;
                return v;
        }
    }
}
