/*
 * Builds a sleep guide screen on the composer API. SleepScreen lays out a header and a scrolling
 * column, then calls HeroSection, StagesList, HabitList, ScheduleList and SupplementsList in that
 * order, handing each the list it built. Each section opens a restart group, skips its body when
 * its argument is unchanged and the composer allows skipping, and otherwise emits nested layout
 * nodes with the same steps: create or reuse the node, set measure policy, locals, key hash and
 * modifier, and later close it with end(true). The stage list is the only list kept in remembered
 * state, where a launched effect started with the database can reach it. The habit, schedule and
 * supplement lists are rebuilt on every pass of SleepScreen's body.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;
import com.evronia.app.data.db.AppDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it works as a holder for the screen's functions and
 * shared constants rather than as an object with state.
 */
public abstract class SleepContent {

    /**
     * Packed ARGB value turned into a color long by ColorValues.fromArgb. It is used for the hero
     * gradient, the hero tag icon, the schedule card gradient and border, and the first color of
     * the deep stage bar.
     */
    public static final long ColorSoftIndigo = ColorValues.fromArgb(4284704497L);
    /**
     * Used for the top-end hero circle at 15% alpha, and as the color shared by the deep and REM
     * stage gradients, which links those two bars visually.
     */
    public static final long ColorAccentTeal = ColorValues.fromArgb(4287323382L);
    /**
     * First color of the light stage bar gradient; it is read only when the stage list is first
     * built in SleepScreen.
     */
    public static final long ColorSuccessGreen = ColorValues.fromArgb(4278630100L);
    /**
     * Despite its name, this is the accent for finished habits and checked supplements: border,
     * icon background, check mark tint and check box fill all derive from it.
     */
    public static final long ColorMutedText = ColorValues.fromArgb(4283096704L);
    /**
     * Badge color for habits whose impactKey equals R.string.stress_impact_high. It is used at 20%
     * alpha behind the badge and at full strength for the badge text.
     */
    public static final long ColorHighImpact = ColorValues.fromArgb(4294677052L);
    /**
     * Corner radius shared by the hero box, every section card and each habit row, so all of them
     * keep the same rounded look; CornerShapes.rounded is called with it in each place.
     */
    public static final float CornerRadius = 32.0f;

