/*
 * Draws one screen in a single call: a root column holding a gradient header card with a badge, a
 * two-line title, the step goal and the daily distance, then one clickable row per GoalOption in
 * history, a Continue chip, a Skip text and a bottom spacer. All content is emitted straight into
 * the LIioli composer the caller passes. Each layout node goes through the same opening steps
 * before its children are emitted and is later closed with I0Ii1ol, so opens and closes have to
 * stay in nesting order. The fields are set once at construction and only read while drawing.
 */
package unnamed;

import java.util.List;

/**
 * Content of the daily step goal screen: header card with the chosen goal,
 * selectable goal options and the continue/skip actions.
 */
public final class DailyGoalScreen implements O11l1OlIOo1I {

    /**
     * onContinue is handed to the Continue chip and onSkip becomes the click action of the Skip
     * text; neither is called here.
     */
    public final O11OlIIllOLi onContinue;
    public final O11OlIIllOLi onSkip;
    /**
     * dailyKm is only displayed; stepGoal is both printed and compared with each option's steps to
     * pick the highlighted row.
     */
    public final double dailyKm;
    public final int stepGoal;
    /**
     * Each element is cast to GoalOption in the options loop, so any other element type throws
     * ClassCastException while drawing; an empty list draws no rows.
     */
    public final List history;
    /**
     * Captured together with each entry in an ActionBlock, so a tap on a row is tied to that row's
     * entry.
     */
    public final O11OoLi onEntryClick;

