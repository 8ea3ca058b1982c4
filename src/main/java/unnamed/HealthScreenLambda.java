/*
 * Provides four composable content blocks from one O11l0 class, chosen by index and all driven by
 * the single shared state in trendState. Every block follows the same skip rule: when the low two
 * bits of the changed argument equal 2 and composer.I0O1l0OlIlo() is true, it calls I0ilolLOO and
 * draws nothing. Indexes 0 and 1 draw a battery icon with a remembered ScreenStateSetter. Index 2
 * builds a confirmation column with a warning text and an outlined text field bound to the state's
 * String. Any other index draws a trend chart from the state's List of TrendPoint, or an
 * empty-state message when no value is positive. Each branch returns UnitValue.INSTANCE on its
 * normal path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HealthScreenLambda implements O11l0 {
    /**
     * Picks the branch in invoke(). Indexes 0, 1 and 2 have their own blocks, and every other
     * value gets the trend chart.
     */
    public final int index;
    /**
     * The only state the blocks share. The type of its value depends on index: a String for 2 and
     * a List of TrendPoint for the default branch.
     */
    public final OiOo1iiOIoo0 trendState;
    public HealthScreenLambda(OiOo1iiOIoo0 mutableState, int i) {
        this.index = i;
        this.trendState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        // Constants read by several branches: the arrangement for column measure policies, the
        // base modifier each chain starts from, and the Empty marker that shows a stored slot has
        // not been filled yet.
        IlII ArrangementTop = IlIiO10IOOi.I00O;
        Oi1L ModifierCompanion = Oi1L.I00OOIL0;
        ilOIIlIOO Empty = LIOlOOO1I.I001OOI11i;
        UnitValue unit = UnitValue.INSTANCE;
        OiOo1iiOIoo0 mutableState = this.trendState;
        switch(i) {
            case 0:
            {
                LIioli composer = (LIioli)composerArg;
                // When the low bits equal 2 and the composer reports it can skip, this pass emits
                // nothing. For example, changed = 6 gives 6 & 3 = 2.
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.I0O1l0OlIlo()) {
                    composer.I0ilolLOO();
                } else {
                    // The setter is built only when the slot holds Empty, and is then stored with
                    // I0lolOLlll. Later passes that find the stored object read it back instead of
                    // allocating a new one.
                    Object rememberedValue3 = composer.I0OoIl1();
                    if (rememberedValue3 == Empty) {
                        rememberedValue3 = new ScreenStateSetter(mutableState, 8);
                        composer.I0lolOLlll(rememberedValue3);
                    }
                    // The 805306374 and 510 flags are passed as they are. This branch differs from
                    // index 1 only in setter code 8 and the OL1lL01.I00OOIL0 content argument.
                    BatteryIcons.drawBatteryIcon((O11OlIIllOLi)rememberedValue3, null, false, null, null, null, OL1lL01.I00OOIL0, composer, 805306374, 510);
                }
                return unit;
            }
            case 1:
    {
        LIioli composer = (LIioli)composerArg;
        if ((((Integer)changedArg).intValue() & 3) == 2 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Object rememberedValue2 = composer.I0OoIl1();
            if (rememberedValue2 == Empty) {
                // Same remember pattern as index 0, but with setter code 14 and
                // BatteryHolder.Instance as the content argument.
                rememberedValue2 = new ScreenStateSetter(mutableState, 14);
                composer.I0lolOLlll(rememberedValue2);
            }
            BatteryIcons.drawBatteryIcon((O11OlIIllOLi)rememberedValue2, null, false, null, null, null, BatteryHolder.Instance, composer, 805306374, 510);
        }
        return unit;
    }
            case 2:
            {
                LIioli composer = (LIioli)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.I0O1l0OlIlo()) {
                    composer.I0ilolLOO();
                } else {
                    // Column-style node: the measure policy, local map and materialized modifier
                    // are gathered first, then written into the node through Updater.set once it
                    // is opened.
                    L1iO1Oio measurePolicy2 = L1iIilIlLI.I001OOI11i(ArrangementTop, ILOil.I0Ii1ol, composer, 0);
                    int compoundKeyHash2 = composer.I0iO0O1o;
                    Olol1loOOlO PersistentCompositionLocalMap2 = composer.I0IOiOl();
                    Oi1O materializeModifier2 = ComposedModifier.materialize(composer, ModifierCompanion);
                    LIOi00oO11.I00IO1l10OLo.getClass();
                    LIliLL Constructor2 = LIOOOO1oLoOl.I00IO1l10OLo;
                    // After I0lLlo1i, the node is created from the constructor when I0iLlI1L0 is
                    // true; otherwise I0oLi1L is called. Every node-opening block below repeats
                    // this order.
                    composer.I0lLlo1i();
                    if (composer.I0iLlI1L0) {
                        composer.I0I0lOloOo1l(Constructor2);
                    } else {
                        composer.I0oLi1L();
                    }
                    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, measurePolicy2);
                    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, PersistentCompositionLocalMap2);
                    IiLO1 SetCompositeKeyHash2 = LIOOOO1oLoOl.I00iol1oIill;
                    // The composite key hash is written only for a new node, or when the stored
                    // value differs from compoundKeyHash2, so unchanged passes skip the write.
                    if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), compoundKeyHash2)) {
                        OlLO1lo.I0Ii1ol(compoundKeyHash2, composer, compoundKeyHash2, SetCompositeKeyHash2);
                    }
                    Updater.set(composer, LIOOOO1oLoOl.I00O, materializeModifier2);
                    // Body text is drawn at 22sp, followed by a 12-unit spacer before the field.
                    TextCompose.Text("This will permanently delete all your health data, settings, and device bindings. This action cannot be undone.\n\nType DELETE to confirm.", null, 0L, 0L, null, null, 0L, null, TextUnitKt.sp(22), 0, false, 0, 0, null, composer, 6, 6, 130046);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion, 12.0f));
                    // The field shows the state's current String. Its onValueChange is the
                    // remembered ValueStateSetter built with code 8 from the same state.
                    String str = (String)mutableState.getValue();
                    Object rememberedValue = composer.I0OoIl1();
                    if (rememberedValue == Empty) {
                        rememberedValue = new ValueStateSetter(mutableState, 8);
                        composer.I0lolOLlll(rememberedValue);
                    }
                    O11OoLi onValueChange = (O11OoLi)rememberedValue;
                    LII placeholder = DeleteConfirmLambdas.placeholder;
                    // Color inputs: value2 feeds both text slots, Color2 is a fixed ARGB value for
                    // the focused border, and fadedColor is value2 at 0.3 alpha for the unfocused
                    // border.
                    long value2 = L1LiL0IlLi0.I00OOIL0;
                    long Color2 = Color.fromArgb(4294472049L);
                    long fadedColor = L1LiL0IlLi0.I00O(0.3f, value2);
                    long Unspecified = L1LiL0IlLi0.I01;
                    // Theme defaults, replaced wherever a specific color is given (16L marks an unspecified color)
                    TextFieldColors uIColors2 = ILOil.I0Ii0o0ioL((L1LloO) composer.I0I0LOL(L1O.I001OOI11i), composer);
                    // value2 fills both the focused and the unfocused text slot, so the two look
                    // the same.
                    long value = value2 != 16L ? value2 : uIColors2.focusedTextColor;
                    long background = value2 == 16L ? uIColors2.unfocusedTextColor : value2;
                    long primary = Unspecified != 16L ? Unspecified : uIColors2.disabledTextColor;
                    long secondary = Unspecified != 16L ? Unspecified : uIColors2.errorTextColor;
                    long surface = Unspecified != 16L ? Unspecified : uIColors2.focusedContainerColor;
                    long onSurface = Unspecified != 16L ? Unspecified : uIColors2.unfocusedContainerColor;
                    long surfaceVariant = Unspecified != 16L ? Unspecified : uIColors2.disabledContainerColor;
                    long onSurfaceVariant = Unspecified != 16L ? Unspecified : uIColors2.errorContainerColor;
                    long primaryContainer = Unspecified != 16L ? Unspecified : uIColors2.cursorColor;
                    long onPrimaryContainer = Unspecified != 16L ? Unspecified : uIColors2.errorCursorColor;
                    // This is copied from the theme with no 16L test, because it is an TextSelectionColors, not
                    // a long.
                    TextSelectionColors secondaryContainer = uIColors2.textSelectionColors;
                    // Only the two border slots get colors of their own here; every other long
                    // slot runs the same test on Unspecified.
                    long tertiaryContainer = Color2 != 16L ? Color2 : uIColors2.focusedBorderColor;
                    long onSecondaryContainer = fadedColor != 16L ? fadedColor : uIColors2.unfocusedBorderColor;
                    long onTertiaryContainer = Unspecified != 16L ? Unspecified : uIColors2.disabledBorderColor;
                    long tertiary = Unspecified != 16L ? Unspecified : uIColors2.errorBorderColor;
                    long onTertiary = Unspecified != 16L ? Unspecified : uIColors2.focusedLeadingIconColor;
                    long error = Unspecified != 16L ? Unspecified : uIColors2.unfocusedLeadingIconColor;
                    long inverseSurface = Unspecified != 16L ? Unspecified : uIColors2.disabledLeadingIconColor;
                    long inverseOnSurface = Unspecified != 16L ? Unspecified : uIColors2.errorLeadingIconColor;
                    long inversePrimary = Unspecified != 16L ? Unspecified : uIColors2.focusedTrailingIconColor;
                    long surfaceContainer = Unspecified != 16L ? Unspecified : uIColors2.unfocusedTrailingIconColor;
                    long surfaceContainerLow = Unspecified != 16L ? Unspecified : uIColors2.disabledTrailingIconColor;
                    long surfaceContainerHigh = Unspecified != 16L ? Unspecified : uIColors2.errorTrailingIconColor;
                    long surfaceContainerHighest = Unspecified != 16L ? Unspecified : uIColors2.focusedLabelColor;
                    long outlineVariant = Unspecified != 16L ? Unspecified : uIColors2.unfocusedLabelColor;
                    long primaryFixed = Unspecified != 16L ? Unspecified : uIColors2.disabledLabelColor;
                    long scrim = Unspecified != 16L ? Unspecified : uIColors2.errorLabelColor;
                    long surfaceBright = Unspecified != 16L ? Unspecified : uIColors2.focusedPlaceholderColor;
                    long surfaceDim = Unspecified != 16L ? Unspecified : uIColors2.unfocusedPlaceholderColor;
                    long tertiaryFixed = Unspecified != 16L ? Unspecified : uIColors2.disabledPlaceholderColor;
                    long tertiaryFixedDim = Unspecified != 16L ? Unspecified : uIColors2.errorPlaceholderColor;
                    long primaryFixedDim = Unspecified != 16L ? Unspecified : uIColors2.focusedSupportingTextColor;
                    long secondaryFixed = Unspecified != 16L ? Unspecified : uIColors2.unfocusedSupportingTextColor;
                    long previousValues2 = Unspecified != 16L ? Unspecified : uIColors2.disabledSupportingTextColor;
                    long inverseTertiary = Unspecified != 16L ? Unspecified : uIColors2.errorSupportingTextColor;
                    long onPrimary = Unspecified != 16L ? Unspecified : uIColors2.focusedPrefixColor;
                    long outline = Unspecified != 16L ? Unspecified : uIColors2.unfocusedPrefixColor;
                    long outlineDim = Unspecified != 16L ? Unspecified : uIColors2.disabledPrefixColor;
                    long onPrimaryFixed = Unspecified != 16L ? Unspecified : uIColors2.errorPrefixColor;
                    long onTertiaryFixedVariant = Unspecified != 16L ? Unspecified : uIColors2.focusedSuffixColor;
                    long onSecondaryFixedVariant = Unspecified != 16L ? Unspecified : uIColors2.unfocusedSuffixColor;
                    long inverseOnSurface2 = Unspecified != 16L ? Unspecified : uIColors2.disabledSuffixColor;
                    long onBackground = Unspecified != 16L ? Unspecified : uIColors2.errorSuffixColor;
                    // Values are passed by position in the theme's field order. The local names
                    // say nothing about their slot; the ternary on each line shows which theme
                    // field it replaces.
                    TextFieldColors textFieldColors = new TextFieldColors(value, background, primary, secondary, surface, onSurface, surfaceVariant, onSurfaceVariant, primaryContainer, onPrimaryContainer, secondaryContainer, tertiaryContainer, onSecondaryContainer, onTertiaryContainer, tertiary, onTertiary, error, inverseSurface, inverseOnSurface, inversePrimary, surfaceContainer, surfaceContainerLow, surfaceContainerHigh, surfaceContainerHighest, outlineVariant, primaryFixed, scrim, surfaceBright, surfaceDim, tertiaryFixed, tertiaryFixedDim, primaryFixedDim, secondaryFixed, previousValues2, inverseTertiary, onPrimary, outline, outlineDim, onPrimaryFixed, onTertiaryFixedVariant, onSecondaryFixedVariant, inverseOnSurface2, onBackground);
                    // placeholder comes from DeleteConfirmLambdas. The true argument and the
                    // 12582960 flags are passed unchanged.
                    OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, null, false, null, placeholder, null, null, null, true, 0, 0, null, textFieldColors, composer, 12582960);
                    // Called after the text, spacer and field have been emitted inside the node
                    // opened by I0lLlo1i above.
                    composer.I0Ii1ol(true);
                }
                return unit;
            }
            default:
            {
                LIioli composer = (LIioli)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.I0O1l0OlIlo()) {
                    composer.I0ilolLOO();
                } else {
                    // The whole trend card is a column whose modifier chain starts with padding of
                    // 20.
                    Oi1O paddedModifier2 = androidx.compose.foundation.layout.I00O.I01(ModifierCompanion, 20.0f);
                    L1iO1Oio measurePolicy4 = L1iIilIlLI.I001OOI11i(ArrangementTop, ILOil.I0Ii1ol, composer, 0);
                    int compoundKeyHash4 = composer.I0iO0O1o;
                    Olol1loOOlO PersistentCompositionLocalMap4 = composer.I0IOiOl();
                    Oi1O composedModifier4 = ComposedModifier.materialize(composer, paddedModifier2);
                    LIOi00oO11.I00IO1l10OLo.getClass();
                    LIliLL Constructor4 = LIOOOO1oLoOl.I00IO1l10OLo;
                    composer.I0lLlo1i();
                    if (composer.I0iLlI1L0) {
                        composer.I0I0lOloOo1l(Constructor4);
                    } else {
                        composer.I0oLi1L();
                    }
                    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, measurePolicy4);
                    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, PersistentCompositionLocalMap4);
                    IiLO1 SetCompositeKeyHash4 = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), compoundKeyHash4)) {
                        OlLO1lo.I0Ii1ol(compoundKeyHash4, composer, compoundKeyHash4, SetCompositeKeyHash4);
                    }
                    Updater.set(composer, LIOOOO1oLoOl.I00O, composedModifier4);
                    // Header text at 12sp, in the base color at 0.6 alpha with a 0.8em value,
                    // followed by a 14-unit spacer.
                    long scaledSize = TextUnitKt.sp(12);
                    TextCompose.Text("7-DAY TREND", null, L1LiL0IlLi0.I00O(0.6f, L1LiL0IlLi0.I00OOIL0), scaledSize, O0oI1I.I0I0LOL, null, TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion, 14.0f));
                    // Unchecked cast: the state must hold a List of TrendPoint elements, or the
                    // loop below throws ClassCastException.
                    Iterable trendPoints = (List)mutableState.getValue();
                    // Only points with a positive value count for the chart
                    ArrayList positivePoints = new ArrayList();
                    Iterator pointIterator = trendPoints.iterator();
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        float pointValue = ((TrendPoint)point).value;
                        if (pointValue > 0.0f) {
                            positivePoints.add(point);
                        }
                    }
                    if (!positivePoints.isEmpty()) {
                        // Each side of the if opens a group with its own integer key, so the chart
                        // and empty-state layouts stay apart. The chart side ends its group with
                        // I0Ii1ol(false).
                        composer.I0l0OLl(962036436);
                        Iterator iterator2 = positivePoints.iterator();
                        if (!iterator2.hasNext()) {
                            ii1iLO01o0.I00IO1l10OLo();
                            return null;
                        }
                        // Two passes over positivePoints find the lowest and the highest value.
                        // The list is non-empty here, so its first element seeds each pass.
                        float minValue = ((TrendPoint)iterator2.next()).value;
                        while (iterator2.hasNext()) {
                            minValue = Math.min(minValue, ((TrendPoint)iterator2.next()).value);
                        }
                        float minV2 = minValue;
                        Iterator iterator3 = positivePoints.iterator();
                        if (!iterator3.hasNext()) {
                            ii1iLO01o0.I00IO1l10OLo();
                            return null;
                        }
                        float maxValue = ((TrendPoint)iterator3.next()).value;
                        while (iterator3.hasNext()) {
                            maxValue = Math.max(maxValue, ((TrendPoint)iterator3.next()).value);
                        }
                        float maxV2 = maxValue;
                        // Axis range: 10 below the lowest and 10 above the highest value, kept within 0..100
                        float minV = minV2 - 10.0f;
                        if (minV < 0.0f) {
                            minV = 0.0f;
                        }
                        float maxV = maxV2 + 10.0f;
                        if (maxV > 100.0f) {
                            maxV = 100.0f;
                        }
                        // drawBarChart gets the full state list and the L1ILilll range built from
                        // minV and maxV. positivePoints only decides the range and which layout is
                        // shown.
                        ComposeHelpers.drawBarChart((List)mutableState.getValue(), TrendColors.line, false, new L1ILilll(minV, maxV), false, null, composer, 48);
                        composer.I0Ii1ol(false);
                    } else {
                        composer.I0l0OLl(962366555);
                        // Empty state: a box filling the full width (fraction 1.0), set to 180 by
                        // the same helper the spacers use. It holds a column aligned by
                        // ILOil.I0Il1ililoIO.
                        Oi1O fillMaxSize2 = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion, 1.0f), 180.0f);
                        OOlll1 boxScopeInstance2 = Io1lllo.I00OOiO1LO(ILOil.I01O1Oii1, false);
                        int compoundKeyHash6 = composer.I0iO0O1o;
                        Olol1loOOlO PersistentCompositionLocalMap6 = composer.I0IOiOl();
                        Oi1O composedModifier5 = ComposedModifier.materialize(composer, fillMaxSize2);
                        LIOi00oO11.I00IO1l10OLo.getClass();
                        LIliLL Constructor5 = LIOOOO1oLoOl.I00IO1l10OLo;
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(Constructor5);
                        } else {
                            composer.I0oLi1L();
                        }
                        IiLO1 SetMeasurePolicy5 = LIOOOO1oLoOl.I00OOiO1LO;
                        Updater.set(composer, SetMeasurePolicy5, boxScopeInstance2);
                        IiLO1 SetLocalMap5 = LIOOOO1oLoOl.I00OOIL0;
                        Updater.set(composer, SetLocalMap5, PersistentCompositionLocalMap6);
                        IiLO1 SetCompositeKeyHash6 = LIOOOO1oLoOl.I00iol1oIill;
                        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), compoundKeyHash6)) {
                            OlLO1lo.I0Ii1ol(compoundKeyHash6, composer, compoundKeyHash6, SetCompositeKeyHash6);
                        }
                        IiLO1 SetModifier6 = LIOOOO1oLoOl.I00O;
                        Updater.set(composer, SetModifier6, composedModifier5);
                        // The inner column reuses Constructor5 and the setter keys fetched for the
                        // box, in the same order: open, set, key hash, modifier.
                        L1iO1Oio measurePolicy7 = L1iIilIlLI.I001OOI11i(ArrangementTop, ILOil.I0Il1ililoIO, composer, 48);
                        int compoundKeyHash7 = composer.I0iO0O1o;
                        Olol1loOOlO PersistentCompositionLocalMap7 = composer.I0IOiOl();
                        Oi1O composedModifier6 = ComposedModifier.materialize(composer, ModifierCompanion);
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(Constructor5);
                        } else {
                            composer.I0oLi1L();
                        }
                        Updater.set(composer, SetMeasurePolicy5, measurePolicy7);
                        Updater.set(composer, SetLocalMap5, PersistentCompositionLocalMap7);
                        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), compoundKeyHash7)) {
                            OlLO1lo.I0Ii1ol(compoundKeyHash7, composer, compoundKeyHash7, SetCompositeKeyHash6);
                        }
                        Updater.set(composer, SetModifier6, composedModifier6);
                        // The message is a 28sp icon text, an 8-unit spacer and a 13sp caption at
                        // 0.4 alpha.
                        TextCompose.Text("\uD83D\uDCC9", null, 0L, TextUnitKt.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion, 8.0f));
                        long scaledSize2 = TextUnitKt.sp(13);
                        TextCompose.Text("No trend data yet", null, L1LiL0IlLi0.I00O(0.4f, L1LiL0IlLi0.I00OOIL0), scaledSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        O00.I0Il1ililoIO(composer, true, true, false);
                    }
                    // Runs on both the chart path and the empty-state path, after the padded
                    // column's content has been emitted.
                    composer.I0Ii1ol(true);
                }
                return unit;
            }
        }
    }

}
