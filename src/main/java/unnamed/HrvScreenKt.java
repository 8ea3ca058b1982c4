/*
 * Draws a heart rate variability detail screen with Jetpack Compose, along with the small cards
 * and rows it is built from. HrvScreen first resolves a HeartRateViewModel. It then caches the app
 * database and seven integer state cells in the composer's slots, and starts a database loader and
 * a one-time effect. Next it lays out a header, a hero card showing today's value and its change
 * against the weekly average, three stat cards, four SectionCard blocks filled by remembered
 * lambdas, and an explanatory card. Each composable with its own body opens a restart group, skips
 * that body when its change bits and the composer allow it, and registers a restart lambda. The
 * methods at the end only forward to StatCard, MetricTile and RangeRow.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is not instantiated itself. All screen state lives in the composer
 * slots and state cells that HrvScreen creates, not in fields.
 */
public abstract class HrvScreenKt {
    public static final int $stable = 0;
    /**
     * Shared by FactorRow's bar fill and "+" mark, the trend line when the difference is zero or
     * more, and RangeRow's selected background, border and value text. Changing it recolors all of
     * these together.
     */
    public static final long accentColor = Color.fromArgb(4281652121L);
    /**
     * Read only by the status word ("Excellent", "Good" and so on) under today's value in
     * HrvScreen.
     */
    public static final long secondaryColor = Color.fromArgb(4287033260L);

