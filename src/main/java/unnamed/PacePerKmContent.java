/*
 * Composes a card that lists a pace for each kilometre of a workout, one row per kilometre with a
 * label, a bar and a time. invoke builds a padded column that holds a caption and a spacer. It
 * then derives the kilometre count and the average pace from distance and duration and emits one
 * row per kilometre. Each row's pace is the average scaled by a random factor, and the bar width
 * and the time text both come from that value. Every node is emitted by hand: start it, create or
 * reuse it, then update its measure policy, locals, key hash and modifier.
 */
package unnamed;

import java.util.Arrays;

public final class PacePerKmContent implements EffectFunction {
    /**
     * Divided by 1000.0 before use, and the quotient is the kilometre count the rows are built
     * from.
     */
    public final int distance;
    public final int duration;
    public final long accentColor;

    /**
     * Arguments arrive as accent color, distance, duration, which is not the order the fields are
     * declared in.
     */
    public PacePerKmContent(long j, int i, int i2) {
        this.distance = i;
        this.duration = i2;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, no
        // node is emitted and the earlier output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.I00O.I01(fillModifier, 20.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentBox.Start, composer, 0);
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeNodeFactory.materialize(composer, modifierPadding);
            ComposeUiKt.nodeFactory.getClass();
            NodeConstructor Constructor = ComposeNodeLambdas.Constructor;
            composer.startNode();
            // In the inserting pass a new node is created. Otherwise the node already at this
            // position is reused and only its slots are updated.
            if (composer.inserting) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored slot differs
            // from the current hash.
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), i)) {
                StringResources.initNode(i, composer, i, setCompositeKeyHash);
            }
            ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, modifierMaterialize);
            TextKt.Text("PACE PER KM", null, ColorValue.copyAlpha(0.6f, ColorValue.TextPrimary), TextUnitKt.sp(12), FontWeight.Medium, null, TextUnitKt.em(0.8d), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            DividerKt.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(fillModifier, 14.0f));
            // Example: distance 5500 and duration 33 give d = 5.5, i2 = 5 rows and an average d2 =
            // 6.0 per kilometre. Below 1000, i2 is raised to 1 so that one row still shows, and d2
            // becomes the duration scaled up to a full kilometre: 500 and 3 give 6.0.
            double d = this.distance / 1000.0d;
            int i2 = (int) d;
            if (i2 < 1) {
                i2 = 1;
            }
            double d2 = this.duration / d;
            composer.startReplaceGroup(1203088415);
            // One row per kilometre, at most 20; each pace varies randomly by up to 10% around the average.
            int i3 = i2 > 20 ? 20 : i2;
            // i4 counts from 1 to i3 inclusive. The equality check at the end of the body breaks
            // out after the row for i3.
            if (1 <= i3) {
                int i4 = 1;
                while (true) {
                    // Math.random() is drawn again on each invoke, so the row paces change
                    // whenever this content is recomposed. The factor lies between 0.9 and just
                    // below 1.1.
                    double d3 = ((Math.random() * 0.2d) - 0.1d + 1.0d) * d2;
                    // The integer part goes before the apostrophe, and the fraction times 60 is
                    // truncated and zero-padded to two digits: d3 = 6.25 gives 6'15".
                    String str = String.format("%d'%02d\"", Arrays.copyOf(new Object[]{Integer.valueOf((int) d3), Integer.valueOf((int) ((d3 - ((int) d3)) * 60.0d))}, 2));
                    // Only the first row gets the full accent color. Later rows use it at half
                    // alpha.
                    final boolean z = i4 == 1;
                    Modifier modifierRowPadding = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(fillModifier, 1.0f), 0.0f, 4.0f, 1);
                    AlignmentVertical vertical2 = AlignmentBox.CenterHorizontally;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, vertical2, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeNodeFactory.materialize(composer, modifierRowPadding);
                    ComposeUiKt.nodeFactory.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, currentCompositionLocalMap2);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), i5)) {
                        StringResources.initNode(i5, composer, i5, setCompositeKeyHash);
                    }
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, modifierMaterialize2);
                    Shape shape = RoundedShape.sharedCache;
                    long textPrimary = ColorValue.TextPrimary;
                    TextKt.Text("Km " + i4, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(fillModifier, 50.0f), ColorValue.copyAlpha(0.5f, textPrimary), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // The track box takes the remaining row width through weight(1.0f) and is
                    // clipped to rounded corners of radius 3 over a faint tinted background.
                    Modifier modifierDrawWithContent = ObjectUtils.clipToShape(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(WeightModifiers.weight(1.0f), 6.0f), CornerShapes.rounded(3.0f));
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentBox.TopStart, false);
                    int i6 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposeNodeFactory.materialize(composer, androidx.compose.foundation.BasicModifiers.background(modifierDrawWithContent, ColorValue.copyAlpha(0.04f, textPrimary), shape));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, currentCompositionLocalMap3);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), i6)) {
                        StringResources.initNode(i6, composer, i6, setCompositeKeyHash);
                    }
                    ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, modifierMaterialize3);
                    // The bar fraction is average over row pace, clamped to 0.3..1.0. A slower row
                    // (d3 = 6.6 with d2 = 6.0) fills about 0.91, any row faster than average (d3 =
                    // 5.4) is capped at 1.0, and very slow rows never drop below 0.3.
                    Modifier modifierBackgroundColor = ObjectUtils.clipToShape(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo, RangeUtils.coerceIn((float) (d2 / d3), 0.3f, 1.0f)), CornerShapes.rounded(3.0f));
                    long j2 = this.accentColor;
                    if (!z) {
                        j2 = ColorValue.copyAlpha(0.5f, j2);
                    }
                    BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(modifierBackgroundColor, j2, shape));
                    composer.setSkipping(true);
                    DividerKt.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(fillModifier, 10.0f));
                    TextKt.Text(str, null, textPrimary, TextUnitKt.sp(13), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.setSkipping(true);
                    if (i4 != i3) {
                        i4++;
                    } else {
                        break;
                    }
                }
            }
            composer.setSkipping(false);
            composer.setSkipping(true);
        }
        return Unit.INSTANCE;
    }
}
