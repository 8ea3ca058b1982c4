/*
 * Draws a body-temperature screen with Compose: TemperatureScreen builds the whole page and uses
 * ChartSection, StatCard and the other small composables here as its parts, while
 * TemperatureContent, StatRow and MetricRow only forward to them. The screen keeps its data in
 * values held by the composer: four doubles that start at 0.0 and four lists that start empty. It
 * hands all eight holders, together with the view model and the database, to a
 * TemperatureChartStarter run through LaunchedEffect, and it draws what it reads back from those
 * holders. When a holder is still 0.0, the text falls back to the view model's "temperature" item
 * or to "--". ChartSection, MetricTile, ChartPlaceholder, InfoBanner, StatCard and
 * TemperatureScreen share one shape. Each opens with I0lIOiOI and its own constant, skips when its
 * flag bits and the composer allow it, and otherwise emits its nodes. At the end, each stores on
 * the scope from I0LLlO0IoO an object built from its arguments and its incoming changed value.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; the composables take the composer and
 * the changed bit flags as explicit parameters, and callers must pass both.
 */
public abstract class TemperatureScreenKt {
    public static final int DefaultIndex;
    /**
     * Colors the deviation line in TemperatureScreen when the current reading is above the
     * average; the below-average case uses a separate literal color.
     */
    public static final long IncreaseColor;
    public static final long NeutralColor;

    static {
        DefaultIndex = 0;
        // The static block runs once, when the class is first loaded, so these colors are computed
        // a single time and shared by every call.
        IncreaseColor = Color.fromArgb(4294677052L);
        Color.fromArgb(4294818420L);
        NeutralColor = Color.fromArgb(4286680312L);
    }

    /** A section's hint when it has nothing to show (e.g. "No 7-day temperature data"): 13sp at 40% of the base color. */
    public static final void InfoText(String text, Composer composer, int changed) {
        // changed & 0xe keeps only the flag bits for the text argument, and the fixed bits 3456
        // are ORed on for the size and color arguments supplied here; for example, changed 6 gives
        // 6 | 3456 = 3462.
        TextCompose.text(text, null, Color.withAlpha(0.4f, Color.base), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe | 3456, 0, 131058);
    }