    /**
     * Emits a card with a title and one row per habit. Each row has an icon box, a title with an
     * impact badge, and a description. A habit's doing flag switches the row gradient, the border
     * color, the icon background, the icon itself and its tint, and its impactKey picks the badge
     * color. The changed argument carries the caller's change bits for list; SleepScreen always
     * passes 0, so the composer's own comparison decides whether to skip.
     */
    public static final void HabitList(List<HabitData> list, UiComposer composer, int changed) {
        BiCallback spacingAlign = BiCallback.SPACING_ALIGNMENT;
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(-954476929);
        // Skip check. With changed = 0 and a list equal to the one remembered, composer.changed
        // returns false, giving (0 | 2) & 3 = 2, so the body is skipped when the composer allows
        // it. A different list gives 4 & 3 = 0, so the body runs. A caller passing 1 would give (1
        // | 2) & 3 = 3, which also forces the body to run.
        if (((changed | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01l1(modifier, 0.0F, 8.0F, 1);
            VerticalArrange top = Arrangements.TOP;
            // Column with top arrangement and start alignment. Its measure policy is obtained
            // before the node starts, because it is one of the four values written to the node
            // just below.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Every startReusableNode must be matched by one end(true) later in the same branch.
            // The node opened here is closed by the final end(true) of this method, after the
            // replace group's end(false).
            composer.startReusableNode();
            // While inserting, a fresh node is built from the shared constructor. On later passes
            // the existing node is reused, and the setters below then update only what changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            BiCallback hashSetter = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written again only when the node is new or the remembered
            // hash no longer matches. When it matches, the extra write is skipped on
            // recomposition.
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            // The modifier is set last. It was materialized against this composer before the node
            // began, so it reflects the locals read at that point.
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String title = ResourceHelpers.string(R.string.sleep_hygiene_title, composer);
            long titleSize = UnitHelpers.sp(12);
            Weight bold = Weight.BOLD;
            TextWidget.show(title, null, ColorBox.withAlpha(0.5F, ColorBox.WHITE), titleSize, bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            // Wraps the loop in a replace group. The number of row nodes emitted can then differ
            // between passes, for example when the list grows from six habits to seven, without
            // misaligning the slots that come after.
            composer.startReplaceGroup(100422619);
            for (HabitData habit : list) {
                boolean doing = habit.doing;
                // Compares the resource id, not the text. Only stress_impact_high counts as high,
                // so medium and any other key fall back to the second badge color.
                boolean highImpact = habit.impactKey == R.string.stress_impact_high;
                UiModifier rowModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 0.0F, 6.0F, 1);
                float radius = CornerRadius;
                UiModifier clipped = UiHelpers.clip(rowModifier, CornerShapes.rounded(radius));
                GradientBrush brush;
                // Done habits get a two-color gradient from literal colors at 20% and 10% alpha.
                // Open habits get white at 5% and 10% alpha. Both branches build the same brush
                // shape, so only the colors differ.
                if (doing) {
                    ColorBox[] colors = new ColorBox[2];
                    long first = ColorBox.withAlpha(0.2F, ColorValues.fromArgb(4278603323L));
                    colors[0] = new ColorBox(first);
                    long second = ColorBox.withAlpha(0.1F, ColorValues.fromArgb(4278556265L));
                    colors[1] = new ColorBox(second);
                    List gradientColors = ListHelpers.listOf(colors);
                    // The gradient ends at the largest float on both axes, so it runs from the
                    // row's top-left corner in the diagonal direction across the whole row,
                    // whatever its measured size.
                    long end = GeometryHelpers.offset(Float.MAX_VALUE, Float.MAX_VALUE);
                    brush = new GradientBrush(gradientColors, null, 0L, end);
                } else {
                    ColorBox[] colors = new ColorBox[2];
                    long white = ColorBox.WHITE;
                    long first = ColorBox.withAlpha(0.05F, white);
                    colors[0] = new ColorBox(first);
                    long second = ColorBox.withAlpha(0.1F, white);
                    colors[1] = new ColorBox(second);
                    List gradientColors = ListHelpers.listOf(colors);
                    long end = GeometryHelpers.offset(Float.MAX_VALUE, Float.MAX_VALUE);
                    brush = new GradientBrush(gradientColors, null, 0L, end);
                }
                UiModifier background = androidx.compose.foundation.BasicModifiers.background(clipped, brush);
                long accent = ColorMutedText;
                // Border width is 0.5. A done habit uses the accent at 20% alpha, an open one uses
                // white at 10%, and the border follows the same rounded shape used for clipping so
                // the edge lines up with the gradient.
                UiModifier cardRow = androidx.compose.foundation.layout.I00O.I01(EffectHelpers.border(background, 0.5F,
                        doing ? ColorBox.withAlpha(0.2F, accent) : ColorBox.withAlpha(0.1F, ColorBox.WHITE),
                        CornerShapes.rounded(radius)), 18.0F);
                VerticalAlign topAlign = Alignments.TOP;
                // Row children are spaced 14 apart and aligned to the top. The icon box, the text
                // column and the badge row sit side by side within the 18 passed with the border.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, spacingAlign), topAlign, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiSupport.materialize(composer, cardRow);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                BiCallback setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(composer, setLocals, rowLocals);
                BiCallback setHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                BiCallback setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                // The icon container is clipped to a 14 rounded shape before its background is
                // painted, so the fill keeps the rounded corners.
                UiModifier iconModifier = UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 48.0F),
                        CornerShapes.rounded(14.0F));
                // Uses the same condition and alpha values as the row border. Done habits
                // therefore get a tinted icon square that matches their outline, and open habits a
                // faint white one.
                long iconBackground = doing ? ColorBox.withAlpha(0.2F, accent) : ColorBox.withAlpha(0.1F, ColorBox.WHITE);
                ShapeSpec rectangle = BasicShapes.RECTANGLE;
                UiModifier iconBox = androidx.compose.foundation.BasicModifiers.background(iconModifier, iconBackground, rectangle);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = UiSupport.materialize(composer, iconBox);
                // The same constructor held in rowFactory serves every node in the row. Only the
                // policy and modifier set afterwards tell a box, a row and a column apart.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), boxKeyHash)) {
                    LayoutHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, boxMaterialized);
                // Finished habits show a check mark instead of their own icon
                VectorIcon icon = doing ? ListHelpers.checkIcon() : habit.icon;
                // Done habits are tinted with the full accent. Open habits use white at 60% alpha,
                // which keeps their own icon subdued next to the check marks.
                long tint = doing ? accent : ColorBox.withAlpha(0.6F, ColorBox.WHITE);
                IconWidget.show(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 20.0F), tint, composer,
                        432, 0);
                // Closes the icon box. Without it, the text column opened next would become a
                // child of the icon box instead of a sibling inside the row.
                composer.end(true);
                // Weight 1 gives the text column all the row width left after the fixed icon box,
                // so long descriptions wrap rather than pushing the row wider.
                UiModifier textWeight = RowWeights.weight(1.0F);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalValues textLocals = composer.currentLocals();
                UiModifier textMaterialized = UiSupport.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, textPolicy);
                NodeUpdates.set(composer, setLocals, textLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), textKeyHash)) {
                    LayoutHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, textMaterialized);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Title and badge share a row, spaced 8 apart and centered vertically so the
                // smaller badge text lines up with the 15 sp title.
                RowPolicy titleRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign), centerVertically, composer, 54);
                int titleRowKeyHash = composer.compoundKeyHash;
                LocalValues titleRowLocals = composer.currentLocals();
                UiModifier titleRowMaterialized = UiSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, titleRowPolicy);
                NodeUpdates.set(composer, setLocals, titleRowLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), titleRowKeyHash)) {
                    LayoutHelpers.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, titleRowMaterialized);
                String habitTitle = ResourceHelpers.string(habit.titleKey, composer);
                long habitTitleSize = UnitHelpers.sp(15);
                Weight semiBold = Weight.SEMI_BOLD;
                long whiteColor = ColorBox.WHITE;
                TextWidget.show(habitTitle, null, whiteColor, habitTitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                UiModifier badgeShape = UiHelpers.clip(modifier, CornerShapes.rounded(16.0F));
                long badgeColor = ColorHighImpact;
                // Badge background is the high-impact color or another literal color, each at 20%
                // alpha. It is clipped to a 16 rounded shape, and 8 and 3 are passed with it
                // around the text.
                UiModifier badge = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(badgeShape,
                        ColorBox.withAlpha(0.2F, highImpact ? badgeColor : ColorValues.fromArgb(4293571336L)), rectangle), 8.0F, 3.0F);
                BoxPolicy badgePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalValues badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = UiSupport.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, badgePolicy);
                NodeUpdates.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), badgeKeyHash)) {
                    LayoutHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, badgeMaterialized);
                String impactText = ResourceHelpers.string(habit.impactKey, composer);
                long impactSize = UnitHelpers.sp(11);
                // badgeColor still holds ColorHighImpact at this point. For lower impact it is
                // replaced by the same literal used behind the badge, so the label text always
                // matches its background hue at full strength.
                if (!highImpact) {
                    badgeColor = ColorValues.fromArgb(4293571336L);
                }
                TextWidget.show(impactText, null, badgeColor, impactSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                // The spacer belongs in the text column. The badge box and the title row must
                // therefore be closed here, since only two end(true) calls follow the description:
                // one for the text column and one for the card row.
                Spacers.spacer(composer, LayoutHelpers.closeGroupsWithHeight(composer, true, true, modifier, 4.0F));
                String habitDesc = ResourceHelpers.string(habit.descKey, composer);
                long habitDescSize = UnitHelpers.sp(13);
                TextWidget.show(habitDesc, null, ColorBox.withAlpha(0.7F, whiteColor), habitDescSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // Closes the text column that holds the title row, the spacer and the description.
                composer.end(true);
                // Closes the card row for this habit, so the next iteration starts a new row as a
                // sibling in the outer column.
                composer.end(true);
            }
            // Ends the replace group opened before the loop; it is end(false) because that group
            // did not start a node.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. The action stored there keeps the list and the original changed bits, so the
        // composer can later rerun HabitList alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartAction(list, changed, 6);
        }
    }

    /**
     * Takes no data, only the change bits and the composer. It draws a 200-high box with a
     * diagonal gradient, two round decorations and a bottom-aligned column holding a tag row, a
     * large title and a description.
     */
    public static final void HeroSection(int changed, UiComposer composer) {
        BiCallback spacingAlign = BiCallback.SPACING_ALIGNMENT;
        composer.startRestartGroup(376081148);
        // No parameters are compared here, so with changed equal to 0 the whole hero is skipped
        // whenever the composer is skipping; SleepScreen always passes 0.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier clipped = UiHelpers.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 200.0F), 0.0F, 12.0F, 1), CornerShapes.rounded(CornerRadius));
            // The gradient runs from the indigo at 60% alpha to an opaque literal color, and it
            // ends at the largest float on both axes like the cards below.
            ColorBox[] colors = new ColorBox[2];
            long indigo = ColorSoftIndigo;
            long first = ColorBox.withAlpha(0.6F, indigo);
            colors[0] = new ColorBox(first);
            long second = ColorValues.fromArgb(4280163147L);
            colors[1] = new ColorBox(second);
            List gradientColors = ListHelpers.listOf(colors);
            long end = GeometryHelpers.offset(Float.MAX_VALUE, Float.MAX_VALUE);
            UiModifier background = androidx.compose.foundation.BasicModifiers.background(clipped, new GradientBrush(gradientColors, null, 0L, end));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = UiSupport.materialize(composer, background);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            BiCallback setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, boxLocals);
            BiCallback setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            BiCallback setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            // Decorative circles behind the hero text
            BoxLayouts.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00O.I00OOiO1LO(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier,
                    160.0F), -40.0F, -60.0F), ColorBox.withAlpha(0.2F, indigo), CornerShapes.rounded(80.0F)));
            // The second decoration is sized 120 and given a corner radius of 60, half that size,
            // just as the first gets 80 with 160. It is tied to Alignments.TOP_END through the box
            // scope, unlike the first.
            UiModifier decorSize = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 120.0F);
            BoxAlign topEnd = Alignments.TOP_END;
            androidx.compose.foundation.layout.I001OOI11i boxScope = androidx.compose.foundation.layout.I001OOI11i.I001OOI11i;
            BoxLayouts.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00O.I01o1O1oO1(boxScope.I001OOI11i(decorSize,
                    topEnd), 0.0F, 20.0F, 20.0F, 0.0F, 9), ColorBox.withAlpha(0.15F, ColorAccentTeal),
                    CornerShapes.rounded(60.0F)));
            // The text column is placed with Alignments.BOTTOM_START inside the hero box, so it
            // stays at the lower left on top of both decorations, which were emitted earlier.
            UiModifier textArea = androidx.compose.foundation.layout.I00O.I01(boxScope.I001OOI11i(modifier, Alignments.BOTTOM_START), 24.0F);
            // Vertical spacing of 8 separates the tag row, the title and the description without
            // separate spacer nodes.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Small tag row: a 14 icon tinted with the indigo and a bold 11 sp label, spaced 6
            // apart and centered vertically.
            RowPolicy tagPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlign), centerVertically, composer, 54);
            int tagKeyHash = composer.compoundKeyHash;
            LocalValues tagLocals = composer.currentLocals();
            UiModifier tagMaterialized = UiSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, tagPolicy);
            NodeUpdates.set(composer, setLocals, tagLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), tagKeyHash)) {
                LayoutHelpers.applyKeyHash(tagKeyHash, composer, tagKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, tagMaterialized);
            IconWidget.show(NodeUpdates.sleepIcon(), null,
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 14.0F), indigo, composer, 3504, 0);
            String tag = ResourceHelpers.string(R.string.sleep_hero_tag, composer);
            long tagSize = UnitHelpers.sp(11);
            Weight bold = Weight.BOLD;
            TextWidget.show(tag, null, ColorValues.fromArgb(4289049852L), tagSize, bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            // Closes the tag row, so the title and description that follow become children of the
            // text column.
            composer.end(true);
            String heroTitle = ResourceHelpers.string(R.string.sleep_hero_title, composer);
            long heroTitleSize = UnitHelpers.sp(28);
            long white = ColorBox.WHITE;
            // Title at 28 sp bold white. The bold weight is the same value created for the tag
            // above.
            TextWidget.show(heroTitle, null, white, heroTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String heroDesc = ResourceHelpers.string(R.string.sleep_hero_desc, composer);
            long heroDescSize = UnitHelpers.sp(15);
            TextWidget.show(heroDesc, null, ColorBox.withAlpha(0.8F, white), heroDescSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // The first end closes the text column and the second closes the hero box. Skipping
            // either would nest later sections inside the hero.
            composer.end(true);
            composer.end(true);
        }
        // As in the other sections, the restart action keeps only the change bits, because the
        // hero has no other arguments to replay.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartAction(changed, 29);
        }
    }

    /**
     * Emits a card with a gradient and border, a title, and one row per schedule item. Each row
     * shows the item's emoji at 28 sp beside a column with a time row and a description. Like
     * HabitList, it skips when the list equals the remembered one and changed carries no extra
     * bits.
     */
    public static final void ScheduleList(List<ScheduleItem> list, UiComposer composer, int changed) {
        BiCallback spacingAlign = BiCallback.SPACING_ALIGNMENT;
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(-1480851742);
        if (((changed | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier padded = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 0.0F, 8.0F, 1);
            float radius = CornerRadius;
            UiModifier clipped = UiHelpers.clip(padded, CornerShapes.rounded(radius));
            // The card gradient goes from the indigo at 30% alpha to another literal color at 20%.
            // The border reuses the indigo at 20% so the edge stays close to the fill.
            ColorBox[] colors = new ColorBox[2];
            long indigo = ColorSoftIndigo;
            long first = ColorBox.withAlpha(0.3F, indigo);
            colors[0] = new ColorBox(first);
            long second = ColorBox.withAlpha(0.2F, ColorValues.fromArgb(4283964551L));
            colors[1] = new ColorBox(second);
            List gradientColors = ListHelpers.listOf(colors);
            long end = GeometryHelpers.offset(Float.MAX_VALUE, Float.MAX_VALUE);
            UiModifier card = androidx.compose.foundation.layout.I00O.I01(EffectHelpers.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new GradientBrush(gradientColors, null, 0L, end)), 0.5F, ColorBox.withAlpha(0.2F, indigo), CornerShapes.rounded(radius)),
                    20.0F);
            VerticalArrange top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, card);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            BiCallback hashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String title = ResourceHelpers.string(R.string.sleep_schedule_title, composer);
            long titleSize = UnitHelpers.sp(12);
            Weight bold = Weight.BOLD;
            TextWidget.show(title, null, ColorBox.withAlpha(0.5F, ColorBox.WHITE), titleSize, bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            // Replace group around the rows. Adding or removing schedule items changes how many
            // nodes are emitted without disturbing the slots that follow the loop.
            composer.startReplaceGroup(1110955058);
            for (ScheduleItem item : list) {
                // Only 8 is passed for each row here, with no fill width. Row width therefore
                // comes from the emoji and the text column themselves.
                UiModifier rowModifier = androidx.compose.foundation.layout.I00O.I01l1(modifier, 0.0F, 8.0F, 1);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, spacingAlign), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiSupport.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                BiCallback setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(composer, setLocals, rowLocals);
                BiCallback setHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                BiCallback setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                // The emoji is passed as item.emoji unchanged, at 28 sp, with no explicit color.
                TextWidget.show(item.emoji, null, 0L, UnitHelpers.sp(28), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131062);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalValues textLocals = composer.currentLocals();
                UiModifier textMaterialized = UiSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, textPolicy);
                NodeUpdates.set(composer, setLocals, textLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), textKeyHash)) {
                    LayoutHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, textMaterialized);
                // Inner row for the time, spaced 10 apart from the small box that follows it, both
                // centered vertically.
                RowPolicy timePolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, spacingAlign), centerVertically, composer, 54);
                int timeKeyHash = composer.compoundKeyHash;
                LocalValues timeLocals = composer.currentLocals();
                UiModifier timeMaterialized = UiSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, timePolicy);
                NodeUpdates.set(composer, setLocals, timeLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), timeKeyHash)) {
                    LayoutHelpers.applyKeyHash(timeKeyHash, composer, timeKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, timeMaterialized);
                String time = item.time;
                long timeSize = UnitHelpers.sp(17);
                Weight timeWeight = Weight.BOLD;
                long white = ColorBox.WHITE;
                TextWidget.show(time, null, white, timeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                // A small box painted white at 20% alpha beside the time. It has no children, so
                // BoxLayouts.box emits it as a leaf node.
                BoxLayouts.box(6, composer,
                        androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier,
                        1.0F), 16.0F), ColorBox.withAlpha(0.2F, white), BasicShapes.RECTANGLE));
                // Closes the time row before the description, which must sit below it in the text
                // column, not beside it.
                composer.end(true);
                // Unlike the time, which is shown as the raw string stored in the item, the
                // description is a resource looked up through descKey.
                String desc = ResourceHelpers.string(item.descKey, composer);
                long descSize = UnitHelpers.sp(14);
                TextWidget.show(desc, null, ColorBox.withAlpha(0.8F, white), descSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // The first end closes the text column and the second the row, leaving the loop
                // back at card level for the next item.
                composer.end(true);
                composer.end(true);
            }
            // end(false) closes the replace group and end(true) closes the card column, in the
            // reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
        }
        // The restart action receives the list and the original changed bits, not a recomputed
        // mask, so a later rerun compares afresh.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartAction(list, changed, 7);
        }
    }

    /**
     * Entry point for the screen. It remembers the database and a mutable stage list, starts an
     * effect that gets both, and builds the fixed habit, schedule and supplement lists. It then
     * places a full-size background box with a column for the header row and a weighted scrolling
     * column that calls each section in turn. navCallback is used only by the header.
     */
    public static final void SleepScreen(NavCallback navCallback, UiComposer composer, int changed) {
        composer.startRestartGroup(-1110091392);
        int dirty;
        // When the caller leaves the navCallback bits at zero, they are filled in from the
        // composer: 4 if the callback differs from the remembered one, 2 if it is the same.
        // Otherwise the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navCallback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed = 0 and the same callback give dirty = 2, so (2 & 3) == 2 and the
        // screen is skipped while the composer is skipping. A new callback gives dirty = 4, and
        // the body runs.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read in a fixed order: database, stage state, effect block.
            // This order must stay the same on every pass, or each read would pick up another
            // slot's value.
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerValues.EMPTY;
            if (remembered == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                remembered = Databases.get();
                composer.updateRememberedValue(remembered);
            }
            AppDatabase database = (AppDatabase) remembered;
            Object stagesRemembered = composer.rememberedValue();
            // The stage list is built only on the first pass. Later passes reuse the same state
            // object, so anything written to it survives recomposition.
            if (stagesRemembered == empty) {
                SleepStageData[] stages = new SleepStageData[3];
                ColorBox[] lightColors = new ColorBox[2];
                lightColors[0] = new ColorBox(ColorSuccessGreen);
                long lightEnd = ColorValues.fromArgb(4282090230L);
                lightColors[1] = new ColorBox(lightEnd);
                List lightList = ListHelpers.listOf(lightColors);
                // Initial stages: light 4h at 50, deep 2h at 25, REM 2h at 25. The percents add up
                // to 100, so the three bars fill 0.5, 0.25 and 0.25 of their tracks.
                stages[0] = new SleepStageData(R.string.sleep_stage_light, R.string.sleep_stage_light_desc, "4h", 50, lightList);
                long teal;
                List deepList = ListHelpers.listOf(new ColorBox[]{new ColorBox(ColorSoftIndigo),
                        new ColorBox(teal = ColorAccentTeal)});
                stages[1] = new SleepStageData(R.string.sleep_stage_deep, R.string.sleep_stage_deep_desc, "2h", 25, deepList);
                ColorBox[] remColors = new ColorBox[2];
                remColors[0] = new ColorBox(teal);
                long remEnd = ColorValues.fromArgb(4293675161L);
                remColors[1] = new ColorBox(remEnd);
                List remList = ListHelpers.listOf(remColors);
                stages[2] = new SleepStageData(R.string.sleep_stage_rem, R.string.sleep_stage_rem_desc, "2h", 25, remList);
                // The structural policy compares a new list to the old one by equality. Writing an
                // equal list is not treated as a change, so it does not cause recomposition.
                stagesRemembered = GeometryHelpers.mutableStateOf(ListHelpers.listOf(stages), StateMarker.STRUCTURAL);
                composer.updateRememberedValue(stagesRemembered);
            }
            MutableValue stagesState = (MutableValue) stagesRemembered;
            // changed is called every pass, before the remembered value is read, so the slot
            // sequence stays the same whether or not the block is replaced.
            boolean databaseChanged = composer.changed(database);
            Object effectRemembered = composer.rememberedValue();
            // The effect block is created again when the database reference changes or on the
            // first pass. Otherwise the remembered block is reused.
            if (databaseChanged || effectRemembered == empty) {
                effectRemembered = new StageLoadTask(database, stagesState, null, 1);
                composer.updateRememberedValue(effectRemembered);
            }
            // The effect key is the constant UnitValue.INSTANCE, so recompositions that pass the
            // same key do not start it again.
            EffectHelpers.launchedEffect(composer, (SuspendBlock) effectRemembered, UnitValue.INSTANCE);
            VectorIcon scheduleIcon = NodeUpdates.sleepIcon();
            // Habits are built fresh each time this body runs. Each one gets a title key, a
            // description key, an icon, an impact key and the doing flag that HabitList uses.
            HabitData scheduleHabit = new HabitData(R.string.sleep_habit_schedule, R.string.sleep_habit_schedule_desc, scheduleIcon,
                    R.string.stress_impact_high, true);
            // Thermostat icon, built on first use and cached
            VectorIcon thermostat = Spacers.thermostatIcon;
            if (thermostat == null) {
                // The vector has a 24 by 24 size and viewport, so the path coordinates below are
                // in the same 0 to 24 units.
                VectorBuilder builder = new VectorBuilder("Rounded.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorBox.BLACK;
                SolidBrush fill = new SolidBrush(black);
                // The path has two closed subpaths, each begun with moveTo and ended with close().
                // Both are added as one path with a solid black fill, and HabitList then draws the
                // icon with its own tint.
                PathCommands path = new PathCommands(0, false);
                path.moveTo(15.0F, 13.0F);
                path.lineTo(15.0F, 5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                path.close();
                path.moveTo(13.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.horizontalLineToRelative(-0.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(0.5F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-0.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(0.5F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                // The built icon is stored in the static field and in the local at once, so this
                // pass uses it and later passes find the field set and skip the building.
                thermostat = Spacers.thermostatIcon = builder.build();
            }
            HabitData temperatureHabit = new HabitData(R.string.sleep_habit_temp, R.string.sleep_habit_temp_desc, thermostat,
                    R.string.stress_impact_high, true);
            VectorIcon darkIcon = HeaderHelpers.darkIcon();
            HabitData darkHabit = new HabitData(R.string.sleep_habit_dark, R.string.sleep_habit_dark_desc, darkIcon,
                    R.string.stress_impact_high, false);
            // Coffee icon, built on first use and cached
            VectorIcon coffee = UiSupport.coffeeIcon;
            // Same pattern as the thermostat. The coffee path has four closed subpaths drawn in
            // the same 24-unit viewport.
            if (coffee == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorBox.BLACK;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = new PathCommands(0, false);
                path.moveTo(18.5F, 3.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.verticalLineToRelative(5.71F);
                path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                path.close();
                path.moveTo(16.0F, 5.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(16.0F);
                path.close();
                path.moveTo(18.5F, 8.0F);
                path.horizontalLineTo(18.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                // Assigned to the local first and then to UiSupport.coffeeIcon; the local is what
                // the caffeine habit receives on this pass.
                coffee = builder.build();
                UiSupport.coffeeIcon = coffee;
            }
            HabitData caffeineHabit = new HabitData(R.string.sleep_habit_caffeine, R.string.sleep_habit_caffeine_desc, coffee,
                    R.string.stress_impact_medium, true);
            // Display order is schedule, temperature, dark, caffeine, screen, wind down. Doing is
            // true for four of them (all but dark and screen), and high impact for four (all but
            // caffeine and screen).
            HabitData[] habits = new HabitData[6];
            VectorIcon screenIcon = ScreenIcons.screenIcon();
            HabitData screenHabit = new HabitData(R.string.sleep_habit_screen, R.string.sleep_habit_screen_desc, screenIcon,
                    R.string.stress_impact_medium, false);
            VectorIcon windDownIcon = UiHelpers.windDownIcon();
            HabitData windDownHabit = new HabitData(R.string.sleep_habit_wind_down, R.string.sleep_habit_wind_down_desc,
                    windDownIcon, R.string.stress_impact_high, true);
            habits[0] = scheduleHabit;
            habits[1] = temperatureHabit;
            habits[2] = darkHabit;
            habits[3] = caffeineHabit;
            habits[4] = screenHabit;
            habits[5] = windDownHabit;
            List habitList = ListHelpers.listOf(habits);
            // Four schedule entries with fixed times. Each has a description resource and an emoji
            // string that ScheduleList shows without change.
            List scheduleList = ListHelpers.listOf(new ScheduleItem[]{new ScheduleItem("22:00", R.string.sleep_sched_routine,
                    "\ud83c\udf19"), new ScheduleItem("22:30", R.string.sleep_sched_lights_out, "\ud83e\uddd8"),
                    new ScheduleItem("23:00", R.string.sleep_sched_asleep, "\ud83d\ude34"),
                    new ScheduleItem("07:00", R.string.sleep_sched_wake, "\u2600\ufe0f")});
            // Three of the four supplements are marked checked; melatonin is not. SupplementsList
            // shows a check mark for checked ones and a question mark for the other.
            List supplementList = ListHelpers.listOf(new SupplementItem[]{new SupplementItem(R.string.sleep_supp_magnesium,
                    R.string.sleep_supp_magnesium_desc, true),
                    new SupplementItem(R.string.sleep_supp_melatonin, R.string.sleep_supp_melatonin_desc, false),
                    new SupplementItem(R.string.sleep_supp_theanine, R.string.sleep_supp_theanine_desc, true),
                    new SupplementItem(R.string.sleep_supp_glycine, R.string.sleep_supp_glycine_desc, true)});
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            UiModifier screenBackground = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, ColorValues.fromArgb(4278848015L),
                    BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = UiSupport.materialize(composer, screenBackground);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            BiCallback setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, boxLocals);
            BiCallback setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            BiCallback setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            // The column fills the screen and gets system bar padding, so the header and content
            // stay out of the status and navigation bar areas while the background box still
            // covers them.
            UiModifier barsPadded = UnitHelpers.systemBarsPadding(fillMaxSize);
            HorizontalAlign start = Alignments.START;
            VerticalArrange top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiSupport.materialize(composer, barsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 8.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row with start arrangement, centered vertically, holding the header helper
            // and the screen title.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            // dirty & 0xe keeps only the navCallback bits computed above and passes them on, so
            // the header receives the screen's knowledge of whether the callback changed.
            HeaderHelpers.header(navCallback, null, false, null, UiHelpers.headerActions, composer, dirty & 0xe | 0x30000, 30);
            String title = ResourceHelpers.string(R.string.sleep_guide_title, composer);
            long titleSize = UnitHelpers.sp(18);
            Weight semiBold = Weight.SEMI_BOLD;
            long white = ColorBox.WHITE;
            TextWidget.show(title,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Closes the header row so the scrolling content that follows is placed below it in
            // the column.
            composer.end(true);
            // Weight 1 in the column gives the content all the height left under the header, and
            // the remembered scroll state lets that area scroll when the five sections are taller
            // than the screen.
            UiModifier content = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(ResourceHelpers.verticalScroll(ColumnWeights.weight(modifier,
                    1.0F), ResourceHelpers.rememberScroll(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = UiSupport.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), contentKeyHash)) {
                LayoutHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            // Each section gets 0 as its changed bits and decides on its own whether to skip. The
            // stage list is read from state here, so a new value written by the effect recomposes
            // this part.
            HeroSection(0, composer);
            StagesList((List) stagesState.getValue(), composer, 0);
            HabitList(habitList, composer, 0);
            ScheduleList(scheduleList, composer, 0);
            SupplementsList(supplementList, composer, 0);
            // Three ends close the content column, the outer column and the background box, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action stores navCallback and the original changed bits, so a rerun of
            // the screen recomputes dirty from scratch.
            scope.block = new ValueRestartAction(navCallback, changed, 13);
        }
    }

    /**
     * Emits a card listing sleep stages. Each stage has a name and description on the left,
     * percent and duration on the right, and a full-width track with a gradient bar filled to
     * percent / 100 of it. A note about optimal sleep follows the list.
     */
    public static final void StagesList(List<SleepStageData> list, UiComposer composer, int changed) {
        VerticalAlign topAlign = Alignments.TOP;
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(414408073);
        // Same skip rule as the other list sections. Because the list comes from state, a new list
        // written there gives 4 and the body runs again.
        if (((changed | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier padded = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 0.0F, 8.0F, 1);
            float radius = CornerRadius;
            UiModifier clipped = UiHelpers.clip(padded, CornerShapes.rounded(radius));
            long white = ColorBox.WHITE;
            long faint = ColorBox.withAlpha(0.05F, white);
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            // Card background is white at 5% with a 0.5 border of white at 10%, both following the
            // shared 32 radius.
            UiModifier card = androidx.compose.foundation.layout.I00O.I01(EffectHelpers.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    faint, rectangle), 0.5F, ColorBox.withAlpha(0.1F, white), CornerShapes.rounded(radius)), 20.0F);
            VerticalArrange top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, card);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            BiCallback hashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String title = ResourceHelpers.string(R.string.sleep_stages_title, composer);
            long titleSize = UnitHelpers.sp(12);
            Weight bold = Weight.BOLD;
            TextWidget.show(title, null, ColorBox.withAlpha(0.5F, white), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            // Replace group around the stage entries. It is closed after the loop by
            // GroupHelpers.endAndSpacer, not by a direct end call.
            composer.startReplaceGroup(-1600958617);
            for (SleepStageData stage : list) {
                UiModifier stageModifier = androidx.compose.foundation.layout.I00O.I01l1(modifier, 0.0F, 8.0F, 1);
                ColumnPolicy stagePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int stageKeyHash = composer.compoundKeyHash;
                LocalValues stageLocals = composer.currentLocals();
                UiModifier stageMaterialized = UiSupport.materialize(composer, stageModifier);
                NodeFactory stageFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setPolicy, stagePolicy);
                BiCallback setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(composer, setLocals, stageLocals);
                BiCallback setHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), stageKeyHash)) {
                    LayoutHelpers.applyKeyHash(stageKeyHash, composer, stageKeyHash, setHash);
                }
                BiCallback setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(composer, setModifier, stageMaterialized);
                UiModifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                // SPACE_BETWEEN pushes the name column to the start and the value column to the
                // end of the full-width row.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, topAlign, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiSupport.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                ColumnPolicy namePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int nameKeyHash = composer.compoundKeyHash;
                LocalValues nameLocals = composer.currentLocals();
                UiModifier nameMaterialized = UiSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, namePolicy);
                NodeUpdates.set(composer, setLocals, nameLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), nameKeyHash)) {
                    LayoutHelpers.applyKeyHash(nameKeyHash, composer, nameKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, nameMaterialized);
                int stageKey = stage.stageKey;
                int percent = stage.percent;
                String stageName = ResourceHelpers.string(stageKey, composer);
                long nameSize = UnitHelpers.sp(15);
                Weight semiBold = Weight.SEMI_BOLD;
                long whiteColor = ColorBox.WHITE;
                TextWidget.show(stageName, null, whiteColor, nameSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                String stageDesc = ResourceHelpers.string(stage.descKey, composer);
                long stageDescSize = UnitHelpers.sp(12);
                TextWidget.show(stageDesc, null, ColorBox.withAlpha(0.6F, whiteColor), stageDescSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.end(true);
                // End alignment right-aligns the percent and the duration within their column, so
                // values of different widths such as 50% and 25% line up on the right.
                ColumnPolicy valuePolicy = ColumnLayouts.measurePolicy(top, Alignments.END, composer, 48);
                int valueKeyHash = composer.compoundKeyHash;
                LocalValues valueLocals = composer.currentLocals();
                UiModifier valueMaterialized = UiSupport.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, valuePolicy);
                NodeUpdates.set(composer, setLocals, valueLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), valueKeyHash)) {
                    LayoutHelpers.applyKeyHash(valueKeyHash, composer, valueKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, valueMaterialized);
                // The percent is shown by appending a percent sign to the integer, for example 50
                // becomes "50%". The bar width below uses the same value.
                TextWidget.show(percent + "%", null, whiteColor, UnitHelpers.sp(22), Weight.BOLD, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                String duration = stage.duration;
                long durationSize = UnitHelpers.sp(12);
                TextWidget.show(duration, null, ColorBox.withAlpha(0.6F, whiteColor), durationSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // Closes the value column and the header row so the 8 spacer and the track are
                // placed in the stage column below them.
                Spacers.spacer(composer, LayoutHelpers.closeGroupsWithHeight(composer, true, true, modifier, 8.0F));
                // Track is white at 10% with a 6 rounded clip, giving the empty part of the bar
                // behind the gradient fill.
                UiModifier track = androidx.compose.foundation.BasicModifiers.background(UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 10.0F), CornerShapes.rounded(6.0F)), ColorBox.withAlpha(0.1F, whiteColor), rectangle);
                BoxPolicy trackPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int trackKeyHash = composer.compoundKeyHash;
                LocalValues trackLocals = composer.currentLocals();
                UiModifier trackMaterialized = UiSupport.materialize(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, trackPolicy);
                NodeUpdates.set(composer, setLocals, trackLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), trackKeyHash)) {
                    LayoutHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, trackMaterialized);
                // Filled part of the bar, proportional to the stage's share
                UiModifier bar = UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo,
                        percent / 100.0F), CornerShapes.rounded(6.0F));
                List barColors = stage.colors;
                // Start offset (0, 0) and end offset (infinity, 0) make the gradient horizontal,
                // running from the stage's first color to its second along the whole bar.
                long barStart = GeometryHelpers.offset(0.0F, 0.0F);
                long barEnd = GeometryHelpers.offset(Float.POSITIVE_INFINITY, 0.0F);
                BoxLayouts.box(0, composer,
                        androidx.compose.foundation.BasicModifiers.background(bar, new GradientBrush(barColors, null, barStart, barEnd)));
                // Closes the track box and then the stage column, so the next stage starts as a
                // sibling inside the card.
                composer.end(true);
                composer.end(true);
            }
            // Receives false and a 12 height after the loop, so it ends the replace group and
            // leaves a 12 gap between the last stage and the note.
            GroupHelpers.endAndSpacer(composer, false, modifier, 12.0F, composer);
            UiModifier noteShape = UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    CornerShapes.rounded(12.0F));
            long noteWhite = ColorBox.WHITE;
            UiModifier note = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(noteShape,
                    ColorBox.withAlpha(0.05F, noteWhite), rectangle), 12.0F);
            // Note row with start arrangement, aligned to the top, clipped to 12 and tinted white
            // at 5%.
            RowPolicy notePolicy = RowLayouts.measurePolicy(Arrangements.START, topAlign, composer, 0);
            int noteKeyHash = composer.compoundKeyHash;
            LocalValues noteLocals = composer.currentLocals();
            UiModifier noteMaterialized = UiSupport.materialize(composer, note);
            NodeFactory noteFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noteFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, notePolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, noteLocals);
            BiCallback noteHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), noteKeyHash)) {
                LayoutHelpers.applyKeyHash(noteKeyHash, composer, noteKeyHash, noteHashSetter);
            }
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, noteMaterialized);
            String optimal = ResourceHelpers.string(R.string.sleep_optimal, composer);
            long optimalSize = UnitHelpers.sp(13);
            TextWidget.show(optimal, null, ColorBox.withAlpha(0.8F, noteWhite), optimalSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // The first end closes the note row and the second the card column, which finishes the
            // whole card.
            composer.end(true);
            composer.end(true);
        }
        // As elsewhere, the restart action gets the list and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartAction(list, changed, 5);
        }
    }

    /**
     * Emits a supplements card: a header column with title and spacer, one row per supplement with
     * a check box and a text column, dividers between rows, and a warning row at the bottom. Each
     * check box shows a check icon or a question mark, according to the item's checked flag.
     */
    public static final void SupplementsList(List<SupplementItem> list, UiComposer composer, int changed) {
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(800419803);
        if (((changed | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier padded = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 0.0F, 8.0F, 1);
            float radius = CornerRadius;
            UiModifier clipped = UiHelpers.clip(padded, CornerShapes.rounded(radius));
            long white = ColorBox.WHITE;
            long faint = ColorBox.withAlpha(0.05F, white);
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            // Unlike the other cards, no extra call wraps this card modifier with a value. The
            // header and each row get their own 20 values instead, so dividers can stretch across
            // the card.
            UiModifier card = EffectHelpers.border(androidx.compose.foundation.BasicModifiers.background(clipped, faint, rectangle), 0.5F,
                    ColorBox.withAlpha(0.1F, white), CornerShapes.rounded(radius));
            VerticalArrange top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, card);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiCallback setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            BiCallback setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            BiCallback setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            BiCallback setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // The title and its spacer sit in their own column, which is closed before the rows
            // start, so the rows are direct children of the card column.
            UiModifier headerModifier = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0F);
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            String title = ResourceHelpers.string(R.string.sleep_supplements_title, composer);
            long titleSize = UnitHelpers.sp(12);
            Weight bold = Weight.BOLD;
            TextWidget.show(title, null, ColorBox.withAlpha(0.5F, white), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            composer.end(true);
            composer.startReplaceGroup(-10870162);
            // The list is walked with an explicit iterator and index because the index is needed
            // to decide where dividers go.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index overflow check can only trigger after the int wraps past its maximum,
                // which would take more than two billion items; it then throws rather than
                // continuing with a negative index.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                SupplementItem supplement = (SupplementItem) element;
                UiModifier rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 20.0F, 14.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, BiCallback.SPACING_ALIGNMENT), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiSupport.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                BiCallback rowSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, rowSetPolicy, rowPolicy);
                BiCallback rowSetLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(composer, rowSetLocals, rowLocals);
                BiCallback rowSetHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                BiCallback rowSetModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(composer, rowSetModifier, rowMaterialized);
                // The 32 square is clipped to an 8 radius and filled with the accent at 20% for
                // checked items or white at 10% for unchecked ones.
                UiModifier checkBox = androidx.compose.foundation.BasicModifiers.background(UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier,
                        32.0F), CornerShapes.rounded(8.0F)),
                        supplement.checked ? ColorBox.withAlpha(0.2F, ColorMutedText) : ColorBox.withAlpha(0.1F, ColorBox.WHITE),
                        rectangle);
                BoxPolicy checkPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int checkKeyHash = composer.compoundKeyHash;
                LocalValues checkLocals = composer.currentLocals();
                UiModifier checkMaterialized = UiSupport.materialize(composer, checkBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, rowSetPolicy, checkPolicy);
                NodeUpdates.set(composer, rowSetLocals, checkLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), checkKeyHash)) {
                    LayoutHelpers.applyKeyHash(checkKeyHash, composer, checkKeyHash, rowSetHash);
                }
                NodeUpdates.set(composer, rowSetModifier, checkMaterialized);
                // Each branch opens its own replace group. When checked flips, the composer
                // replaces the icon with the text, or the other way round, instead of trying to
                // reuse one for the other.
                if (supplement.checked) {
                    composer.startReplaceGroup(138327221);
                    IconWidget.show(ListHelpers.checkIcon(), null,
                            androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 16.0F), ColorMutedText, composer, 3504,
                            0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(138650303);
                    long questionSize = UnitHelpers.sp(14);
                    TextWidget.show("?", null, ColorBox.withAlpha(0.6F, ColorBox.WHITE), questionSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.end(false);
                }
                // Closes the check box so the text column becomes its sibling in the row.
                composer.end(true);
                // Weight 1 lets the text column take the rest of the row width after the fixed
                // check box.
                UiModifier textWeight = RowWeights.weight(1.0F);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                LocalValues textLocals = composer.currentLocals();
                UiModifier textMaterialized = UiSupport.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, rowSetPolicy, textPolicy);
                NodeUpdates.set(composer, rowSetLocals, textLocals);
                if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), textKeyHash)) {
                    LayoutHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetHash);
                }
                NodeUpdates.set(composer, rowSetModifier, textMaterialized);
                String supplementTitle = ResourceHelpers.string(supplement.titleKey, composer);
                long supplementTitleSize = UnitHelpers.sp(14);
                Weight semiBold = Weight.SEMI_BOLD;
                long whiteColor = ColorBox.WHITE;
                TextWidget.show(supplementTitle, null, whiteColor, supplementTitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                String supplementDesc = ResourceHelpers.string(supplement.descKey, composer);
                long supplementDescSize = UnitHelpers.sp(12);
                TextWidget.show(supplementDesc, null, ColorBox.withAlpha(0.7F, whiteColor), supplementDescSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // The first end closes the text column, the second the supplement row.
                composer.end(true);
                composer.end(true);
                // Divider between rows, not after the last one
                if (index < list.size() - 1) {
                    // Example with four supplements: indices 0, 1 and 2 satisfy index < 3 and get
                    // a divider, while index 3 takes the empty group. An empty list never enters
                    // the loop and draws none.
                    composer.startReplaceGroup(1404565451);
                    BoxLayouts.box(6, composer,
                            androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                            1.0F), 20.0F, 0.0F, 2), 1.0F), ColorBox.withAlpha(0.1F, whiteColor), rectangle));
                } else {
                    // The empty group with its own key keeps the slot structure valid when no
                    // divider is drawn, so the single end(false) below is correct for both
                    // branches.
                    composer.startReplaceGroup(1381218545);
                }
                composer.end(false);
                index = nextIndex;
            }
            // Closes the replace group for the rows; the warning row that follows is placed
            // directly in the card column.
            composer.end(false);
            // Warning row spans the full width with a literal color at 20% alpha, and 14 is passed
            // with it around the text.
            UiModifier warning = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), ColorBox.withAlpha(0.2F, ColorValues.fromArgb(4280171103L)), rectangle), 14.0F);
            RowPolicy warningPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int warningKeyHash = composer.compoundKeyHash;
            LocalValues warningLocals = composer.currentLocals();
            UiModifier warningMaterialized = UiSupport.materialize(composer, warning);
            NodeFactory warningFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(warningFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, warningPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, warningLocals);
            BiCallback warningHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.keyEquals(composer.rememberedValue(), warningKeyHash)) {
                LayoutHelpers.applyKeyHash(warningKeyHash, composer, warningKeyHash, warningHashSetter);
            }
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, warningMaterialized);
            // A fixed symbol and a space are joined in front of the resolved warning string before
            // it is shown.
            String warningText = "\u26a0\ufe0f " + ResourceHelpers.string(R.string.sleep_supp_warning, composer);
            long warningSize = UnitHelpers.sp(12);
            TextWidget.show(warningText, null, ColorBox.withAlpha(0.7F, ColorBox.WHITE), warningSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the warning row and then the card column, the last two open nodes in this
            // method.
            composer.end(true);
            composer.end(true);
        }
        // The restart action stores the list and the caller's changed bits so the composer can
        // rerun this section alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartAction(list, changed, 4);
        }
    }
}