    public DailyGoalScreen(O11OlIIllOLi onContinue, O11OlIIllOLi onSkip,
                           double dailyKm, int stepGoal, List history,
                           O11OoLi onEntryClick) {
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.dailyKm = dailyKm;
        this.stepGoal = stepGoal;
        this.history = history;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object I001OOI11i(Object scopeObj, Object composerObj, Object flags) {
        IiOLlIiOIl scope = (IiOLlIiOIl) scopeObj;
        LIioli composer = (LIioli) composerObj;
        int flag = ((Integer) flags).intValue();

    // Colours read once and reused: accent marks the matching option, text3 is the base colour for
    // the title and step count and, at lower alpha, for secondary text, bg ends the card gradient.
    long accent = ItemListSection.BluetoothColor;
    IiLO1 spacedAlignment = IiLO1.I00lL0LlO0i;
    long text3 = L1LiL0IlLi0.I00OOIL0;
    long bg = ItemListSection.backgroundColor;

    // ── Root column ──
    Oi1O rootMod = androidx.compose.foundation.layout.I00O.I01o1O1oO1(
            TextUnitKt.statusBarsPadding(androidx.compose.foundation.layout.I00OOIL0.I00O),
            24.0F, 56.0F, 24.0F, 0.0F, 8);
    // The root modifier adds padding of 24, 56, 24 and 0 on top of status-bar padding.
    L1iO1Oio rootPolicy = L1iIilIlLI.I001OOI11i(
            IlIiO10IOOi.I00O, ILOil.I0Il1ililoIO, composer, 48);
    // Every node below repeats this sequence: capture composer.I0iO0O1o as the key, read I0IOiOl,
    // materialize the modifier, start the node with I0lLlo1i, then run the Updater.set calls so
    // they apply to the node just started.
    int rootKey = composer.I0iO0O1o;
    Olol1loOOlO rootNode = composer.I0IOiOl();
    Oi1O rootComposed = ComposedModifier.materialize(composer, rootMod);
    LIOi00oO11.I00IO1l10OLo.getClass();
    LIliLL nf = LIOOOO1oLoOl.I00IO1l10OLo;
    composer.I0lLlo1i();
    // I0iLlI1L0 chooses between building a node with factory nf and the I0oLi1L branch; the same
    // flag also forces the key-hash write below.
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, rootPolicy);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, rootNode);
    // One setter is reused by every node in the method.
    IiLO1 setKeyHash = LIOOOO1oLoOl.I00iol1oIill;
    {
        // The key hash is written when I0iLlI1L0 is true or when I0OoIl1 returns something other
        // than rootKey, so an unchanged key skips the write.
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rootKey))
            OlLO1lo.I0Ii1ol(rootKey, composer, rootKey, setKeyHash);
    }
    IiLO1 setModifier = LIOOOO1oLoOl.I00O;
    Updater.set(composer, setModifier, rootComposed);

    // Bare modifier that every child starts from.
    Oi1L fillAll = Oi1L.I00OOIL0;

    // ═════════════════════════════════════════
    // HEADER
    // ═════════════════════════════════════════
    Spacers.spacer(composer,
            L1ilIlL.I00IO1l10OLo(fillAll, 0.1F));

    // Card container (gradient + border)
    Oi1O ringOuter = UiKit.clip(
            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(fillAll, 1.0F), 320.0F),
            iLOoiio0L.I00IO1l10OLo(32.0F));
    // Three stops: two fixed ARGB colours and then the screen background, so the card blends into
    // bg at its far end.
    List ringColors = L1L01.I0lO(new L1LiL0IlLi0[]{
            new L1LiL0IlLi0(Color.fromArgb(4278603323L)),
            new L1LiL0IlLi0(Color.fromArgb(4278607686L)),
            new L1LiL0IlLi0(bg)
    });
    long gradStart = OOL1lO1OiOO.I00OOiO1LO(0.0F, 0.0F);
    // An end y of positive infinity makes the gradient span the card's full height instead of a
    // fixed distance.
    long gradEnd = OOL1lO1OiOO.I00OOiO1LO(0.0F, Float.POSITIVE_INFINITY);
    ringOuter = androidx.compose.foundation.BasicModifiers.background(ringOuter,
            new OOLlio(ringColors, null, gradStart, gradEnd));
    // The 0.5 border uses the same 32 corner shape as the clip, so the outline follows the rounded
    // edge; the 24 padding is applied after it.
    ringOuter = androidx.compose.foundation.layout.I00O.I01(
            BorderKt.border(ringOuter, 0.5F,
                    L1LiL0IlLi0.I00O(0.08F, L1LiL0IlLi0.I00OOIL0),
                    iLOoiio0L.I00IO1l10OLo(32.0F)),
            24.0F);

    OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I00OOiO1LO, false);
    int boxKey = composer.I0iO0O1o;
    Olol1loOOlO boxNode = composer.I0IOiOl();
    Oi1O boxComposed = ComposedModifier.materialize(composer, ringOuter);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, boxPolicy);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, boxNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), boxKey))
            OlLO1lo.I0Ii1ol(boxKey, composer, boxKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, boxComposed);

    // Inner column (emoji, labels)
    androidx.compose.foundation.layout.I001OOI11i boxScope =
            androidx.compose.foundation.layout.I001OOI11i.I001OOI11i;
    // The inner column and the goal value column are aligned in the same box scope, with
    // ILOil.I00OOiO1LO here and ILOil.I01o1O1oO1 below, so they sit at different places in one
    // card.
    Oi1O innerMod = boxScope.I001OOI11i(fillAll, ILOil.I00OOiO1LO);
    L1iO1Oio innerPolicy = L1iIilIlLI.I001OOI11i(
            IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
    int innerKey = composer.I0iO0O1o;
    Olol1loOOlO innerNode = composer.I0IOiOl();
    Oi1O innerComposed = ComposedModifier.materialize(composer, innerMod);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, innerPolicy);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, innerNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), innerKey))
            OlLO1lo.I0Ii1ol(innerKey, composer, innerKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, innerComposed);

    // "DAILY GOAL" badge
    Oi1O badge = UiKit.clip(fillAll, iLOoiio0L.I00IO1l10OLo(12.0F));
    long highlight = ItemListSection.highlightColor;
    // The badge background is highlight at 15% alpha inside the 12-radius clip, with 10 and 4 of
    // padding around its contents.
    badge = androidx.compose.foundation.BasicModifiers.background(badge,
            L1LiL0IlLi0.I00O(0.15F, highlight), RectangleShapeKt.RectangleShape);
    badge = androidx.compose.foundation.layout.I00O.I01O1Oii1(badge, 10.0F, 4.0F);

    // A row with 4 spacing between the emoji and the label.
    iLi0olI colPolicy = iLi0oIo.I001OOI11i(
            new SpacedArrangement(4.0F, true, spacedAlignment), ILOil.I0IOoO, composer, 54);
    int cKey = composer.I0iO0O1o;
    Olol1loOOlO cNode = composer.I0IOiOl();
    Oi1O cComposed = ComposedModifier.materialize(composer, badge);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, colPolicy);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, cNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), cKey))
            OlLO1lo.I0Ii1ol(cKey, composer, cKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, cComposed);

    TextCompose.Text("\uD83D\uDD25", null, 0L,
            TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
    TextCompose.Text("DAILY GOAL", null, highlight,
            TextUnitKt.sp(11), O0oI1I.I0I0LOL, null,
            TextUnitKt.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);

    O00.I0Ii1ol(composer, true, fillAll, 12.0F, composer);

    // The embedded newline splits the title over two lines.
    TextCompose.Text("Set Your\nDaily Goal", null, text3,
            TextUnitKt.sp(24), O0oI1I.I0I0LOL, null, 0L, null,
            TextUnitKt.sp(30), 0, false, 0, 0, null, composer, 200070, 6, 130002);

    composer.I0Ii1ol(true); // close inner column

    // ═════════════════════════════════════════
    // GOAL VALUE
    // ═════════════════════════════════════════
    Oi1O chartMod = boxScope.I001OOI11i(fillAll, ILOil.I01o1O1oO1);
    L1iO1Oio chartPolicy = L1iIilIlLI.I001OOI11i(
            IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
    int chartKey = composer.I0iO0O1o;
    Olol1loOOlO chartNode = composer.I0IOiOl();
    Oi1O chartComposed = ComposedModifier.materialize(composer, chartMod);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, chartPolicy);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, chartNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), chartKey))
            OlLO1lo.I0Ii1ol(chartKey, composer, chartKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, chartComposed);

    // Step count row
    iLi0olI valueLayout = iLi0oIo.I001OOI11i(
            new SpacedArrangement(4.0F, true, spacedAlignment), ILOil.I0Ii0o0ioL, composer, 54);
    int valueKey = composer.I0iO0O1o;
    Olol1loOOlO valueNode = composer.I0IOiOl();
    Oi1O valueComposed = ComposedModifier.materialize(composer, fillAll);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, valueLayout);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, valueNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), valueKey))
            OlLO1lo.I0Ii1ol(valueKey, composer, valueKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, valueComposed);

    // ═════════════════════════════════════════
    // STEP COUNT + KM DISPLAY
    // ═════════════════════════════════════════
    TextCompose.Text(String.valueOf(stepGoal), null, text3,
            TextUnitKt.sp(52), O0oI1I.I00iol1oIill, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
    long sz18 = TextUnitKt.sp(18);
    // Half-alpha text3 is used for the "steps" unit.
    long text2 = L1LiL0IlLi0.I00O(0.5F, text3);
    // The 10 bottom padding on "steps" shifts the label relative to the 52 sp number in the same
    // row.
    TextCompose.Text("steps", androidx.compose.foundation.layout.I00O.I01o1O1oO1(fillAll, 0.0F, 0.0F, 0.0F, 10.0F, 7), text2, sz18, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
    composer.I0Ii1ol(true); // close step count row

    // Uses one decimal with the default locale's separator, for example 7.25 gives "≈ 7.3 km/day"
    // and 5.0 gives "≈ 5.0 km/day".
    String kmStr = "\u2248 " + String.format("%.1f", new Object[]{Double.valueOf(dailyKm)}) + " km/day";
    long sz14 = TextUnitKt.sp(14);
    long kmColor = L1LiL0IlLi0.I00O(0.8F, highlight);
    TextCompose.Text(kmStr, null, kmColor, sz14, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

    // Spacer below the card
    Spacers.spacer(composer,
            OlLO1lo.I01O1Oii1(composer, true, true, fillAll, 24.0F));

    // ═════════════════════════════════════════
    // GOAL OPTIONS
    // ═════════════════════════════════════════
    Oi1O histMod = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(fillAll, 1.0F);
    // The options column fills the width with 10 spacing between rows.
    iLi0olI histLayout = iLi0oIo.I001OOI11i(
            new SpacedArrangement(10.0F, true, spacedAlignment), ILOil.I0IOiOl, composer, 6);
    int histKey = composer.I0iO0O1o;
    Olol1loOOlO histNode = composer.I0IOiOl();
    Oi1O histComposed = ComposedModifier.materialize(composer, histMod);
    composer.I0lLlo1i();
    if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
    else composer.I0oLi1L();
    Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, histLayout);
    Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, histNode);
    {
        if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), histKey))
            OlLO1lo.I0Ii1ol(histKey, composer, histKey, setKeyHash);
    }
    Updater.set(composer, LIOOOO1oLoOl.I00O, histComposed);

    // A group with a fixed key wraps the loop so the changing number of rows is tracked together;
    // it is ended by I0Ii1ol(false) after the loop.
    composer.I0l0OLl(833726598); // goal options loop
    for (GoalOption entry : (List<GoalOption>) history) {
        // Exact match only: with stepGoal 8000 a row of 8000 is highlighted and one of 7500 is
        // not; if no entry matches, no row is highlighted, and duplicates are all highlighted.
        boolean isToday = entry.steps == stepGoal;
        // The row modifier is clipped to a 16 radius, given a 15% BluetoothColor or 4% background,
        // and bordered with 1 of accent or 6% alpha depending on isToday.
        Oi1O rowMod = BorderKt.border(
                androidx.compose.foundation.BasicModifiers.background(
                        UiKit.clip(iLiO1l.I001OOI11i(1.0F),
                                iLOoiio0L.I00IO1l10OLo(16.0F)),
                        isToday ? L1LiL0IlLi0.I00O(0.15F, ItemListSection.BluetoothColor) : L1LiL0IlLi0.I00O(0.04F, L1LiL0IlLi0.I00OOIL0),
                        RectangleShapeKt.RectangleShape),
                1.0F,
                isToday ? accent : L1LiL0IlLi0.I00O(0.06F, L1LiL0IlLi0.I00OOIL0),
                iLOoiio0L.I00IO1l10OLo(16.0F));
        // The non-short-circuit | makes both I00lL0LlO0i calls run every pass, so both
        // onEntryClick and entry are checked even when the first already differs.
        boolean dirty = composer.I00lL0LlO0i(onEntryClick)
                | composer.I00lL0LlO0i(entry);
        Object onClick = composer.I0OoIl1();
        // The stored click action is reused unless an input changed or the slot still holds
        // LIOlOOO1I.I001OOI11i; in that case a new ActionBlock is stored with I0lolOLlll.
        if (dirty || onClick == LIOlOOO1I.I001OOI11i) {
            ActionBlock bl = new ActionBlock(5, onEntryClick, entry);
            composer.I0lolOLlll(bl);
            onClick = bl;
        }
        // The cast holds because the slot only ever receives an ActionBlock from this branch.
        rowMod = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(rowMod, false, null,
                (O11OlIIllOLi) onClick, 7);

        // Option column
        Oi1O rowCol = androidx.compose.foundation.layout.I00O.I01l1(rowMod, 0.0F, 14.0F, 1);
        L1iO1Oio rowPolicy = L1iIilIlLI.I001OOI11i(new SpacedArrangement(4.0F, true, spacedAlignment), ILOil.I0Il1ililoIO, composer, 54);
        int rowKey = composer.I0iO0O1o;
        Olol1loOOlO rowNode = composer.I0IOiOl();
        Oi1O rowComposed = ComposedModifier.materialize(composer, rowCol);
        composer.I0lLlo1i();
        if (composer.I0iLlI1L0) composer.I0I0lOloOo1l(nf);
        else composer.I0oLi1L();
        Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, rowPolicy);
        Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, rowNode);
        {
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rowKey))
                OlLO1lo.I0Ii1ol(rowKey, composer, rowKey, setKeyHash);
        }
        Updater.set(composer, LIOOOO1oLoOl.I00O, rowComposed);

        TextCompose.Text(entry.icon, null, 0L,
                TextUnitKt.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);

        // Integer division drops the remainder, so 7500 steps gives 7 and 999 gives 0 before "k"
        // is passed to O00.I01.
        String trimmed = O00.I01(entry.steps / 1000, "k");
        long sz14b = TextUnitKt.sp(14);
        // Weight and colour both switch on isToday, so the matching row gets bold accent text and
        // the others half-alpha text3.
        O0oI1I tc = isToday ? O0oI1I.I0I0LOL : O0oI1I.I01O1Oii1;
        TextCompose.Text(trimmed, null,
                isToday ? accent : L1LiL0IlLi0.I00O(0.5F, text3),
                sz14b, tc, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);

        TextCompose.Text(entry.label, null,
                isToday ? L1LiL0IlLi0.I00O(0.7F, ItemListSection.BluetoothColor) : L1LiL0IlLi0.I00O(0.3F, L1LiL0IlLi0.I00OOIL0),
                TextUnitKt.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

        composer.I0Ii1ol(true); // close option column
    }
    composer.I0Ii1ol(false); // close goal options loop group
    composer.I0Ii1ol(true); // close histLayout

    // ═════════════════════════════════════════
    // FOOTER
    // ═════════════════════════════════════════
    Spacers.spacer(composer,
            L1ilIlL.I00IO1l10OLo(fillAll, 0.4F));

    // Drawn through the same drawSelectableChip call that ButtonLambda repeats, with fixed change
    // flags 6 and 6.
    ItemListSection.drawSelectableChip("Continue", false, false,
            onContinue, composer, 6, 6);

    long sz14c = OlLO1lo.I00OOIL0(fillAll, 12.0F, composer, 14);
    long skipColor = L1LiL0IlLi0.I00O(0.4F, L1LiL0IlLi0.I00OOIL0);
    // Padding is added after clickable, so the 8 around the text is part of the tap area.
    TextCompose.Text("Skip for now",
            androidx.compose.foundation.layout.I00O.I01(
                    androidx.compose.foundation.BasicModifiers.clickableWithDefaults(fillAll, false, null, onSkip, 7), 8.0F),
            skipColor, sz14c, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

    // A fixed 48-high spacer ends the column.
    Spacers.spacer(composer,
            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(fillAll, 48.0F));

    // Closes the root column opened at the start; everything before this runs inside it.
    composer.I0Ii1ol(true);
    return UnitValue.INSTANCE;
    }
}