    /** Card with a section title (a moon icon is shown for sleep sections) followed by the given content. */
    public static final void ChartSection(String title, LII content, LIioli composer, int changed) {
        // Unlike MetricTile and StatCard, ChartSection computes no dirty value from the composer
        // and tests changed as given; both arguments are therefore trusted to be described by the
        // caller's bits.
        composer.I0lIOiOI(116973778);
        // 0x13 is 19 and 18 is 0x12, so this holds only when bits 0x10 and 0x2 are set and bit 0x1
        // is clear. TemperatureScreen passes 54 (0x36), and 54 & 19 = 18, so its sections skip
        // whenever I0O1l0OlIlo() returns true.
        if ((changed & 0x13) == 18 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1L modifier = Oi1L.I00OOIL0;
            // The chain is built from the inside out. The 16/8 PaddingKt call is applied before
            // UiKit.clip, so that spacing lies outside the clipped card. The gradient, the border
            // and the final 20 PaddingKt call are added after the clip, so those sit inside the
            // card edge.
            Oi1O clipped = UiKit.clip(PaddingKt.I01O1Oii1(SizeKt.I00OOIL0(modifier,
                    1.0F), 16.0F, 8.0F), iLOoiio0L.I00IO1l10OLo(24.0F));
            // Exactly two gradient stops, both derived from the same white value with factors 0.05
            // and 0.08; the border below reuses the 0.08 factor, so changing one without the other
            // splits the card's edge from its fill.
            L1LiL0IlLi0[] gradientColors = new L1LiL0IlLi0[2];
            long white = L1LiL0IlLi0.I00OOIL0;
            long fadedWhite = L1LiL0IlLi0.I00O(0.05F, white);
            gradientColors[0] = new L1LiL0IlLi0(fadedWhite);
            long lightWhite = L1LiL0IlLi0.I00O(0.08F, white);
            gradientColors[1] = new L1LiL0IlLi0(lightWhite);
            List gradient = L1L01.I0lO(gradientColors);
            Oi1O cardModifier = PaddingKt.I01(BorderKt.border(BackgroundKt.I001OOI11i(clipped,
                    new OOLlio(gradient, null, 0L, 9187343241974906880L)), 0.5F, L1LiL0IlLi0.I00O(0.08F, white),
                    iLOoiio0L.I00IO1l10OLo(24.0F)), 20.0F);
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
            // The key hash and the local map are read from the composer before the modifier is
            // materialized and the node is created. The Updater.set calls that follow write them
            // in this order: policy, local map, key hash, modifier.
            int keyHash = composer.I0iO0O1o;
            Olol1loOOlO localMap = composer.I0IOiOl();
            Oi1O materialized = ComposedModifier.materialize(composer, cardModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL factory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            // When composer.I0iLlI1L0 is true, the node is made through the factory; otherwise
            // I0oLi1L is called instead. The same test also forces the key-hash write two steps
            // below.
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(factory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 setMeasurePolicy = LIOOOO1oLoOl.I00OOiO1LO;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            IiLO1 setLocalMap = LIOOOO1oLoOl.I00OOIL0;
            Updater.set(composer, setLocalMap, localMap);
            IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
            // OlLO1lo.I0Ii1ol runs only in the factory case or when the value the composer returns
            // from I0OoIl1 differs from keyHash, so an unchanged hash is not written again on
            // later passes.
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                OlLO1lo.I0Ii1ol(keyHash, composer, keyHash, setKeyHash);
            }
            IiLO1 setModifier = LIOOOO1oLoOl.I00O;
            Updater.set(composer, setModifier, materialized);
            // The title alone picks the branch, tested with ioLoOL10Oiol.I0l against "SLEEP" and
            // false. TemperatureScreen's "TEMPERATURE DURING SLEEP" section is the one call here
            // meant to take the first branch. Each branch passes its own constant to I0l0OLl
            // before emitting anything.
            if (ioLoOL10Oiol.I0l(title, "SLEEP", false)) {
                composer.I0l0OLl(1916621596);
                IllOlIi centerAlignment = ILOil.I0IOoO;
                // The sleep branch builds a nested row using the same node steps as the card
                // above. It reuses the same factory, setMeasurePolicy, setLocalMap, setKeyHash and
                // setModifier objects, with the row's own policy, hash, local map and modifier.
                iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, centerAlignment, composer, 48);
                int rowKeyHash = composer.I0iO0O1o;
                Olol1loOOlO rowLocalMap = composer.I0IOiOl();
                Oi1O rowMaterialized = ComposedModifier.materialize(composer, modifier);
                composer.I0lLlo1i();
                if (composer.I0iLlI1L0) {
                    composer.I0I0lOloOo1l(factory);
                } else {
                    composer.I0oLi1L();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rowKeyHash)) {
                    OlLO1lo.I0Ii1ol(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // The icon text gets color 0L and 14sp; the title that follows gets a size from
                // OlLO1lo.I0LOiO with 12, while the other branch uses TextUnitKt.sp(12) directly,
                // so a change to the title size must be made in both branches.
                TextCompose.Text("\ud83c\udf19", null, 0L, TextUnitKt.sp(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131062);
                long fontSize = OlLO1lo.I0LOiO(modifier, 8.0F, composer, 12);
                O0oI1I fontWeight = O0oI1I.I0I0LOL;
                TextCompose.Text(title, null, L1LiL0IlLi0.I00O(0.6F, white), fontSize, fontWeight, null,
                        TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                // The sleep branch ends with I0Ii1ol(true) and then I0Ii1ol(false), one call more
                // than the other branch, matching the extra row node it emitted; the counts must
                // stay paired with the node steps above.
                composer.I0Ii1ol(true);
                composer.I0Ii1ol(false);
            } else {
                composer.I0l0OLl(1916918235);
                // The plain branch writes the title straight into the card column, with no icon
                // and no extra row node, using the same color factor 0.6, weight and letter
                // spacing as the sleep branch.
                long fontSize = TextUnitKt.sp(12);
                O0oI1I fontWeight = O0oI1I.I0I0LOL;
                TextCompose.Text(title, null, L1LiL0IlLi0.I00O(0.6F, white), fontSize, fontWeight, null,
                        TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                composer.I0Ii1ol(false);
            }
            // The caller's content comes after the title and a spacer of 14, so every section
            // shows title, gap, then its own body, whichever branch drew the title.
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 14.0F));
            Integer contentChanged = 54;
            // The content lambda is invoked in place with L1ilIlL.I001OOI11i and a fixed 54 as its
            // flags, not with bits derived from changed.
            content.I001OOI11i(L1ilIlL.I001OOI11i, composer, contentChanged);
            composer.I0Ii1ol(true);
        }
        // The scope may be null, in which case nothing is stored. The stored Ll0Ol0Il1o gets the
        // original changed, not a recomputed value, along with the fixed kind 8.
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            scope.I00OOIL0 = new Ll0Ol0Il1o(title, content, changed, 8);
        }
    }

    /** Small tile with a faded label above a bold value. */
    public static final void MetricTile(int changed, LIioli composer, Oi1O modifier, String label, String value) {
        composer.I0lIOiOI(-1256444036);
        // Each argument the composer reports via I00lL0LlO0i adds its "changed" bit, otherwise its
        // "same" bit: modifier 4 or 2, value 256 or 128. The label argument gets no bits of its
        // own here. Example: changed 16 with both reported false gives 16 | 2 | 128 = 146.
        int dirty = changed | (composer.I00lL0LlO0i(modifier) ? 4 : 2) | (composer.I00lL0LlO0i(value) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92, so skipping needs modifier's bit 2, value's bit 128 and bit
        // 16 from changed, with bit 1 clear. The dirty value 146 from the example above skips if
        // I0O1l0OlIlo() is true; a changed value adds 4 or 256 and prevents the skip.
        if ((dirty & 0x93) == 146 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            // Same styling order as ChartSection but on the caller's modifier: clip at 14 first,
            // then a flat background with RectangleShapeKt.RectangleShape, a 0.5 border, and inner
            // padding of 12.
            Oi1O clipped = UiKit.clip(modifier, iLOoiio0L.I00IO1l10OLo(14.0F));
            long white = L1LiL0IlLi0.I00OOIL0;
            Oi1O tileModifier = PaddingKt.I01(BorderKt.border(BackgroundKt.I00IO1l10OLo(clipped,
                    L1LiL0IlLi0.I00O(0.05F, white), RectangleShapeKt.RectangleShape), 0.5F, L1LiL0IlLi0.I00O(0.1F, white),
                    iLOoiio0L.I00IO1l10OLo(14.0F)), 12.0F);
            IllOil horizontalAlignment = ILOil.I0Ii1ol;
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, horizontalAlignment, composer, 0);
            int keyHash = composer.I0iO0O1o;
            Olol1loOOlO localMap = composer.I0IOiOl();
            Oi1O materialized = ComposedModifier.materialize(composer, tileModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL factory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(factory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
            IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                OlLO1lo.I0Ii1ol(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, materialized);
            long labelSize = TextUnitKt.sp(10);
            TextCompose.Text(label, null, L1LiL0IlLi0.I00O(0.5F, white), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // dirty >> 6 & 0xe moves value's bits 128 or 256 down to 2 or 4 for the text call.
            // Example: dirty 146 gives 146 >> 6 = 2, and 2 & 0xe = 2, so the flag is 2 | 0x30d80.
            TextCompose.Text(value, null, white, TextUnitKt.sp(18), O0oI1I.I01o1O1oO1, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Stores modifier, label, value in that order with kind 10; StatCard uses the same
            // restart class with kind 9 and the order modifier, value, label, so the order differs
            // between the two.
            scope.I00OOIL0 = new TemperatureTileRestart(modifier, label, value, changed, 10);
        }
    }

    /** Fixed-height box with a centered faded message. */
    public static final void ChartPlaceholder(String message, LIioli composer, int changed) {
        composer.I0lIOiOI(1581758238);
        // Only the message bits are tested: (changed & 3) == 2 means the message is reported
        // unchanged and bit 1 is clear. Example: changed 2 can skip; changed 4 or 3 always draws.
        if ((changed & 3) == 2 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            // Size calls only, with full width from the 1.0F call and a fixed 100.0F extent, so
            // the placeholder keeps its height even when the message is short or empty.
            Oi1O boxModifier = SizeKt.I00iol1oIill(SizeKt.I00OOIL0(Oi1L.I00OOIL0, 1.0F), 100.0F);
            OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I01O1Oii1, false);
            int keyHash = composer.I0iO0O1o;
            Olol1loOOlO localMap = composer.I0IOiOl();
            Oi1O materialized = ComposedModifier.materialize(composer, boxModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL factory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(factory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, boxPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
            IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                OlLO1lo.I0Ii1ol(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, materialized);
            long fontSize = TextUnitKt.sp(13);
            // The color factor is 0.5 of L1LiL0IlLi0.I00OOIL0, and the flags 3462 are fixed; the
            // message's own bits are not forwarded, unlike InfoBanner, MetricTile and StatCard.
            TextCompose.Text(message, null, L1LiL0IlLi0.I00O(0.5F, L1LiL0IlLi0.I00OOIL0), fontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Kind 5 with only the message and changed; as in the other composables, the restart
            // gets the original changed.
            scope.I00OOIL0 = new ChartPlaceholderRestart(message, changed, 5);
        }
    }

    /** Row with an info icon and a text on a background tinted with the given color. */
    public static final void InfoBanner(int changed, long color, LIioli composer, String text) {
        composer.I0lIOiOI(1021252358);
        // Only the text is checked for change (4 changed, 2 same); the color argument adds no
        // bits, so a new color with the same text and bit 16 set in changed can still be skipped
        // when I0O1l0OlIlo() is true.
        int dirty = changed | (composer.I00lL0LlO0i(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1L modifier = Oi1L.I00OOIL0;
            // The given color drives both the background (factor 0.1) and the 0.5 border (factor
            // 0.2), while the text below uses a factor of the default white; passing color 0L
            // therefore changes only the tint.
            Oi1O bannerModifier = PaddingKt.I01(BorderKt.border(BackgroundKt.I00IO1l10OLo(UiKit.clip(SizeKt.I00OOIL0(modifier,
                    1.0F), iLOoiio0L.I00IO1l10OLo(14.0F)), L1LiL0IlLi0.I00O(0.1F, color), RectangleShapeKt.RectangleShape), 0.5F,
                    L1LiL0IlLi0.I00O(0.2F, color), iLOoiio0L.I00IO1l10OLo(14.0F)), 14.0F);
            IllOlIi verticalAlignment = ILOil.I0IOiOl;
            iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, verticalAlignment, composer, 0);
            int keyHash = composer.I0iO0O1o;
            Olol1loOOlO localMap = composer.I0IOiOl();
            Oi1O materialized = ComposedModifier.materialize(composer, bannerModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL factory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(factory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, rowPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
            IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                OlLO1lo.I0Ii1ol(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, materialized);
            TextCompose.Text("\u2139\ufe0f", null, 0L, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);
            long fontSize = OlLO1lo.I0LOiO(modifier, 8.0F, composer, 13);
            // dirty & 0xe forwards the text's own 2 or 4 bit, ORed with 0xd80 for the fixed
            // arguments; the sp(18) argument and the 6 that follows it set the extra text option.
            TextCompose.Text(text, null, L1LiL0IlLi0.I00O(0.8F, L1LiL0IlLi0.I00OOIL0), fontSize, null, null, 0L,
                    null, TextUnitKt.sp(18), 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 6, 130034);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // The restart keeps text, color and the original changed with kind 4, so a rerun
            // redraws with the same tint.
            scope.I00OOIL0 = new InfoBannerRestart(text, color, changed, 4);
        }
    }

    /** Centered card with a large bold value above a faded label. */
    public static final void StatCard(int changed, LIioli composer, Oi1O modifier, String value, String label) {
        composer.I0lIOiOI(-1326198883);
        // Bits are modifier 4 or 2 and value 32 or 16; the label has none of its own.
        // TemperatureScreen passes 384 (256 + 128): with both reported same, dirty is 384 | 2 | 16
        // = 402, and 402 & 0x93 = 146, so the card can be skipped.
        int dirty = changed | (composer.I00lL0LlO0i(modifier) ? 4 : 2) | (composer.I00lL0LlO0i(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1O clipped = UiKit.clip(modifier, iLOoiio0L.I00IO1l10OLo(14.0F));
            long white = L1LiL0IlLi0.I00OOIL0;
            // Flat background and 0.5 border at corner 14, as in MetricTile, but with
            // PaddingKt.I01l1(…, 0.0F, 14.0F, 1) instead of an even 12 on every side.
            Oi1O cardModifier = PaddingKt.I01l1(BorderKt.border(BackgroundKt.I00IO1l10OLo(clipped,
                    L1LiL0IlLi0.I00O(0.05F, white), RectangleShapeKt.RectangleShape), 0.5F, L1LiL0IlLi0.I00O(0.1F, white),
                    iLOoiio0L.I00IO1l10OLo(14.0F)), 0.0F, 14.0F, 1);
            IllOil horizontalAlignment = ILOil.I0Il1ililoIO;
            // The column uses alignment ILOil.I0Il1ililoIO and flag 48, unlike MetricTile's
            // ILOil.I0Ii1ol with 0, so value and label are placed differently in the two tiles.
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, horizontalAlignment, composer, 48);
            int keyHash = composer.I0iO0O1o;
            Olol1loOOlO localMap = composer.I0IOiOl();
            Oi1O materialized = ComposedModifier.materialize(composer, cardModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL factory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(factory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, localMap);
            IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), keyHash)) {
                OlLO1lo.I0Ii1ol(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, materialized);
            // dirty >> 3 & 0xe moves value's 16 or 32 bit down to 2 or 4. Example: dirty 402 >> 3
            // = 50, and 50 & 0xe = 2, giving the flag 2 | 0x30d80.
            TextCompose.Text(value, null, white, TextUnitKt.sp(22), O0oI1I.I01o1O1oO1, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = TextUnitKt.sp(11);
            TextCompose.Text(label, null, L1LiL0IlLi0.I00O(0.5F, white), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // The argument order here is modifier, value, label, mirroring StatCard's parameters.
            // MetricTile's restart stores label before value, so swapping the two calls would swap
            // the texts.
            scope.I00OOIL0 = new TemperatureTileRestart(modifier, value, label, changed, 9);
        }
    }

    /**
     * Composes the full temperature page: resolves the view model, keeps eight data holders and a
     * database reference in the composer, starts TemperatureChartStarter, then lays out header,
     * hero reading, stat cards, four chart sections and an about card.
     */
    public static final void TemperatureScreen(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli composer, int changed) {
        IllOlIi rowAlignment = ILOil.I0IOiOl;
        composer.I0lIOiOI(261652243);
        int dirty;
        // onBack gets bit 4 if I01O1Oii1 reports it changed, else 2, but only when the caller left
        // bits 6 empty. The view model slot gets 0x10 when bits 0x30 are empty. Example: changed 0
        // with onBack changed gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.I01O1Oii1(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HeartRateViewModel resolvedViewModel;
        // Drawing happens unless dirty & 0x13 is 18 and I0O1l0OlIlo() is true. Example: dirty 20
        // gives 20 & 19 = 16, so the page draws; with onBack unchanged, dirty 18 gives 18, so it
        // may skip.
        if ((dirty & 0x13) != 18 || !composer.I0O1l0OlIlo()) {
            composer.I0iolO1ol();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and composer.I0O() is false, the given viewModel is
            // used as is. In every other case, including a null viewModel, one is obtained from
            // the store owner.
            if ((changed & 1) != 0 && !composer.I0O()) {
                composer.I0ilolLOO();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.I0l1l0iLl(1729797275);
                // The store owner comes from OOOOOolI.I001OOI11i. If it is null,
                // Errors.illegalState is called with the message, and the method then returns
                // without drawing and without registering its rerun object.
                LI1OlI storeOwner = OOOOOolI.I001OOI11i(composer);
                if (storeOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OiLO1lO0 creationExtras = storeOwner.I00OOIL0();
                // The HeartRateViewModel is made or fetched through OO01OlO11I.I0Oll, keyed by its
                // Kotlin class, the owner and that owner's creation extras; the cast expects
                // exactly that type.
                lIOooI1 created = OO01OlO11I.I0Oll(Reflection.getOrCreateKotlinClass(HeartRateViewModel.class), storeOwner,
                        creationExtras, composer);
                composer.I0L1Ii();
                resolvedViewModel = (HeartRateViewModel) created;
                // ~0x70 clears bits 0x10 to 0x40, the view model's slot, and leaves onBack's bits.
                // Example: dirty 20 becomes 4, which is later forwarded to the back button.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.I0Il1ililoIO();
            // The reading list is turned into a state with OOL1lO1OiOO.I0Ii1ol; the temperature
            // item below is found in this value on each pass.
            iloo0O vitalsState = OOL1lO1OiOO.I0Ii1ol(resolvedViewModel.readings, composer);
            // Each slot read through I0OoIl1 is compared with emptyKey. Only when they match is
            // the value built and stored with I0lolOLlll; otherwise the stored object is reused,
            // so DatabaseHolder.getDatabase() is reached only in that case.
            Object rememberedDatabase = composer.I0OoIl1();
            ilOIIlIOO emptyKey = LIOlOOO1I.I001OOI11i;
            if (rememberedDatabase == emptyKey) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                rememberedDatabase = DatabaseHolder.getDatabase();
                composer.I0lolOLlll(rememberedDatabase);
            }
            AppDatabase database = (AppDatabase) rememberedDatabase;
            // Current, average, lowest and highest start at 0.0. Everything below treats a value
            // of 0.0 or less as "no data" and shows "--" or hides the deviation, so a real reading
            // of exactly 0.0 cannot be displayed.
            Object rememberedCurrent = composer.I0OoIl1();
            if (rememberedCurrent == emptyKey) {
                rememberedCurrent = new MutableTemperatureValue(0.0);
                composer.I0lolOLlll(rememberedCurrent);
            }
            MutableDoubleState currentTemp = (MutableDoubleState) rememberedCurrent;
            Object rememberedAverage = composer.I0OoIl1();
            if (rememberedAverage == emptyKey) {
                rememberedAverage = new MutableTemperatureValue(0.0);
                composer.I0lolOLlll(rememberedAverage);
            }
            MutableDoubleState averageTemp = (MutableDoubleState) rememberedAverage;
            Object rememberedMin = composer.I0OoIl1();
            if (rememberedMin == emptyKey) {
                rememberedMin = new MutableTemperatureValue(0.0);
                composer.I0lolOLlll(rememberedMin);
            }
            MutableDoubleState minTemp = (MutableDoubleState) rememberedMin;
            Object rememberedMax = composer.I0OoIl1();
            if (rememberedMax == emptyKey) {
                rememberedMax = new MutableTemperatureValue(0.0);
                composer.I0lolOLlll(rememberedMax);
            }
            MutableDoubleState maxTemp = (MutableDoubleState) rememberedMax;
            // The 24-hour pattern, sleep, trend and deviation holders all start from the same
            // empty list object, LoOI.I00OOIL0, each wrapped in its own state by
            // OOL1lO1OiOO.I0iLI0OOlili.
            Object rememberedPattern = composer.I0OoIl1();
            LoOI emptyList = LoOI.I00OOIL0;
            if (rememberedPattern == emptyKey) {
                rememberedPattern = OOL1lO1OiOO.I0iLI0OOlili(emptyList);
                composer.I0lolOLlll(rememberedPattern);
            }
            OiOo1iiOIoo0 tempPattern24h = (OiOo1iiOIoo0) rememberedPattern;
            Object rememberedSleep = composer.I0OoIl1();
            if (rememberedSleep == emptyKey) {
                rememberedSleep = OOL1lO1OiOO.I0iLI0OOlili(emptyList);
                composer.I0lolOLlll(rememberedSleep);
            }
            OiOo1iiOIoo0 sleepTemperatureData = (OiOo1iiOIoo0) rememberedSleep;
            Object rememberedTrend = composer.I0OoIl1();
            if (rememberedTrend == emptyKey) {
                rememberedTrend = OOL1lO1OiOO.I0iLI0OOlili(emptyList);
                composer.I0lolOLlll(rememberedTrend);
            }
            OiOo1iiOIoo0 tempTrend = (OiOo1iiOIoo0) rememberedTrend;
            Object rememberedDeviation = composer.I0OoIl1();
            if (rememberedDeviation == emptyKey) {
                rememberedDeviation = OOL1lO1OiOO.I0iLI0OOlili(emptyList);
                composer.I0lolOLlll(rememberedDeviation);
            }
            OiOo1iiOIoo0 tempDeviation = (OiOo1iiOIoo0) rememberedDeviation;
            // The single | makes both I01O1Oii1 calls run on every pass. The starter is rebuilt if
            // either reports a change or none is stored yet, and the new starter captures the same
            // eight holders as the old one.
            boolean invalid = composer.I01O1Oii1(resolvedViewModel) | composer.I01O1Oii1(database);
            Object rememberedEffect = composer.I0OoIl1();
            if (invalid || rememberedEffect == emptyKey) {
                TemperatureChartStarter starter = new TemperatureChartStarter(resolvedViewModel, database, currentTemp,
                        minTemp, maxTemp, averageTemp, tempPattern24h, sleepTemperatureData, tempTrend, tempDeviation,
                        null);
                composer.I0lolOLlll(starter);
                rememberedEffect = starter;
            }
            // The key is UnitValue.INSTANCE, which does not change, so the effect is tied to this
            // call site plus whatever the stored starter object is.
            ComposeEffects.LaunchedEffect(composer, (O11l0) rememberedEffect, UnitValue.INSTANCE);
            // Linear search for the first element whose id equals "temperature". On an empty list,
            // or when no element matches, candidate ends as null; each element must be a VitalItem
            // or the cast throws.
            Iterator iterator = ((List) vitalsState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((VitalItem) candidate).getId(), "temperature"));
            VitalItem temperatureItem = (VitalItem) candidate;
            // A positive current value wins and is formatted with "%.1f" in the default locale.
            // Example: 36.64 becomes "36.6", with a comma in locales that use one. Otherwise the
            // item's text is used, and "--" is used when there is no item or its value is null.
            double currentValue = currentTemp.I00lL0LlO0i();
            String placeholder = "--";
            String tempValue;
            if (currentValue > 0.0) {
                tempValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(currentTemp.I00lL0LlO0i())}, 1));
            } else if (temperatureItem != null) {
                tempValue = temperatureItem.getValue();
                if (tempValue == null) {
                    tempValue = "--";
                }
            } else {
                tempValue = "--";
            }
            double deviation;
            // A deviation is computed only when both current and average are positive. Example:
            // 36.9 − 36.5 ≈ 0.4. If either is still 0.0, the deviation stays 0.0 and the deviation
            // row below is not drawn.
            if (currentTemp.I00lL0LlO0i() > 0.0 && averageTemp.I00lL0LlO0i() > 0.0) {
                deviation = currentTemp.I00lL0LlO0i() - averageTemp.I00lL0LlO0i();
            } else {
                deviation = 0.0;
            }
            Oi1L modifier = Oi1L.I00OOIL0;
            Oi1O fullSize = SizeKt.I00O(modifier);
            int colorClassMarker = L1LiL0IlLi0.I01O1Oii1;
            // The root box fills the screen on a black background; the child nodes below nest
            // inside it in the order they are emitted, so moving a block moves it in the layout.
            Oi1O rootModifier = BackgroundKt.I00O(Color.Black, fullSize);
            IllOoO boxAlignment = ILOil.I00OOiO1LO;
            OOlll1 rootPolicy = Io1lllo.I00OOiO1LO(boxAlignment, false);
            int rootHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO rootLocals = composer.I0Llilo();
            Oi1O rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            LIliLL rootFactory = OlLO1lo.I01(LIOi00oO11.I00IO1l10OLo, composer);
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(rootFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 rootSetHash = OlLO1lo.I00iol1oIill(composer, rootPolicy, composer, rootLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), rootHash)) {
                OlLO1lo.I0Ii1ol(rootHash, composer, rootHash, rootSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), rootMaterialized);
            // The main column fills the size, takes status-bar padding and the inset from
            // OOLO1OO.I0Llilo, then a 40.0F padding passed with mask 7, so the page content begins
            // below the system bars.
            Oi1O contentModifier = PaddingKt.I01o1O1oO1(OOLO1OO.I0Oi1OlILo1(TextUnitKt.statusBarsPadding(SizeKt.I00O(modifier)),
                    OOLO1OO.I0Llilo(composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            IllOil startAlignment = ILOil.I0Ii1ol;
            IlII topArrangement = IlIiO10IOOi.I00O;
            L1iO1Oio contentPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int contentHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO contentLocals = composer.I0Llilo();
            Oi1O contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            LIliLL contentFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(contentFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 contentSetHash = OlLO1lo.I00OOiO1LO(composer, contentPolicy, composer, contentLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), contentHash)) {
                OlLO1lo.I0Ii1ol(contentHash, composer, contentHash, contentSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), contentMaterialized);
            Oi1O headerModifier = PaddingKt.I01O1Oii1(SizeKt.I00OOiO1LO(modifier), 8.0F, 4.0F);
            IllOlIi centerAlignment = ILOil.I0IOoO;
            IlI0IO1lLlIl startArrangement = IlIiO10IOOi.I001OOI11i;
            iLi0olI headerPolicy = iLi0oIo.I001OOI11i(startArrangement, centerAlignment, composer, 48);
            int headerHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO headerLocals = composer.I0Llilo();
            Oi1O headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            LIliLL headerFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(headerFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 headerSetHash = OlLO1lo.I00lL0LlO0i(composer, headerPolicy, composer, headerLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), headerHash)) {
                OlLO1lo.I0Ii1ol(headerHash, composer, headerHash, headerSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), headerMaterialized);
            // dirtyAfterDefaults & 0xe hands onBack's own 2 or 4 bit to the button, with 0x30000
            // for the fixed arguments. Example: 4 gives 0x30004. The view-model bits were cleared
            // above and cannot leak into this flag.
            IconButtons.IconButton(onBack, null, false, null, ComposeUtil.backArrowContent, composer, dirtyAfterDefaults & 0xe | 0x30000, 30);
            long titleSize = OlLO1lo.I00IO1l10OLo(1.0F, composer, 17);
            O0oI1I boldWeight = O0oI1I.I00OOiO1LO;
            FontWeight titleWeight = FontWeight.SemiBold;
            TextCompose.Text("Temperature", null, Color.White, titleSize, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Two spacers follow the title: one from iLiO1l.I001OOI11i(1.0F) and one 48.0F wide
            // from SizeKt.I0I0lOloOo1l. Dropping either shifts the title within the header row.
            Spacers.spacer(composer, iLiO1l.I001OOI11i(1.0F));
            Spacers.spacer(composer, SizeKt.I0I0lOloOo1l(modifier, 48.0F));
            composer.I0L0lOl0i();
            // The hero card gets a three-stop gradient from literal ARGB values, clipped at 32
            // after a 16 outer padding, with an inner padding of 24 added last.
            Oi1O heroModifier = PaddingKt.I01(BackgroundKt.I001OOI11i(UiKit.clip(PaddingKt.I01(SizeKt.I00OOiO1LO(modifier),
                    16.0F), iLOoiio0L.I00IO1l10OLo(32.0F)),
                    ilOIIlIOO.I01l1(L1L01.I0lO(new L1LiL0IlLi0[]{L1LiL0IlLi0.I001OOI11i(Color.fromArgb(4286328082L)),
                    L1LiL0IlLi0.I001OOI11i(Color.fromArgb(4283172121L)),
                    L1LiL0IlLi0.I001OOI11i(Color.fromArgb(4279179050L))}), 0L, 14)), 24.0F);
            OOlll1 heroPolicy = Io1lllo.I00OOiO1LO(boxAlignment, false);
            int heroHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO heroLocals = composer.I0Llilo();
            Oi1O heroMaterialized = ComposedModifier.materialize(composer, heroModifier);
            LIliLL heroFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(heroFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 heroSetHash = OlLO1lo.I00iol1oIill(composer, heroPolicy, composer, heroLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), heroHash)) {
                OlLO1lo.I0Ii1ol(heroHash, composer, heroHash, heroSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), heroMaterialized);
            L1iO1Oio heroColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int heroColumnHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO heroColumnLocals = composer.I0Llilo();
            Oi1O heroColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL heroColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(heroColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 heroColumnSetHash = OlLO1lo.I00OOiO1LO(composer, heroColumnPolicy, composer, heroColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), heroColumnHash)) {
                OlLO1lo.I0Ii1ol(heroColumnHash, composer, heroColumnHash, heroColumnSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), heroColumnMaterialized);
            iLi0olI titleRowPolicy = iLi0oIo.I001OOI11i(startArrangement, centerAlignment, composer, 48);
            int titleRowHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO titleRowLocals = composer.I0Llilo();
            Oi1O titleRowMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL titleRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(titleRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 titleRowSetHash = OlLO1lo.I00lL0LlO0i(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), titleRowHash)) {
                OlLO1lo.I0Ii1ol(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            TextCompose.Text("\ud83c\udf21", null, 0L, OlLO1lo.I00O(18, composer, titleRowMaterialized), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, SizeKt.I0Ii1ol(modifier, 8.0F));
            L1iO1Oio titleColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO titleColumnLocals = composer.I0Llilo();
            Oi1O titleColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL titleColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(titleColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 titleColumnSetHash = OlLO1lo.I00OOiO1LO(composer, titleColumnPolicy, composer, titleColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), titleColumnHash)) {
                OlLO1lo.I0Ii1ol(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            long captionSize = OlLO1lo.I00O(10, composer, titleColumnMaterialized);
            FontWeight captionWeight = FontWeight.Medium;
            // The caption and the subtitle are fixed strings. They do not change when tempValue
            // comes from the view model's item instead of currentTemp.
            TextCompose.Text("CURRENT READING", null, L1LiL0IlLi0.I00O(0.6F, Color.White), captionSize,
                    captionWeight, null, TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0,
                    130898);
            long subtitleSize = TextUnitKt.sp(12);
            TextCompose.Text("Latest reading", null, L1LiL0IlLi0.I00O(0.6F, Color.White), subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 24.0F));
            Oi1O readingModifier = SizeKt.I00OOiO1LO(modifier);
            IllOlIi readingAlignment = ILOil.I0Ii0o0ioL;
            ilOIIlIOO centerArrangement = IlIiO10IOOi.I00OOiO1LO;
            iLi0olI readingPolicy = iLi0oIo.I001OOI11i(centerArrangement, readingAlignment, composer, 54);
            int readingHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO readingLocals = composer.I0Llilo();
            Oi1O readingMaterialized = ComposedModifier.materialize(composer, readingModifier);
            LIliLL readingFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(readingFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 readingSetHash = OlLO1lo.I00lL0LlO0i(composer, readingPolicy, composer, readingLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), readingHash)) {
                OlLO1lo.I0Ii1ol(readingHash, composer, readingHash, readingSetHash);
            }
            // The reading is drawn at size 80 in bold white, then the unit suffix in a smaller
            // faded text with its own padding, both in a row centered by IlIiO10IOOi.I00OOiO1LO.
            long valueSize = OlLO1lo.I00O(80, composer, readingMaterialized);
            FontWeight valueWeight = FontWeight.Bold;
            TextCompose.Text(tempValue, null, Color.White, valueSize, valueWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            long unitSize = OlLO1lo.I0LOiO(modifier, 6.0F, composer, 24);
            long unitColor = L1LiL0IlLi0.I00O(0.6F, Color.White);
            TextCompose.Text("\u00b0C",
                    PaddingKt.I01o1O1oO1(modifier, 0.0F, 0.0F, 0.0F, 14.0F, 7), unitColor, unitSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.I0L0lOl0i();
            // The row appears only when the deviation exceeds 0.05 either way. Example: 0.04 shows
            // nothing, while 0.06 shows and prints as 0.1 after "%.1f" rounding. Each branch
            // passes its own constant to I0l0OLl.
            if (Math.abs(deviation) > 0.05) {
                composer.I0l0OLl(-519335305);
                Oi1O deviationModifier = SizeKt.I00OOiO1LO(modifier);
                iLi0olI deviationPolicy = iLi0oIo.I001OOI11i(centerArrangement, rowAlignment, composer, 6);
                int deviationHash = iLIO0il0.I0Oli1LoOl(composer);
                Olol1loOOlO deviationLocals = composer.I0Llilo();
                Oi1O deviationMaterialized = ComposedModifier.materialize(composer, deviationModifier);
                LIliLL deviationFactory = LIOOOO1oLoOl.I001OOI11i();
                composer.I0lLlo1i();
                if (composer.I0O1IloLOlII()) {
                    composer.I0I0lOloOo1l(deviationFactory);
                } else {
                    composer.I0oLi1L();
                }
                IiLO1 deviationSetHash = OlLO1lo.I00lL0LlO0i(composer, deviationPolicy, composer, deviationLocals);
                if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), deviationHash)) {
                    OlLO1lo.I0Ii1ol(deviationHash, composer, deviationHash, deviationSetHash);
                }
                Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), deviationMaterialized);
                // A positive value gets a prefix ending in " +". A negative one gets the other
                // prefix, and the minus comes from the format itself. Example: −0.3 ends in "-0.3
                // from average"; +0.4 ends in "+0.4 from average".
                String deviationText = (deviation > 0.0 ? "\u2197 +" : "\u2198 ")
                        + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(deviation)}, 1)) + " from average";
                long deviationSize = TextUnitKt.sp(14);
                FontWeight deviationWeight = FontWeight.SemiBold;
                // Above average uses IncreaseColor; at or below average uses the inline literal
                // color. Only nonzero values reach here, because of the threshold check.
                TextCompose.Text(deviationText, null,
                        deviation > 0.0 ? IncreaseColor : Color.fromArgb(4284524026L), deviationSize,
                        deviationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.I0L0lOl0i();
            } else {
                composer.I0l0OLl(-528087721);
            }
            // Both branches of the deviation test meet at I0L0oOOOL11, so the calls that follow
            // run whether or not the row was emitted.
            composer.I0L0oOOOL11();
            long rangeSize = TextUnitKt.sp(15);
            long rangeColor = L1LiL0IlLi0.I00O(0.8F, Color.White);
            IllOil centerHorizontally = ILOil.I0Il1ililoIO;
            // A fixed label in the hero card, aligned through a HorizontalAlignElement with
            // ILOil.I0Il1ililoIO; no range is computed for it.
            TextCompose.Text("Normal range",
                    PaddingKt.I01o1O1oO1(new HorizontalAlignElement(centerHorizontally), 0.0F, 4.0F,
                    0.0F, 0.0F, 13), rangeColor, rangeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131056);
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 24.0F));
            Oi1O statsModifier = SizeKt.I00OOiO1LO(modifier);
            // The three cards share the row with a 10.0F SpacedArrangement; each card gets
            // iLiO1l.I001OOI11i(1.0F) as its modifier, so all three are sized alike.
            iLi0olI statsPolicy = iLi0oIo.I001OOI11i(new SpacedArrangement(10.0F, true, IiLO1.I00lL0LlO0i), rowAlignment,
                    composer, 6);
            int statsHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO statsLocals = composer.I0Llilo();
            Oi1O statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
            LIliLL statsFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(statsFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 statsSetHash = OlLO1lo.I00lL0LlO0i(composer, statsPolicy, composer, statsLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), statsHash)) {
                OlLO1lo.I0Ii1ol(statsHash, composer, statsHash, statsSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), statsMaterialized);
            // Each value prints with "%.1f" only if positive, else "--". The fixed flags 384 mark
            // the label slot, so only the modifier and value reports from StatCard decide a skip.
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    averageTemp.I00lL0LlO0i() > 0.0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(averageTemp.I00lL0LlO0i())}, 1)) : "--",
                    "Baseline");
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    minTemp.I00lL0LlO0i() > 0.0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(minTemp.I00lL0LlO0i())}, 1)) : "--",
                    "Lowest");
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    maxTemp.I00lL0LlO0i() > 0.0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(maxTemp.I00lL0LlO0i())}, 1)) : placeholder,
                    "Highest");
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            // Each section's body is a lambda remembered under its own constant key. The 24-hour
            // chart gets the pattern list and the current-value holder; the sleep and trend charts
            // get only their own list.
            ChartSection("24-HOUR PATTERN", ComposableLambdas.rememberComposableLambda(1331838551, new TemperatureReferenceChart(tempPattern24h, currentTemp, 1),
                    composer), composer, 54);
            ChartSection("TEMPERATURE DURING SLEEP", ComposableLambdas.rememberComposableLambda(2065986638, new TemperatureLineChart(sleepTemperatureData, 4),
                    composer), composer, 54);
            OiOo1iiOIoo0 trendAlias;
            // trendAlias is tempTrend assigned inside the argument list, so the trend chart and
            // the deviation chart below receive the same holder.
            ChartSection("7-DAY TREND", ComposableLambdas.rememberComposableLambda(-675893297, new TemperatureLineChart(trendAlias = tempTrend, 5), composer),
                    composer, 54);
            // The deviation chart gets the deviation list plus the trend holder, not the current
            // value. A change to what the trend holder contains reaches both the 7-day and the
            // deviation sections.
            ChartSection("DEVIATIONS FROM BASELINE", ComposableLambdas.rememberComposableLambda(877194064, new TemperatureReferenceChart(tempDeviation, trendAlias, 2),
                    composer), composer, 54);
            // The about card copies ChartSection's styling with Color.White directly: 16/8
            // padding, clip at 24, gradient with factors 0.05 and 0.08, border 0.5, inner padding
            // 20. Changes to one style need repeating in the other.
            Oi1O aboutModifier = PaddingKt.I01(BorderKt.border(BackgroundKt.I001OOI11i(UiKit.clip(PaddingKt.I01O1Oii1(SizeKt.I00OOiO1LO(modifier),
                    16.0F, 8.0F), iLOoiio0L.I00IO1l10OLo(24.0F)),
                    ilOIIlIOO.I01l1(L1L01.I0lO(new L1LiL0IlLi0[]{L1LiL0IlLi0.I001OOI11i(L1LiL0IlLi0.I00O(0.05F,
                    Color.White)), L1LiL0IlLi0.I001OOI11i(L1LiL0IlLi0.I00O(0.08F, Color.White))}), 0L, 14)),
                    0.5F, L1LiL0IlLi0.I00O(0.08F, Color.White), iLOoiio0L.I00IO1l10OLo(24.0F)), 20.0F);
            OOlll1 aboutPolicy = Io1lllo.I00OOiO1LO(boxAlignment, false);
            int aboutHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutLocals = composer.I0Llilo();
            Oi1O aboutMaterialized = ComposedModifier.materialize(composer, aboutModifier);
            LIliLL aboutFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutSetHash = OlLO1lo.I00iol1oIill(composer, aboutPolicy, composer, aboutLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutHash)) {
                OlLO1lo.I0Ii1ol(aboutHash, composer, aboutHash, aboutSetHash);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), aboutMaterialized);
            iLi0olI aboutRowPolicy = iLi0oIo.I001OOI11i(startArrangement, rowAlignment, composer, 0);
            int aboutRowHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutRowLocals = composer.I0Llilo();
            Oi1O aboutRowMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL aboutRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutRowSetHash = OlLO1lo.I00lL0LlO0i(composer, aboutRowPolicy, composer, aboutRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutRowHash)) {
                OlLO1lo.I0Ii1ol(aboutRowHash, composer, aboutRowHash, aboutRowSetHash);
            }
            long iconSize = OlLO1lo.I00O(18, composer, aboutRowMaterialized);
            TextCompose.Text("\u2139\ufe0f",
                    PaddingKt.I01o1O1oO1(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, iconSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            Spacers.spacer(composer, SizeKt.I0Ii1ol(modifier, 12.0F));
            L1iO1Oio aboutColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int aboutColumnHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutColumnLocals = composer.I0Llilo();
            Oi1O aboutColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL aboutColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutColumnSetHash = OlLO1lo.I00OOiO1LO(composer, aboutColumnPolicy, composer, aboutColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutColumnHash)) {
                OlLO1lo.I0Ii1ol(aboutColumnHash, composer, aboutColumnHash, aboutColumnSetHash);
            }
            long aboutTitleSize = OlLO1lo.I00O(15, composer, aboutColumnMaterialized);
            FontWeight aboutTitleWeight = FontWeight.SemiBold;
            TextCompose.Text("About Body Temperature", null, Color.White, aboutTitleSize, aboutTitleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long aboutTextSize = OlLO1lo.I00OOIL0(modifier, 8.0F, composer, 13);
            // A fixed explanatory text at factor 0.7 with line-height argument sp(19); the numbers
            // in it are part of the text and not used by any check in this screen.
            TextCompose.Text("Normal body temperature ranges from 36.0\u00b0C to 37.3\u00b0C. Temperature varies naturally throughout the day and is influenced by circadian rhythm, exercise, and metabolic activity.",
                    null, L1LiL0IlLi0.I00O(0.7F, Color.White), aboutTextSize, null, null, 0L, null,
                    TextUnitKt.sp(19), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 8.0F));
            // The day and night rows use the same node steps, differing only in icon text and
            // label; each is closed with its own I0L0lOl0i before the next spacer.
            iLi0olI dayRowPolicy = iLi0oIo.I001OOI11i(startArrangement, centerAlignment, composer, 48);
            int dayRowHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO dayRowLocals = composer.I0Llilo();
            Oi1O dayRowMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL dayRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(dayRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 dayRowSetHash = OlLO1lo.I00lL0LlO0i(composer, dayRowPolicy, composer, dayRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), dayRowHash)) {
                OlLO1lo.I0Ii1ol(dayRowHash, composer, dayRowHash, dayRowSetHash);
            }
            TextCompose.Text("\u2600\ufe0f", null, 0L, OlLO1lo.I00O(13, composer, dayRowMaterialized), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long dayTextSize = OlLO1lo.I0LOiO(modifier, 6.0F, composer, 13);
            TextCompose.Text("Daytime: typically higher due to activity", null,
                    L1LiL0IlLi0.I00O(0.7F, Color.White), dayTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.I0L0lOl0i();
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 4.0F));
            iLi0olI nightRowPolicy = iLi0oIo.I001OOI11i(startArrangement, centerAlignment, composer, 48);
            int nightRowHash = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO nightRowLocals = composer.I0Llilo();
            Oi1O nightRowMaterialized = ComposedModifier.materialize(composer, modifier);
            LIliLL nightRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(nightRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 nightRowSetHash = OlLO1lo.I00lL0LlO0i(composer, nightRowPolicy, composer, nightRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), nightRowHash)) {
                OlLO1lo.I0Ii1ol(nightRowHash, composer, nightRowHash, nightRowSetHash);
            }
            TextCompose.Text("\ud83c\udf19", null, 0L, OlLO1lo.I00O(13, composer, nightRowMaterialized), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long nightTextSize = OlLO1lo.I0LOiO(modifier, 6.0F, composer, 13);
            TextCompose.Text("Sleep: drops during deep sleep for recovery", null,
                    L1LiL0IlLi0.I00O(0.7F, Color.White), nightTextSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            // These closing calls pair with the column, row, card and page nodes still open at
            // this point; removing or adding a node above without adjusting them would unbalance
            // the structure.
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
        } else {
            // On a skip nothing is emitted and the incoming viewModel is kept as resolvedViewModel
            // for the rerun object, even if it is null.
            composer.I0ilolLOO();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // The rerun object captures resolvedViewModel, which may be the one obtained from the
            // store owner, together with the original changed and kind 5. A rerun therefore reuses
            // that instance.
            scope.updateScope(new ButtonActionHandler(onBack, resolvedViewModel, changed, 5));
        }
    }

    /** The temperature screen under the name ButtonActionHandler's kind 5 calls: see TemperatureScreen. */
    public static final void TemperatureContent(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli composer, int changed) {
        // Forwards all four arguments unchanged; the flag bits mean the same here as for
        // TemperatureScreen.
        TemperatureScreen(onBack, viewModel, composer, changed);
    }

    /** The stat card, as RowLambda (kind 9, TemperatureTileRestart's kind) calls it: see StatCard. */
    public static final void StatRow(int changed, Composer composer, Modifier2 modifier, String value, String label) {
        // The cast to LIioli throws ClassCastException if the given Composer is not one. The
        // arguments keep StatCard's order, value before label.
        StatCard(changed, (LIioli) composer, modifier, value, label);
    }

    /** The metric tile, as RowLambda (kind 10, TemperatureTileRestart's kind) calls it: see MetricTile. */
    public static final void MetricRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
        // Same cast as StatRow. Note the order label then value, as MetricTile expects, which is
        // the reverse of StatRow.
        MetricTile(changed, (LIioli) composer, modifier, label, value);
    }
}