    // Centered placeholder text inside a fixed-height box
    public static final void StatusLabel(String message, LIioli composer, int changed) {
        // Opens this composable's restart group under a fixed key. The I0LLlO0IoO call at the end
        // closes it and returns the scope, so both calls must stay paired on every path, including
        // the skip path.
        composer.I0lIOiOI(1807740638);
        // Skips the body only when the masked bits equal 2 and the composer allows skipping. For
        // example, changed = 0 on a first call gives 0 & 3 = 0, so the box is drawn.
        if ((changed & 3) == 2 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            // The 1.0 argument gives the same full-width call used for the other rows, and 100
            // sets a fixed height, so the placeholder keeps its size whatever the message length.
            Oi1O boxModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(Oi1L.I00OOIL0,
                    1.0F), 100.0F);
            OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I01O1Oii1, false);
            // The key, the composition locals and the materialized modifier are read before the
            // node starts, because they are written into the node right after it is created or
            // reused.
            int boxKey = composer.I0iO0O1o;
            Olol1loOOlO boxLocals = composer.I0IOiOl();
            Oi1O boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            // On an inserting pass the node is built through the factory; otherwise the existing
            // node is reused. The setters below run in both cases so a reused node picks up new
            // values.
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, boxPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, boxLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            // The composite key is written only while inserting or when the stored slot differs
            // from boxKey, so an unchanged key causes no write on recomposition.
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), boxKey)) {
                OlLO1lo.I0Ii1ol(boxKey, composer, boxKey, setCompositeKey);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, boxMaterialized);
            long fontSize = TextUnitKt.sp(13);
            // The message is drawn at 13 sp, with the 0.5 factor applied through L1LiL0IlLi0.I00O
            // to the base color L1LiL0IlLi0.I00OOIL0.
            TextCompose.Text(message, null, L1LiL0IlLi0.I00O(0.5F, L1LiL0IlLi0.I00OOIL0), fontSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the box node. Every node start here needs exactly one close in the same
            // order, or later slots would be read under the wrong parent.
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Captures message and changed so the runtime can re-run just this composable later.
            // When the composer returns no scope, nothing is registered.
            scope.I00OOIL0 = new VersionLambda(message, changed, 3);
        }
    }

    // Row with a label, a description and a progress bar for a contributing factor
    public static final void FactorRow(String label, String description, int value, LIioli composer, int changed) {
        composer.I0lIOiOI(-1243575909);
        // The composer's check on value adds 256 when it reports a difference and 128 otherwise,
        // and the body is skipped only if the bits masked by 0x93 equal 146. For example, with
        // label and description bits at 2 and 16 and value unchanged, 2|16|128 = 146 and the row
        // is skipped. If value changed, 256 falls outside the mask, bit 128 is missing, the result
        // is 18, and the row is redrawn.
        if (((changed | (composer.I00OOiO1LO(value) ? 256 : 128)) & 0x93) == 146 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1L modifierCompanion = Oi1L.I00OOIL0;
            // Clipping to the 16-radius shape comes before the background, so the 5% fill follows
            // the rounded corners. The border below repeats the same radius so outline and fill
            // match.
            Oi1O clipped = UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F),
                    iLOoiio0L.I00IO1l10OLo(16.0F));
            long white = L1LiL0IlLi0.I00OOIL0;
            long backgroundColor = L1LiL0IlLi0.I00O(0.05F, white);
            Ooll1 rectangleShape = RectangleShapeKt.RectangleShape;
            // The padding of 14 comes after the border in the chain, so it spaces the content
            // inside the outline rather than adding margin outside it.
            Oi1O rowModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    backgroundColor, rectangleShape), 0.5F, L1LiL0IlLi0.I00O(0.1F, white), iLOoiio0L.I00IO1l10OLo(16.0F)), 14.0F);
            IllOlIi centerVertically = ILOil.I0IOoO;
            // A Row policy that arranges children from the start and centers them vertically, so
            // the text column, spacer and bar line up on one axis.
            iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, centerVertically, composer, 48);
            int rowKey = composer.I0iO0O1o;
            Olol1loOOlO rowLocals = composer.I0IOiOl();
            Oi1O rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 setMeasurePolicy = LIOOOO1oLoOl.I00OOiO1LO;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            IiLO1 setLocals = LIOOOO1oLoOl.I00OOIL0;
            Updater.set(composer, setLocals, rowLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rowKey)) {
                OlLO1lo.I0Ii1ol(rowKey, composer, rowKey, setCompositeKey);
            }
            IiLO1 setModifier = LIOOOO1oLoOl.I00O;
            Updater.set(composer, setModifier, rowMaterialized);
            // The column gets iLiO1l.I001OOI11i(1.0F), the same call HrvScreen gives each of its
            // three equal StatCards and its header spacer. The text column thereby shares the row
            // with the fixed-size spacer and bar.
            Oi1O weighted = iLiO1l.I001OOI11i(1.0F);
            // Column policy built from the top arrangement and start alignment that HrvScreen also
            // names topArrangement and startAlignment, so label and description stack
            // left-aligned.
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, weighted);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            // Reuses the setters and node factory fetched for the row. Only the policy, locals and
            // materialized modifier differ per node.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long labelSize = TextUnitKt.sp(14);
            O0oI1I semiBold = O0oI1I.I01o1O1oO1;
            TextCompose.Text(label, null, white, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            long descriptionSize = TextUnitKt.sp(12);
            TextCompose.Text(description, null, L1LiL0IlLi0.I00O(0.6F, white), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the text column before the spacer and bar are emitted, so they become
            // siblings in the row and not children of the column.
            composer.I0Ii1ol(true);
            // Fixed 12-unit gap between the text column and the bar track.
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 12.0F));
            // The track is 80 by 6, clipped to radius 3, with the 0.1 factor of the base color as
            // its background. The fill drawn inside it shows progress against this fixed width.
            Oi1O trackModifier = androidx.compose.foundation.BasicModifiers.background(UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion,
                    80.0F), 6.0F), iLOoiio0L.I00IO1l10OLo(3.0F)), L1LiL0IlLi0.I00O(0.1F, white), rectangleShape);
            // Box policy aligned with ILOil.I00OOiO1LO, the alignment HrvScreen names topStart, so
            // the fill grows from the track's start edge.
            OOlll1 trackPolicy = Io1lllo.I00OOiO1LO(ILOil.I00OOiO1LO, false);
            int trackKey = composer.I0iO0O1o;
            Olol1loOOlO trackLocals = composer.I0IOiOl();
            Oi1O trackMaterialized = ComposedModifier.materialize(composer, trackModifier);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, setMeasurePolicy, trackPolicy);
            Updater.set(composer, setLocals, trackLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), trackKey)) {
                OlLO1lo.I0Ii1ol(trackKey, composer, trackKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, trackMaterialized);
            // Filled part of the bar, value is a percentage clamped to 0..1
            Oi1O fillModifier = UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    OOLO1OO.I01o1O1oO1(value / 100.0F, 0.0F, 1.0F)), 6.0F), iLOoiio0L.I00IO1l10OLo(3.0F));
            // The fill above passes value / 100, clamped to 0..1, to the same call that makes rows
            // full width with 1.0. Value 73 fills 0.73 of the 80-wide track (about 58), 150 fills
            // it completely, and -5 leaves it empty. The float division matters: integer division
            // would turn every value under 100 into zero.
            long fillColor = accentColor;
            // The fill reuses the track's radius 3 and height 6 and is colored with accentColor,
            // so it reads as part of the same bar.
            BoxKt.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(fillModifier, fillColor, rectangleShape));
            // Closes the track box that holds the fill.
            composer.I0Ii1ol(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 6.0F));
            // The "+" is a fixed string in the accent color. value only affects the bar width,
            // never any text in this row.
            TextCompose.Text("+", null, fillColor, TextUnitKt.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Closes the outer row.
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // The restart lambda receives value and changed first, then label and description,
            // matching its constructor's order rather than this method's parameter order.
            scope.I00OOIL0 = new FactorRowRestartLambda(value, changed, label, description);
        }
    }

    // Rounded card with a small title above the given content
    public static final void SectionCard(String title, LII content, LIioli composer, int changed) {
        composer.I0lIOiOI(-2133965369);
        // Skips only when the bits masked by 0x13 equal 18, meaning the title and content bits
        // both mark no change and no forced run is requested.
        if ((changed & 0x13) == 18 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1L modifierCompanion = Oi1L.I00OOIL0;
            // I01O1Oii1(…, 16, 8) is applied before the clip, so the space it adds sits outside
            // the rounded 24-radius card and not inside the gradient.
            Oi1O clipped = UiKit.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    1.0F), 16.0F, 8.0F), iLOoiio0L.I00IO1l10OLo(24.0F));
            L1LiL0IlLi0[] gradientColors = new L1LiL0IlLi0[2];
            long white = L1LiL0IlLi0.I00OOIL0;
            long startColor = L1LiL0IlLi0.I00O(0.05F, white);
            gradientColors[0] = new L1LiL0IlLi0(startColor);
            long endColor = L1LiL0IlLi0.I00O(0.08F, white);
            gradientColors[1] = new L1LiL0IlLi0(endColor);
            // Two-stop list running from the 0.05 to the 0.08 factor of the base color. OOLlio
            // turns it into the brush used as the card background.
            List colorList = L1L01.I0lO(gradientColors);
            // The padding of 20 comes after the border, so it keeps the title and content away
            // from the outline inside the card.
            Oi1O cardModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new OOLlio(colorList, null, 0L, 9187343241974906880L)), 0.5F, L1LiL0IlLi0.I00O(0.08F, white),
                    iLOoiio0L.I00IO1l10OLo(24.0F)), 20.0F);
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, cardModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, columnLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, columnMaterialized);
            long titleSize = TextUnitKt.sp(12);
            O0oI1I bold = O0oI1I.I0I0LOL;
            // Title drawn at 12 sp in the bold weight with the 0.6 factor. TextUnitKt.em(0.8) is
            // passed as an extra text unit argument.
            TextCompose.Text(title, null, L1LiL0IlLi0.I00O(0.6F, white), titleSize, bold, null, TextUnitKt.em(0.8), null, 0L,
                    0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Fixed 14-unit gap between the title and the caller's content.
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 14.0F));
            Integer contentChanged = 54;
            // Content is invoked inside the card's column after the title. It receives the
            // constant 54 as its change value, so its bits do not depend on this call's changed.
            content.I001OOI11i(L1ilIlL.I001OOI11i, composer, contentChanged);
            // Closes the column. The content must be balanced itself, or this close would end the
            // wrong node.
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Captures title, content and changed so the runtime can re-run the whole card,
            // content included.
            scope.I00OOIL0 = new SectionCardRestartLambda(title, content, changed, 2);
        }
    }

    /**
     * Builds the HRV screen. onBack's bits come from the caller, or, when those are zero, from the
     * composer's check (4 if it reports a difference, 2 otherwise). The body runs unless the bits
     * masked by 0x13 equal 18 and the composer allows skipping. Every cached value below is read
     * in a fixed slot order, so inserting, removing or reordering remember steps would hand cells
     * to the wrong variables on recomposition.
     */
    public static final void HrvScreen(O11OlIIllOLi onBack, HeartRateViewModel hrViewModel, LIioli composer, int changed) {
        IllOlIi rowTopAlignment = ILOil.I0IOiOl;
        composer.I0lIOiOI(1862283539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.I01O1Oii1(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With no bits from the caller for hrViewModel, 0x10 marks it as unchanged. A skip can
        // then depend only on onBack's bits and the composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HeartRateViewModel viewModel;
        if ((dirty & 0x13) != 18 || !composer.I0O1l0OlIlo()) {
            // Opens the section where default arguments are resolved. I0Il1ililoIO closes it once
            // the view model is known.
            composer.I0iolO1ol();
            int dirtyFlags;
            // When bit 1 of changed is set and the composer's I0O check is false, the passed view
            // model is kept. In every other case, including a first composition with changed = 0,
            // a HeartRateViewModel is fetched from the current ViewModelStoreOwner instead of
            // using the argument.
            if ((changed & 1) != 0 && !composer.I0O()) {
                composer.I0ilolLOO();
                // Clearing 0x70 drops the view model's change bits, because the instance used
                // below may not be the argument. IconButton later receives only onBack's bits
                // through & 0xe.
                dirtyFlags = dirty & ~0x70;
                viewModel = hrViewModel;
            } else {
                composer.I0l1l0iLl(1729797275);
                LI1OlI storeOwner = OOOOOolI.I001OOI11i(composer);
                // Without a ViewModelStoreOwner in the composition, the state error is raised with
                // the message below before any layout is emitted.
                if (storeOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OiLO1lO0 creationExtras = storeOwner.I00OOIL0();
                lIOooI1 createdViewModel = OO01OlO11I.I0Oll(Reflection.getOrCreateKotlinClass(HeartRateViewModel.class), storeOwner, creationExtras, composer);
                // Closes the replaceable group opened under key 1729797275 around the view model
                // lookup.
                composer.I0Ii1ol(false);
                viewModel = (HeartRateViewModel) createdViewModel;
                dirtyFlags = dirty & ~0x70;
            }
            composer.I0Il1ililoIO();
            // Turns the view model's readings into composition state. Reading its value further
            // down ties this screen's recomposition to changes in that list.
            iloo0O vitalsState = OOL1lO1OiOO.I0Ii1ol(viewModel.readings, composer);
            Object cachedDatabase = composer.I0OoIl1();
            ilOIIlIOO emptySlot = LIOlOOO1I.I001OOI11i;
            // The database is fetched only when the slot still holds the empty marker, then
            // stored. Later recompositions reuse the cached instance without asking DatabaseHolder
            // again.
            if (cachedDatabase == emptySlot) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                cachedDatabase = DatabaseHolder.getDatabase();
                composer.I0lolOLlll(cachedDatabase);
            }
            AppDatabase appDatabase = (AppDatabase) cachedDatabase;
            Object cachedToday = composer.I0OoIl1();
            if (cachedToday == emptySlot) {
                // Today, highest, lowest and weekly average all start at 0. The display treats 0
                // as "no data" and shows "--" until something writes a positive value.
                cachedToday = SnapshotStateKt.mutableIntStateOf(0);
                composer.I0lolOLlll(cachedToday);
            }
            OllLOOOIl0I todayHrv = (OllLOOOIl0I) cachedToday;
            Object cachedHighest = composer.I0OoIl1();
            if (cachedHighest == emptySlot) {
                cachedHighest = SnapshotStateKt.mutableIntStateOf(0);
                composer.I0lolOLlll(cachedHighest);
            }
            OllLOOOIl0I highestHrv = (OllLOOOIl0I) cachedHighest;
            Object cachedLowest = composer.I0OoIl1();
            if (cachedLowest == emptySlot) {
                cachedLowest = SnapshotStateKt.mutableIntStateOf(0);
                composer.I0lolOLlll(cachedLowest);
            }
            OllLOOOIl0I lowestHrv = (OllLOOOIl0I) cachedLowest;
            Object cachedWeekly = composer.I0OoIl1();
            if (cachedWeekly == emptySlot) {
                cachedWeekly = SnapshotStateKt.mutableIntStateOf(0);
                composer.I0lolOLlll(cachedWeekly);
            }
            OllLOOOIl0I weeklyAvgHrv = (OllLOOOIl0I) cachedWeekly;
            Object cachedFirstFactor = composer.I0OoIl1();
            if (cachedFirstFactor == emptySlot) {
                // The three factor cells start at 50. This screen does not change them; it only
                // hands them to the factors card's lambda.
                cachedFirstFactor = SnapshotStateKt.mutableIntStateOf(50);
                composer.I0lolOLlll(cachedFirstFactor);
            }
            OllLOOOIl0I firstFactor = (OllLOOOIl0I) cachedFirstFactor;
            Object cachedSecondFactor = composer.I0OoIl1();
            if (cachedSecondFactor == emptySlot) {
                cachedSecondFactor = SnapshotStateKt.mutableIntStateOf(50);
                composer.I0lolOLlll(cachedSecondFactor);
            }
            OllLOOOIl0I secondFactor = (OllLOOOIl0I) cachedSecondFactor;
            Object cachedThirdFactor = composer.I0OoIl1();
            if (cachedThirdFactor == emptySlot) {
                cachedThirdFactor = SnapshotStateKt.mutableIntStateOf(50);
                composer.I0lolOLlll(cachedThirdFactor);
            }
            OllLOOOIl0I thirdFactor = (OllLOOOIl0I) cachedThirdFactor;
            boolean databaseChanged = composer.I01O1Oii1(appDatabase);
            Object cachedLoader = composer.I0OoIl1();
            // The loader is rebuilt when the composer reports appDatabase as changed or the slot
            // is empty. It receives the database and the highest, lowest, weekly and today cells
            // that the display below reads.
            if (databaseChanged || cachedLoader == emptySlot) {
                BreathingCoroutine loader = new BreathingCoroutine(appDatabase, highestHrv, lowestHrv, weeklyAvgHrv, todayHrv, null, 3);
                composer.I0lolOLlll(loader);
                cachedLoader = loader;
            }
            // Runs the cached loader through OOL1lO1OiOO.I0iO0O1o with LoOI.I00OOIL0. The
            // resulting state is passed to the 7-day trend card.
            OiOo1iiOIoo0 trendState = OOL1lO1OiOO.I0iO0O1o(composer, (O11l0) cachedLoader, LoOI.I00OOIL0);
            boolean viewModelChanged = composer.I01O1Oii1(viewModel);
            Object cachedEffect = composer.I0OoIl1();
            Object hrvEntry = null;
            // The effect coroutine object is recreated when viewModel changes or the slot is
            // empty, so it always holds the view model in current use.
            if (viewModelChanged || cachedEffect == emptySlot) {
                cachedEffect = new LaunchedEffectCoroutine(viewModel, null, 1);
                composer.I0lolOLlll(cachedEffect);
            }
            // The effect is keyed on Unit, so under LaunchedEffect's rule it starts once when the
            // screen enters composition and is not restarted by a new coroutine object.
            ComposeEffects.LaunchedEffect(composer, (O11l0) cachedEffect, UnitValue.INSTANCE);
            // Linear search for the first reading whose id equals "hrv". hrvEntry stays null when
            // no item matches or the list is empty, and Intrinsics.areEqual treats a null id as no
            // match.
            Iterator iterator = ((List) vitalsState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((VitalItem) next).id, "hrv")) {
                    hrvEntry = next;
                    break;
                }
            }
            VitalItem vitalItem = (VitalItem) hrvEntry;
            int todayValue = todayHrv.I00lL0LlO0i();
            String placeholder = "--";
            String strValueOf;
            // A positive today value wins. Otherwise the hrv reading's value is used, and "--"
            // covers both a missing reading and a null value. For example, today = 0 with a
            // reading value "41" shows "41", while today = 52 shows "52" whatever the reading
            // says.
            if (todayValue > 0) {
                strValueOf = String.valueOf(todayHrv.I00lL0LlO0i());
            } else if (vitalItem != null) {
                strValueOf = vitalItem.value;
                if (strValueOf == null) {
                    strValueOf = "--";
                }
            } else {
                strValueOf = "--";
            }
            // Banding uses only the today cell: above 45 is "Excellent", 35 to 45 is "Good", 1 to
            // 34 is "Needs Attention", and 0 or less is "--". For example, 45 gives "Good". When
            // the number above comes from the fallback reading, the status stays "--".
            String str = todayHrv.I00lL0LlO0i() > 45 ? "Excellent"
                    : todayHrv.I00lL0LlO0i() >= 35 ? "Good" : todayHrv.I00lL0LlO0i() > 0 ? "Needs Attention" : "--";
            FillElement fillVar = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The root box takes the fill modifier and a full-bleed background of
            // L1LiL0IlLi0.I00IO1l10OLo, drawn behind everything else.
            Oi1O rootModifier = androidx.compose.foundation.BasicModifiers.background(fillVar, L1LiL0IlLi0.I00IO1l10OLo,
                    RectangleShapeKt.RectangleShape);
            IllOoO topStart = ILOil.I00OOiO1LO;
            OOlll1 rootPolicy = Io1lllo.I00OOiO1LO(topStart, false);
            int rootKey = composer.I0iO0O1o;
            Olol1loOOlO rootLocals = composer.I0IOiOl();
            Oi1O rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 setMeasurePolicy = LIOOOO1oLoOl.I00OOiO1LO;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            IiLO1 setLocals = LIOOOO1oLoOl.I00OOIL0;
            Updater.set(composer, setLocals, rootLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rootKey)) {
                OlLO1lo.I0Ii1ol(rootKey, composer, rootKey, setCompositeKey);
            }
            IiLO1 setModifier = LIOOOO1oLoOl.I00O;
            Updater.set(composer, setModifier, rootMaterialized);
            // The column below starts with status-bar padding on the fill modifier, then
            // OOLO1OO.I0Oi1OlILo1 with a value from OOLO1OO.I0Llilo(composer), then 40 units of
            // padding at the end, so the last card has room below it.
            Oi1O scrollColumnModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(OOLO1OO.I0Oi1OlILo1(TextUnitKt.statusBarsPadding(fillVar),
                    OOLO1OO.I0Llilo(composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            IllOil startAlignment = ILOil.I0Ii1ol;
            IlII topArrangement = IlIiO10IOOi.I00O;
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, scrollColumnModifier);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // Top bar with back button and title
            Oi1L modifierCompanion = Oi1L.I00OOIL0;
            Oi1O headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    1.0F), 8.0F, 4.0F);
            IllOlIi centerVertically = ILOil.I0IOoO;
            IlI0IO1lLlIl startArrangement = IlIiO10IOOi.I001OOI11i;
            // Header row arranged from the start and centered vertically, so the back button and
            // title share one line.
            iLi0olI headerPolicy = iLi0oIo.I001OOI11i(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.I0iO0O1o;
            Olol1loOOlO headerLocals = composer.I0IOiOl();
            Oi1O headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), headerKey)) {
                OlLO1lo.I0Ii1ol(headerKey, composer, headerKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // Passes only onBack's change bits (dirtyFlags & 0xe) plus 0x30000. The button icon is
            // iLIO0il0.I00IO1l10OLo.
            IconButtons.IconButton(onBack, null, false, null, iLIO0il0.I00IO1l10OLo, composer, dirtyFlags & 0xe | 0x30000, 30);
            long titleSize = OlLO1lo.I00IO1l10OLo(1.0F, composer, 17);
            O0oI1I semiBold = O0oI1I.I01o1O1oO1;
            TextCompose.Text("HRV", null, L1LiL0IlLi0.I00OOIL0, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // A flexible spacer followed by a fixed 48-wide one ends the header, so the title
            // stays next to the back button.
            Spacers.spacer(composer, iLiO1l.I001OOI11i(1.0F));
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 48.0F));
            // Closes the header row before the hero card starts.
            composer.I0Ii1ol(true);
            // Hero card with today's value
            Oi1O heroClipped = UiKit.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    1.0F), 16.0F), iLOoiio0L.I00IO1l10OLo(32.0F));
            // Three gradient stops, each converted from an ARGB long, fill the hero card's
            // background brush built by ilOIIlIOO.I01l1.
            L1LiL0IlLi0[] heroColors = new L1LiL0IlLi0[3];
            long heroColorTop = Color.fromArgb(4278603323L);
            heroColors[0] = new L1LiL0IlLi0(heroColorTop);
            long heroColorMiddle = Color.fromArgb(4278607686L);
            heroColors[1] = new L1LiL0IlLi0(heroColorMiddle);
            long heroColorBottom = Color.fromArgb(4279179050L);
            heroColors[2] = new L1LiL0IlLi0(heroColorBottom);
            Oi1O heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClipped,
                    ilOIIlIOO.I01l1(L1L01.I0lO(heroColors), 0L, 14)), 24.0F);
            OOlll1 heroPolicy = Io1lllo.I00OOiO1LO(topStart, false);
            int heroKey = composer.I0iO0O1o;
            Olol1loOOlO heroLocals = composer.I0IOiOl();
            Oi1O heroMaterialized = ComposedModifier.materialize(composer, heroModifier);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, setMeasurePolicy, heroPolicy);
            Updater.set(composer, setLocals, heroLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), heroKey)) {
                OlLO1lo.I0Ii1ol(heroKey, composer, heroKey, setCompositeKey);
            }
            // From here on, setters come from LIOOOO1oLoOl.I00IO1l10OLo() and the insert check
            // from I0O1IloLOlII() instead of the fields used earlier. The node-opening order stays
            // the same.
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), heroMaterialized);
            L1iO1Oio heroColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int heroColumnKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO heroColumnLocals = composer.I0Llilo();
            Oi1O heroColumnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            LIliLL heroColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(heroColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            // Applies the column policy and locals in one call and returns the setter used for the
            // composite key just below.
            IiLO1 heroColumnKeySetter = OlLO1lo.I00OOiO1LO(composer, heroColumnPolicy, composer, heroColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), heroColumnKey)) {
                OlLO1lo.I0Ii1ol(heroColumnKey, composer, heroColumnKey, heroColumnKeySetter);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), heroColumnMaterialized);
            iLi0olI labelRowPolicy = iLi0oIo.I001OOI11i(startArrangement, centerVertically, composer, 48);
            int labelRowKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO labelRowLocals = composer.I0Llilo();
            Oi1O labelRowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            LIliLL labelRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(labelRowFactory);
            } else {
                composer.I0oLi1L();
            }
            // Rows go through OlLO1lo.I00lL0LlO0i, columns through OlLO1lo.I00OOiO1LO, and the
            // about box through OlLO1lo.I00iol1oIill, each matching the kind of policy it is
            // given.
            IiLO1 labelRowKeySetter = OlLO1lo.I00lL0LlO0i(composer, labelRowPolicy, composer, labelRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), labelRowKey)) {
                OlLO1lo.I0Ii1ol(labelRowKey, composer, labelRowKey, labelRowKeySetter);
            }
            // This row's modifier is never set through Updater. It is passed with 18 to
            // OlLO1lo.I00O, whose result becomes the icon's font size.
            TextCompose.Text("\ud83d\udcca", null, 0L, OlLO1lo.I00O(18, composer, labelRowMaterialized), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 8.0F));
            L1iO1Oio labelColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int labelColumnKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO labelColumnLocals = composer.I0Llilo();
            Oi1O labelColumnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            LIliLL labelColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(labelColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 labelColumnKeySetter = OlLO1lo.I00OOiO1LO(composer, labelColumnPolicy, composer, labelColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), labelColumnKey)) {
                OlLO1lo.I0Ii1ol(labelColumnKey, composer, labelColumnKey, labelColumnKeySetter);
            }
            // The label column's modifier is likewise handed to OlLO1lo.I00O with 10, and the
            // result is the caption size.
            long captionSize = OlLO1lo.I00O(10, composer, labelColumnMaterialized);
            FontWeight captionWeight = FontWeight.Medium;
            TextCompose.Text("TODAY AVERAGE", null, L1LiL0IlLi0.I00O(0.6F, Color.White), captionSize, captionWeight, null,
                    TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            long subtitleSize = TextUnitKt.sp(12);
            // Caption and subtitle both use the 0.6 factor of Color.White, so the value row below
            // stands out.
            TextCompose.Text("Latest reading", null, L1LiL0IlLi0.I00O(0.6F, Color.White), subtitleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first close ends the label column and the second ends the label row, returning
            // to the hero column.
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 24.0F));
            Oi1O valueRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(modifierCompanion);
            IllOlIi rowBottomAlignment = ILOil.I0Ii0o0ioL;
            ilOIIlIOO centerArrangement = IlIiO10IOOi.I00OOiO1LO;
            // Value row centered horizontally and aligned by ILOil.I0Ii0o0ioL, with the number
            // first and the "ms" unit after it.
            iLi0olI valueRowPolicy = iLi0oIo.I001OOI11i(centerArrangement, rowBottomAlignment, composer, 54);
            int valueRowKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO valueRowLocals = composer.I0Llilo();
            Oi1O valueRowMaterialized = ComposedModifier.materialize(composer, valueRowModifier);
            LIliLL valueRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(valueRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 valueRowKeySetter = OlLO1lo.I00lL0LlO0i(composer, valueRowPolicy, composer, valueRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), valueRowKey)) {
                OlLO1lo.I0Ii1ol(valueRowKey, composer, valueRowKey, valueRowKeySetter);
            }
            long valueSize = OlLO1lo.I00O(80, composer, valueRowMaterialized);
            FontWeight valueWeight = FontWeight.Bold;
            // Draws the chosen string at the size from OlLO1lo.I00O(80, …). The string may be a
            // number, a reading's raw value or "--".
            TextCompose.Text(strValueOf, null, Color.White, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            long unitSize = OlLO1lo.I0LOiO(modifierCompanion, 6.0F, composer, 24);
            long unitColor = L1LiL0IlLi0.I00O(0.6F, Color.White);
            // The unit gets 14 units of end padding from the same call used for the scroll column,
            // shifting it relative to the large number.
            TextCompose.Text("ms",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifierCompanion, 0.0F, 0.0F, 0.0F, 14.0F, 7), unitColor, unitSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // Closes the value row. The trend row below is a new child of the hero column.
            composer.I0L0lOl0i();
            // Change against the 7-day average
            if (getScore(todayHrv) > 0 && weeklyAvgHrv.I00lL0LlO0i() > 0) {
                // Separate group keys for the shown and hidden cases let the composer tell the two
                // shapes apart, and both paths end in the same group close afterwards. The row
                // appears only when today and the weekly average are both positive.
                composer.I0l0OLl(247964577);
                // Worked example: today 52 and weekly 48 give 4, shown as "↗ +4 from last week".
                // Today 40 and weekly 48 give -8, shown as "↘ -8", with the minus sign coming from
                // the number itself.
                int difference = getScore(todayHrv) - weeklyAvgHrv.I00lL0LlO0i();
                Oi1O trendRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(modifierCompanion);
                iLi0olI trendRowPolicy = iLi0oIo.I001OOI11i(centerArrangement, rowTopAlignment, composer, 6);
                int trendRowKey = iLIO0il0.I0Oli1LoOl(composer);
                Olol1loOOlO trendRowLocals = composer.I0Llilo();
                Oi1O trendRowMaterialized = ComposedModifier.materialize(composer, trendRowModifier);
                LIliLL trendRowFactory = LIOOOO1oLoOl.I001OOI11i();
                composer.I0lLlo1i();
                if (composer.I0O1IloLOlII()) {
                    composer.I0I0lOloOo1l(trendRowFactory);
                } else {
                    composer.I0oLi1L();
                }
                IiLO1 trendRowKeySetter = OlLO1lo.I00lL0LlO0i(composer, trendRowPolicy, composer, trendRowLocals);
                if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), trendRowKey)) {
                    OlLO1lo.I0Ii1ol(trendRowKey, composer, trendRowKey, trendRowKeySetter);
                }
                Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), trendRowMaterialized);
                String trendText = (difference >= 0 ? "\u2197 +" : "\u2198 ") + difference + " from last week";
                long trendSize = TextUnitKt.sp(14);
                FontWeight trendWeight = FontWeight.SemiBold;
                // Zero or more uses accentColor, and a negative difference uses a separate ARGB
                // color. A difference of 0 therefore shows "↗ +0" in the accent color.
                TextCompose.Text(trendText, null, difference >= 0 ? accentColor : Color.fromArgb(4294677052L), trendSize,
                        trendWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the trend row inside the conditional group.
                composer.I0L0lOl0i();
            } else {
                composer.I0l0OLl(241460343);
            }
            // Ends the conditional group opened on either branch. Both branches must open exactly
            // one group for this to balance.
            composer.I0L0oOOOL11();
            long statusSize = OlLO1lo.I00OOIL0(modifierCompanion, 4.0F, composer, 16);
            FontWeight statusWeight = FontWeight.SemiBold;
            IllOil centerHorizontally = ILOil.I0Il1ililoIO;
            // The status word is centered through HorizontalAlignElement in secondaryColor. Its
            // size comes from OlLO1lo.I00OOIL0 with 4 and 16.
            TextCompose.Text(str, new HorizontalAlignElement(centerHorizontally), secondaryColor, statusSize, statusWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 24.0F));
            // Highest, average and lowest values side by side
            Oi1O statsRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(modifierCompanion);
            // The spacing arrangement puts 10 units between the three stat cards.
            iLi0olI statsRowPolicy = iLi0oIo.I001OOI11i(new SpacedArrangement(10.0F, true, IiLO1.I00lL0LlO0i), rowTopAlignment, composer, 6);
            int statsRowKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO statsRowLocals = composer.I0Llilo();
            Oi1O statsRowMaterialized = ComposedModifier.materialize(composer, statsRowModifier);
            LIliLL statsRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(statsRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 statsRowKeySetter = OlLO1lo.I00lL0LlO0i(composer, statsRowPolicy, composer, statsRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), statsRowKey)) {
                OlLO1lo.I0Ii1ol(statsRowKey, composer, statsRowKey, statsRowKeySetter);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), statsRowMaterialized);
            // Each card gets iLiO1l.I001OOI11i(1.0F) and the fixed change value 384. Each cell's
            // value is shown only when positive, otherwise "--", so the three cards show the same
            // placeholder while the loader has not yet written them.
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    highestHrv.I00lL0LlO0i() > 0 ? String.valueOf(highestHrv.I00lL0LlO0i()) : "--", "Highest");
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    weeklyAvgHrv.I00lL0LlO0i() > 0 ? String.valueOf(weeklyAvgHrv.I00lL0LlO0i()) : "--", "7-day Avg");
            StatCard(384, composer, iLiO1l.I001OOI11i(1.0F),
                    lowestHrv.I00lL0LlO0i() > 0 ? String.valueOf(lowestHrv.I00lL0LlO0i()) : placeholder, "Lowest");
            // The three closes end, in order, the stats row, the hero column and the hero box.
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            // Each card's content is a remembered lambda under its own fixed key. The trend card
            // captures trendState with the today and weekly cells, so updates to them reach the
            // card.
            SectionCard("7-DAY TREND", ComposableLambdas.rememberComposableLambda(-1861105846, new HrvDetailLambda(trendState, todayHrv, weeklyAvgHrv, 0), composer), composer,
                    54);
            // The progress card captures only the database. HrvCardContent's last argument (2 or
            // 3) selects which card body it draws.
            SectionCard("30-DAY PROGRESS", ComposableLambdas.rememberComposableLambda(-161686911, new HrvCardContent(appDatabase, 2), composer), composer, 54);
            // The ranges card captures the today cell, so the highlighted range follows today's
            // value.
            SectionCard("HRV RANGES", ComposableLambdas.rememberComposableLambda(-38782974, new HrvCardContent(todayHrv, 3), composer), composer, 54);
            // The factors card captures the three factor cells, each seeded with 50.
            SectionCard("CONTRIBUTING FACTORS", ComposableLambdas.rememberComposableLambda(84120963, new HrvDetailLambda(firstFactor, secondFactor, thirdFactor), composer), composer, 54);
            // Explanation card about HRV
            Oi1O aboutModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(modifierCompanion),
                    16.0F, 8.0F), iLOoiio0L.I00IO1l10OLo(24.0F)),
                    ilOIIlIOO.I01l1(L1L01.I0lO(new L1LiL0IlLi0[]{L1LiL0IlLi0.I001OOI11i(L1LiL0IlLi0.I00O(0.05F,
                    Color.White)), L1LiL0IlLi0.I001OOI11i(L1LiL0IlLi0.I00O(0.08F, Color.White))}), 0L, 14)),
                    0.5F, L1LiL0IlLi0.I00O(0.08F, Color.White), iLOoiio0L.I00IO1l10OLo(24.0F)), 20.0F);
            // The about card repeats SectionCard's look by hand: 16 and 8 outside the clip, a
            // radius-24 clip and border, a two-stop gradient, and 20 inner padding.
            OOlll1 aboutPolicy = Io1lllo.I00OOiO1LO(topStart, false);
            int aboutKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutLocals = composer.I0Llilo();
            Oi1O aboutMaterialized = ComposedModifier.materialize(composer, aboutModifier);
            LIliLL aboutFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutKeySetter = OlLO1lo.I00iol1oIill(composer, aboutPolicy, composer, aboutLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutKey)) {
                OlLO1lo.I0Ii1ol(aboutKey, composer, aboutKey, aboutKeySetter);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00IO1l10OLo(), aboutMaterialized);
            // The about row is top-aligned, so the icon stays level with the first line of the
            // multi-line text next to it.
            iLi0olI aboutRowPolicy = iLi0oIo.I001OOI11i(startArrangement, rowTopAlignment, composer, 0);
            int aboutRowKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutRowLocals = composer.I0Llilo();
            Oi1O aboutRowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            LIliLL aboutRowFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutRowFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutRowKeySetter = OlLO1lo.I00lL0LlO0i(composer, aboutRowPolicy, composer, aboutRowLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutRowKey)) {
                OlLO1lo.I0Ii1ol(aboutRowKey, composer, aboutRowKey, aboutRowKeySetter);
            }
            long iconSize = OlLO1lo.I00O(18, composer, aboutRowMaterialized);
            // The icon gets 2 units from the same padding call, nudging it down against the
            // title's first line.
            TextCompose.Text("\u2139\ufe0f",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, iconSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            // Fixed 12-unit gap between the icon and the text column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 12.0F));
            L1iO1Oio aboutColumnPolicy = L1iIilIlLI.I001OOI11i(topArrangement, startAlignment, composer, 0);
            int aboutColumnKey = iLIO0il0.I0Oli1LoOl(composer);
            Olol1loOOlO aboutColumnLocals = composer.I0Llilo();
            Oi1O aboutColumnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            LIliLL aboutColumnFactory = LIOOOO1oLoOl.I001OOI11i();
            composer.I0lLlo1i();
            if (composer.I0O1IloLOlII()) {
                composer.I0I0lOloOo1l(aboutColumnFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 aboutColumnKeySetter = OlLO1lo.I00OOiO1LO(composer, aboutColumnPolicy, composer, aboutColumnLocals);
            if (composer.I0O1IloLOlII() || !Intrinsics.areEqual(composer.I0OoIl1(), aboutColumnKey)) {
                OlLO1lo.I0Ii1ol(aboutColumnKey, composer, aboutColumnKey, aboutColumnKeySetter);
            }
            long aboutTitleSize = OlLO1lo.I00O(15, composer, aboutColumnMaterialized);
            FontWeight aboutTitleWeight = FontWeight.SemiBold;
            TextCompose.Text("About HRV", null, Color.White, aboutTitleSize, aboutTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long aboutTextSize = OlLO1lo.I00OOIL0(modifierCompanion, 8.0F, composer, 13);
            // The body text has TextUnitKt.sp(19) as its line height argument, wider than its
            // 13-unit size, so the multi-line paragraph stays readable.
            TextCompose.Text("Heart Rate Variability (HRV) measures the variation in time between heartbeats. It reflects your autonomic nervous system balance and recovery capacity.",
                    null, L1LiL0IlLi0.I00O(0.7F, Color.White), aboutTextSize, null, null, 0L, null, TextUnitKt.sp(19),
                    0, false, 0, 0, null, composer, 3462, 6, 130034);
            long higherTextSize = OlLO1lo.I00OOIL0(modifierCompanion, 8.0F, composer, 13);
            TextCompose.Text("\u2022 Higher HRV \u2192 better recovery, fitness, stress resilience", null,
                    L1LiL0IlLi0.I00O(0.7F, Color.White), higherTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            long lowerTextSize = TextUnitKt.sp(13);
            TextCompose.Text("\u2022 Lower HRV \u2192 fatigue, stress, or illness", null,
                    L1LiL0IlLi0.I00O(0.7F, Color.White), lowerTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // The five closes end, in order, the about column, the about row, the about box, the
            // scroll column and the root box.
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
            composer.I0L0lOl0i();
        } else {
            // Skip path: nothing is drawn this pass and the passed view model is kept for the
            // restart handler.
            composer.I0ilolLOO();
            viewModel = hrViewModel;
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // The handler carries the view model resolved in this pass, not only the argument, so
            // a restart reuses the same instance.
            scope.updateScope(new ButtonActionHandler(onBack, viewModel, changed, 1));
        }
    }

    /**
     * Returns the integer held by any of the screen's state cells. HrvScreen uses it for today's
     * value when checking and computing the trend.
     */
    public static final int getScore(OllLOOOIl0I state) {
        return state.I00lL0LlO0i();
    }

    // Row describing one HRV range; the current range is highlighted and shows the value
    public static final void RangeRow(String label, String range, int level, int currentLevel, int currentValue, LIioli composer, int changed) {
        composer.I0lIOiOI(-1758296221);
        // Each of currentLevel and currentValue adds a "changed" or "unchanged" bit, and the body
        // is skipped only if the bits masked by 0x2493 equal 9362. For example, a new currentValue
        // adds 16384, which the mask ignores, so bit 8192 is missing and the row is redrawn.
        if (((changed | (composer.I00OOiO1LO(currentLevel) ? 2048 : 1024) | (composer.I00OOiO1LO(currentValue) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            int selected;
            // A row is selected only on an exact match of its level with currentLevel. Each row in
            // the ranges card passes its own level against the same currentLevel.
            if (level == currentLevel) {
                selected = 1;
            } else {
                selected = 0;
            }
            Oi1L modifierCompanion = Oi1L.I00OOIL0;
            Oi1O clipped = UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F),
                    iLOoiio0L.I00IO1l10OLo(16.0F));
            float borderAlpha = 0.1F;
            long borderColor = accentColor;
            // Selected rows get the 0.1 factor of accentColor as background, and others the 0.05
            // factor of the base color.
            Oi1O background = androidx.compose.foundation.BasicModifiers.background(clipped,
                    selected != 0 ? L1LiL0IlLi0.I00O(0.1F, borderColor) : L1LiL0IlLi0.I00O(0.05F, L1LiL0IlLi0.I00OOIL0),
                    RectangleShapeKt.RectangleShape);
            // The border uses accentColor at 0.2 when selected, and the base color at 0.1
            // otherwise, so the highlighted range stands out in both fill and outline.
            if (selected != 0) {
                borderAlpha = 0.2F;
            } else {
                borderColor = L1LiL0IlLi0.I00OOIL0;
            }
            Oi1O rowModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(background, 0.5F,
                    L1LiL0IlLi0.I00O(borderAlpha, borderColor), iLOoiio0L.I00IO1l10OLo(16.0F)), 14.0F);
            IllOlIi centerVertically = ILOil.I0IOoO;
            iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, centerVertically, composer, 48);
            int rowKey = composer.I0iO0O1o;
            Olol1loOOlO rowLocals = composer.I0IOiOl();
            Oi1O rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            IiLO1 setMeasurePolicy = LIOOOO1oLoOl.I00OOiO1LO;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            IiLO1 setLocals = LIOOOO1oLoOl.I00OOIL0;
            Updater.set(composer, setLocals, rowLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rowKey)) {
                OlLO1lo.I0Ii1ol(rowKey, composer, rowKey, setCompositeKey);
            }
            IiLO1 setModifier = LIOOOO1oLoOl.I00O;
            Updater.set(composer, setModifier, rowMaterialized);
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer, 0);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long labelSize = TextUnitKt.sp(14);
            O0oI1I semiBold = O0oI1I.I01o1O1oO1;
            // Selected labels use the full base color, and others the 0.7 factor.
            TextCompose.Text(label, null,
                    selected != 0 ? L1LiL0IlLi0.I00OOIL0 : L1LiL0IlLi0.I00O(0.7F, L1LiL0IlLi0.I00OOIL0), labelSize, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long rangeSize = TextUnitKt.sp(12);
            TextCompose.Text(range, null, L1LiL0IlLi0.I00O(0.5F, L1LiL0IlLi0.I00OOIL0), rangeSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the label column, so the spacer and value text sit in the row.
            composer.I0Ii1ol(true);
            // Spacer with iLiO1l.I001OOI11i(1.0F) between the text column and the optional value,
            // taking the leftover width of the row.
            Spacers.spacer(composer, iLiO1l.I001OOI11i(1.0F));
            // The value is shown only on the selected row and only when positive. For example, 42
            // shows "42 ms", while 0 shows nothing even on the selected row.
            if (selected != 0 && currentValue > 0) {
                composer.I0l0OLl(48489320);
                String valueText = currentValue + " ms";
                long valueSize = TextUnitKt.sp(16);
                O0oI1I bold = O0oI1I.I0I0LOL;
                TextCompose.Text(valueText, null, accentColor, valueSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
            } else {
                composer.I0l0OLl(31400291);
            }
            // The first call ends the conditional group from either branch, and the second closes
            // the row.
            composer.I0Ii1ol(false);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Captures all five row arguments plus changed so the row can be re-run alone.
            scope.I00OOIL0 = new RangeRowRestartLambda(label, range, level, currentLevel, currentValue, changed);
        }
    }

    // Card with a large value above a small label
    public static final void StatCard(int changed, LIioli composer, Oi1O modifier, String value, String label) {
        composer.I0lIOiOI(1558796121);
        // Worked example with HrvScreen's 384: an unchanged modifier adds 2 and an unchanged value
        // adds 16, and 402 & 0x93 = 146, so the card is skipped if the composer allows. A changed
        // value adds 32 instead, giving 130, and the card is redrawn.
        int dirty = changed | (composer.I00lL0LlO0i(modifier) ? 4 : 2) | (composer.I00lL0LlO0i(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1O clipped = UiKit.clip(modifier, iLOoiio0L.I00IO1l10OLo(14.0F));
            long white = L1LiL0IlLi0.I00OOIL0;
            // The border is followed by I01l1(…, 0.0F, 14.0F, 1), which pads inside the outline.
            // The radius 14 matches the clip.
            Oi1O cardModifier = androidx.compose.foundation.layout.I00O.I01l1(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    L1LiL0IlLi0.I00O(0.05F, white), RectangleShapeKt.RectangleShape), 0.5F, L1LiL0IlLi0.I00O(0.1F, white),
                    iLOoiio0L.I00IO1l10OLo(14.0F)), 0.0F, 14.0F, 1);
            IllOil centerHorizontally = ILOil.I0Il1ililoIO;
            // Column centered horizontally, so the value and its label are centered in each
            // equal-width card.
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, centerHorizontally, composer, 48);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, cardModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, columnLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, columnMaterialized);
            TextCompose.Text(value, null, white, TextUnitKt.sp(22), O0oI1I.I01o1O1oO1, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = TextUnitKt.sp(11);
            TextCompose.Text(label, null, L1LiL0IlLi0.I00O(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // CardRestartLambda kind 1 re-runs this card. It gets modifier, value, label in that
            // order.
            scope.I00OOIL0 = new CardRestartLambda(modifier, value, label, changed, 1);
        }
    }

    // Tinted note with an info icon and text
    public static final void InfoNote(int changed, long color, LIioli composer, String text) {
        composer.I0lIOiOI(-1123395386);
        // text's composer check adds 4 or 2. The color's bits come only from the caller, and the
        // skip needs the bits masked by 0x13 to equal 18.
        int dirty = changed | (composer.I00lL0LlO0i(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1L modifierCompanion = Oi1L.I00OOIL0;
            // One color sets both the background (0.1 factor) and the border (0.2 factor), so the
            // note is tinted consistently. The 14 padding sits inside the border.
            Oi1O noteModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    1.0F), iLOoiio0L.I00IO1l10OLo(14.0F)), L1LiL0IlLi0.I00O(0.1F, color), RectangleShapeKt.RectangleShape), 0.5F,
                    L1LiL0IlLi0.I00O(0.2F, color), iLOoiio0L.I00IO1l10OLo(14.0F)), 14.0F);
            IllOlIi topAlignment = ILOil.I0IOiOl;
            // Top alignment keeps the icon at the first line when the note text runs over several
            // lines.
            iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, topAlignment, composer, 0);
            int rowKey = composer.I0iO0O1o;
            Olol1loOOlO rowLocals = composer.I0IOiOl();
            Oi1O rowMaterialized = ComposedModifier.materialize(composer, noteModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, rowPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, rowLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), rowKey)) {
                OlLO1lo.I0Ii1ol(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, rowMaterialized);
            TextCompose.Text("\u2139\ufe0f", null, 0L, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);
            long textSize = OlLO1lo.I0LOiO(modifierCompanion, 8.0F, composer, 13);
            // dirty & 0xe forwards text's own change bits to Text. TextUnitKt.sp(18) is the line
            // height argument for multi-line notes.
            TextCompose.Text(text, null, L1LiL0IlLi0.I00O(0.8F, L1LiL0IlLi0.I00OOIL0), textSize, null, null, 0L, null,
                    TextUnitKt.sp(18), 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 6, 130034);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Captures text, color and changed so the note can be re-run alone.
            scope.I00OOIL0 = new InfoNoteRestartLambda(text, color, changed, 1);
        }
    }

    // Small tile with a label above a value
    public static final void MetricTile(int changed, LIioli composer, Oi1O modifier, String label, String value) {
        composer.I0lIOiOI(1302788057);
        // Here value is the third parameter, so its check adds 256 or 128. The label's bits come
        // only from the caller, and the skip rule matches StatCard's: masked by 0x93 and equal to
        // 146.
        int dirty = changed | (composer.I00lL0LlO0i(modifier) ? 4 : 2) | (composer.I00lL0LlO0i(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.I0O1l0OlIlo()) {
            composer.I0ilolLOO();
        } else {
            Oi1O clipped = UiKit.clip(modifier, iLOoiio0L.I00IO1l10OLo(14.0F));
            long white = L1LiL0IlLi0.I00OOIL0;
            // Same rounded, bordered card surface as StatCard, but with 12 uniform inner padding
            // and start alignment instead of centered content.
            Oi1O tileModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    L1LiL0IlLi0.I00O(0.05F, white), RectangleShapeKt.RectangleShape), 0.5F, L1LiL0IlLi0.I00O(0.1F, white),
                    iLOoiio0L.I00IO1l10OLo(14.0F)), 12.0F);
            IllOil startAlignment = ILOil.I0Ii1ol;
            L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, startAlignment, composer, 0);
            int columnKey = composer.I0iO0O1o;
            Olol1loOOlO columnLocals = composer.I0IOiOl();
            Oi1O columnMaterialized = ComposedModifier.materialize(composer, tileModifier);
            LIOi00oO11.I00IO1l10OLo.getClass();
            LIliLL nodeFactory = LIOOOO1oLoOl.I00IO1l10OLo;
            composer.I0lLlo1i();
            if (composer.I0iLlI1L0) {
                composer.I0I0lOloOo1l(nodeFactory);
            } else {
                composer.I0oLi1L();
            }
            Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, columnPolicy);
            Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, columnLocals);
            IiLO1 setCompositeKey = LIOOOO1oLoOl.I00iol1oIill;
            if (composer.I0iLlI1L0 || !Intrinsics.areEqual(composer.I0OoIl1(), columnKey)) {
                OlLO1lo.I0Ii1ol(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, LIOOOO1oLoOl.I00O, columnMaterialized);
            long labelSize = TextUnitKt.sp(10);
            TextCompose.Text(label, null, L1LiL0IlLi0.I00O(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            TextCompose.Text(value, null, white, TextUnitKt.sp(18), O0oI1I.I01o1O1oO1, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.I0Ii1ol(true);
        }
        RecomposeScopeImpl scope = composer.I0LLlO0IoO();
        if (scope != null) {
            // Kind 2 of CardRestartLambda. Argument order here is modifier, label, value, unlike
            // StatCard's modifier, value, label.
            scope.I00OOIL0 = new CardRestartLambda(modifier, label, value, changed, 2);
        }
    }

    /** Updater.set: applies one of ComposeUiNode's setters (policy, locals, modifier) to the current node. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        // Passes the composer, setter and value through unchanged, so the same write rules hold as
        // for the direct Updater.set calls above.
        Updater.set(composer, setter, value);
    }

    /** The stat card, as RowLambda (kind 1, CardRestartLambda's kind) calls it: see StatCard. */
    public static final void StatTile(int changed, Composer composer, Modifier2 modifier, String value, String label) {
        // The Composer is cast to LIioli, so a Composer of any other type throws
        // ClassCastException before anything is drawn.
        StatCard(changed, (LIioli) composer, modifier, value, label);
    }

    /** The metric tile, as RowLambda (kind 2, CardRestartLambda's kind) calls it: see MetricTile. */
    public static final void LabeledValue(int changed, Composer composer, Modifier2 modifier, String label, String value) {
        // Same cast as StatTile. The label and value keep MetricTile's order, label first.
        MetricTile(changed, (LIioli) composer, modifier, label, value);
    }

    /** A stat of the 30-day progress (HeartRateContentLambda kind 2): the label over the value, see MetricTile. */
    public static final void StatItem(int changed, LIioli composer, Oi1O modifier, String label, String value) {
        // Adds no behavior. The arguments reach MetricTile in the same order.
        MetricTile(changed, composer, modifier, label, value);
    }

    /** An HRV range row (HeartRateContentLambda kind 3): see RangeRow. */
    public static final void HistoryItem(String label, String range, int level, int currentLevel, int currentValue, LIioli composer, int changed) {
        // Adds no behavior. All six row arguments and changed reach RangeRow in the same order.
        RangeRow(label, range, level, currentLevel, currentValue, composer, changed);
    }
}
