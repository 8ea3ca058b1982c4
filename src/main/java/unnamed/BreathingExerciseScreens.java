/*
 * Renders a breathing-exercise feature as Compose UI functions driven by a UiComposer: a static
 * list of three preset patterns, a screen that owns all session state, a pattern picker, a live
 * session view and a heart-rate card. BreathingScreen remembers the pattern index, running flag,
 * phase index, elapsed times, heart rate, target scale and measurement state in composer slots,
 * and launches a timer effect and a heart-rate effect that write to those holders. It shows
 * PatternSelector until a session is running or has elapsed time, then SessionView, which embeds
 * HeartRateCard. The four main composables share one protocol: open a restart group, compute
 * change flags, skip when nothing changed, otherwise emit nodes in a fixed order, then register a
 * restarter so the group can be recomposed alone. Two overloads accept MeasureStatus and convert
 * it to RingStatus by enum name.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.EvroNiaApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Breathing exercise screens: pattern selection and the guided breathing session.
 */
public abstract class BreathingExerciseScreens {

    // -------------------------------------------------------------------------
    // Preset patterns
    // -------------------------------------------------------------------------

    public static final List patterns;

    static {
        // Builds the three presets in a fixed order, and BreathingScreen looks them up by position
        // through patternIndex, which starts at 0, so Box Breathing is selected when the screen
        // first opens. Reordering this array changes which pattern each stored index selects. Per
        // cycle the phase durations sum to 4+4+4+4 = 16 s for box, 4+7+8 = 19 s for 4-7-8 and 5+5
        // = 10 s for calm.
        BreathingPattern[] presets = new BreathingPattern[3];
        // Phases run in list order; a phase's duration is the number of seconds SessionView counts
        // down from. The "Hold" label appears twice, so a phase cannot be identified by its label
        // alone.
        List boxPhases = ListUtils.listOf(new BreathingPhase[]{new BreathingPhase("Breathe In", 4),
                new BreathingPhase("Hold", 4), new BreathingPhase("Breathe Out", 4), new BreathingPhase("Hold", 4)});
        // Each preset's gradient has two colors; SessionView fades every gradient color to 30%
        // alpha for the glow, so the number of glow stops follows the size of this list.
        ColorValue[] boxColors = new ColorValue[2];
        long boxStart = Colors.fromArgb(4278630100L);
        boxColors[0] = new ColorValue(boxStart);
        long boxEnd = Colors.fromArgb(4282090230L);
        boxColors[1] = new ColorValue(boxEnd);
        List boxGradient = ListUtils.listOf(boxColors);
        // The first constructor argument is a short id ("box", "478", "calm") kept apart from the
        // display name shown on the cards.
        presets[0] = new BreathingPattern("box", "Box Breathing",
                "Equal intervals for balance and focus. Used by Navy SEALs.", boxPhases, boxGradient);
        List relaxingPhases = ListUtils.listOf(new BreathingPhase[]{new BreathingPhase("Breathe In", 4),
                new BreathingPhase("Hold", 7), new BreathingPhase("Breathe Out", 8)});
        ColorValue[] relaxingColors = new ColorValue[2];
        long relaxingStart = Colors.fromArgb(4287323382L);
        relaxingColors[0] = new ColorValue(relaxingStart);
        long relaxingEnd = Colors.fromArgb(4284704497L);
        relaxingColors[1] = new ColorValue(relaxingEnd);
        List relaxingGradient = ListUtils.listOf(relaxingColors);
        presets[1] = new BreathingPattern("478", "4-7-8 Relaxing",
                "Deep relaxation technique. Great for sleep preparation.", relaxingPhases, relaxingGradient);
        List calmPhases = ListUtils.listOf(new BreathingPhase[]{new BreathingPhase("Breathe In", 5),
                new BreathingPhase("Breathe Out", 5)});
        ColorValue[] calmColors = new ColorValue[2];
        long calmStart = Colors.fromArgb(4279286145L);
        calmColors[0] = new ColorValue(calmStart);
        long calmEnd = Colors.fromArgb(4278556265L);
        calmColors[1] = new ColorValue(calmEnd);
        List calmGradient = ListUtils.listOf(calmColors);
        presets[2] = new BreathingPattern("calm", "Calm Breathing", "Simple and gentle. Perfect for beginners.",
                calmPhases, calmGradient);
        // The resulting list is what PatternSelector iterates to build one card per entry and what
        // BreathingScreen indexes with patternIndex.
        patterns = ListUtils.listOf(presets);
    }

    // -------------------------------------------------------------------------
    // SessionView: breathing circle, countdown, heart rate, duration, controls
    // -------------------------------------------------------------------------

    public static final void SessionView(BreathingPattern pattern, BreathingPhase phase, double remaining,
            double phaseElapsed, double sessionElapsed, float scale, boolean running, int heartRate,
            RingStatus ringStatus, Callback0 onToggle, Callback0 onStop, UiComposer composer, int changed) {
        // SessionView draws the session layout: a column holding the breathing circle with the
        // phase label and countdown, the heart-rate card, a duration card and a row with
        // play/pause and stop buttons. All values come in as parameters; the only state it keeps
        // is remembered drawer and click objects.
        BiasAlign center = Alignments.CENTER;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The integer key marks this restart group; it must be paired with the endRestartGroup
        // call at the end of the method on every path, including the skip path.
        composer.startRestartGroup(-1541450760);
        // Builds the change flags: each parameter owns a 3-bit slot starting at bit 1, holding the
        // "same" bit (lower value) or the "changed" bit (higher value). For example, the remaining
        // slot gets 128 when the value is unchanged and 256 when it changed; ringStatus is
        // compared through its ordinal, so two constants are treated as different only when their
        // ordinals differ.
        int dirty = changed | (composer.changedInstance(pattern) ? 4 : 2) | (composer.changed(phase) ? 32 : 16)
                | (composer.changedDouble(remaining) ? 256 : 128)
                | (composer.changedDouble(phaseElapsed) ? 2048 : 1024)
                | (composer.changedDouble(sessionElapsed) ? 16384 : 8192)
                | (composer.changedFloat(scale) ? 131072 : 65536) | (composer.changedBoolean(running) ? 1048576 : 524288)
                | (composer.changedInt(heartRate) ? 8388608 : 4194304)
                | (composer.changedInt(ringStatus.ordinal()) ? 67108864 : 33554432);
        // The mask keeps bit 0 plus the lower bit of each slot up to bit 28, and the expected
        // value needs all those "same" bits set and bit 0 clear. If only remaining changed, its
        // slot holds 256 instead of 128, bit 7 is missing, the test fails and the body recomposes.
        // Bit 28 is not computed here; it comes from the caller's flags for onToggle
        // (BreathingScreen passes 805306368).
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangements.TOP;
            // Outer column that stacks every part of the session view top to bottom, centered
            // horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission follows a fixed order: start the node, create it when the composer is
            // inserting for the first time or reuse the existing one otherwise, then set measure
            // policy, composition locals, key hash and modifier. The same sequence repeats for
            // every box, row and column in this file, and each started node needs a matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TwoArgFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composer, setMeasurePolicy, columnPolicy);
            TwoArgFunction setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            UiHelpers.set(composer, setLocals, columnLocals);
            TwoArgFunction setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids rewriting an unchanged hash on each recomposition.
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            TwoArgFunction setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composer, setModifier, columnMaterialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 40.0F));

            // Breathing circle
            UiModifier circleBoxModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 260.0F);
            // 260-size box that stacks, centered, the gradient canvas, the scaled glow circle and
            // the label column on top of one another.
            BoxPolicy circleBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int circleBoxHash = composer.compoundKeyHash;
            CompositionLocals circleBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier circleBoxMaterialized = ModifierMaterializer.materialize(composer, circleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, circleBoxPolicy);
            UiHelpers.set(composer, setLocals, circleBoxLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), circleBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(circleBoxHash, composer, circleBoxHash, setHash);
            }
            UiHelpers.set(composer, setModifier, circleBoxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The drawer must be rebuilt when phaseElapsed changed (its slot, bits 10-12, reads
            // 2048), when phase changed (its slot, bits 4-6, reads 32) or when pattern is a
            // different instance; otherwise the remembered drawer is reused even though other
            // parameters such as remaining may have changed.
            boolean drawerChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.changedInstance(pattern);
            Object drawer = composer.rememberedValue();
            Sentinel empty = ComposerCompanion.EMPTY;
            // A slot holding the EMPTY sentinel means nothing has been remembered there yet, so
            // this also covers first composition.
            if (drawerChanged || drawer == empty) {
                drawer = new BreathingGradientDrawer(phaseElapsed, phase, pattern);
                composer.updateRememberedValue(drawer);
            }
            // The canvas fills the whole circle box and draws with the drawer object, which
            // carries phaseElapsed, phase and pattern.
            DrawUtils.canvas(fillMaxSize, (UnaryFunction) drawer, composer, 6);
            // The glow is a 180-size circle scaled by the animated scale passed in, so its visible
            // size follows the breathing rhythm while the box around it stays fixed.
            UiModifier glowModifier = DrawUtils.clip(UiFactories.scale(
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 180.0F), scale), Shapes.CIRCLE);
            Iterable patternColors = pattern.gradient;
            // Copies each gradient color at 30% alpha, then appends a transparent stop so the
            // radial gradient fades to nothing at its edge. With a two-color pattern the brush
            // gets three stops: two faded colors and transparent.
            ArrayList glowColors = new ArrayList<>(ListUtils.collectionSize(patternColors));
            for (ColorValue color : (Iterable<ColorValue>) patternColors) {
                long faded = ColorValue.withAlpha(0.3F, color.value);
                glowColors.add(new ColorValue(faded));
            }
            long transparent = ColorValue.TRANSPARENT;
            ArrayList gradientColors = ListOps.plus(glowColors, new ColorValue(transparent));
            Boxes.emptyBox(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(glowModifier,
                    new RadialBrush(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY)));

            // Phase label and countdown
            ColumnPolicy labelColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int labelColumnHash = composer.compoundKeyHash;
            CompositionLocals labelColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier labelColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory innerFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            TwoArgFunction innerSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composer, innerSetMeasurePolicy, labelColumnPolicy);
            TwoArgFunction innerSetLocals = NodeSetters.SET_RESOLVED_LOCALS;
            UiHelpers.set(composer, innerSetLocals, labelColumnLocals);
            TwoArgFunction innerSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), labelColumnHash)) {
                ComposeHelpers.setCompositeKeyHash(labelColumnHash, composer, labelColumnHash, innerSetHash);
            }
            TwoArgFunction innerSetModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composer, innerSetModifier, labelColumnMaterialized);
            String label = phase.label;
            long labelSize = UiValues.sp(26);
            TextWeight bold = TextWeight.BOLD;
            long white = ColorValue.WHITE;
            Texts.text(label, null, white, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
            // The countdown rounds up so it never shows 0 while part of a second is left:
            // remaining 4.6 is shown as 5, 4.0 as 4, and 0.0 as 0.
            Texts.text(String.valueOf((int) Math.ceil(remaining)), null, white, UiValues.sp(56), TextWeight.LIGHT,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // At this point three nodes are open (outer column, circle box, label column); the two
            // end flags close the label column and circle box, so the spacer and the heart-rate
            // card that follows land in the outer column.
            Spacers.spacer(composer, ComposeHelpers.endNodesThenHeight(composer, true, true, modifier, 32.0F));
            // Moves this method's slots into HeartRateCard's layout: ringStatus bits 25-27 shifted
            // right by 24 land in bits 1-3 (masked by 0xe), and heartRate bits 22-24 shifted right
            // by 18 land in bits 4-6 (masked by 0x70). HeartRateCard then skips its own comparison
            // for any slot already filled in.
            HeartRateCard(ringStatus, heartRate, composer, dirty >> 24 & 0xe | dirty >> 18 & 0x70);

            // Session duration card
            UiModifier cardModifier = DrawUtils.clip(
                    ComposeHelpers.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F),
                    Shapes.rounded(20.0F));
            long cardBackground = ColorValue.withAlpha(0.05F, white);
            RectShape rectangle = BasicShapes.RECTANGLE;
            UiModifier cardPadded = androidx.compose.foundation.layout.I00O.I01(UiEffects.border(
                    androidx.compose.foundation.BasicModifiers.background(cardModifier, cardBackground, rectangle), 0.5F,
                    ColorValue.withAlpha(0.1F, white), Shapes.rounded(20.0F)), 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the "Duration" label to the start of the row and the elapsed
            // time to the end.
            RowPolicy durationRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int durationRowHash = composer.compoundKeyHash;
            CompositionLocals durationRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier durationRowMaterialized = ModifierMaterializer.materialize(composer, cardPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, innerSetMeasurePolicy, durationRowPolicy);
            UiHelpers.set(composer, innerSetLocals, durationRowLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), durationRowHash)) {
                ComposeHelpers.setCompositeKeyHash(durationRowHash, composer, durationRowHash, innerSetHash);
            }
            UiHelpers.set(composer, innerSetModifier, durationRowMaterialized);
            long durationLabelSize = UiValues.sp(14);
            Texts.text("Duration", null, ColorValue.withAlpha(0.7F, white), durationLabelSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            Object[] timeArgs = new Object[2];
            // Truncates elapsed seconds and splits them into minutes and zero-padded seconds:
            // 125.7 becomes 125, then 2 and 5, printed as "2:05". Minutes are not capped, so 3725
            // s shows as "62:05".
            int totalSeconds = (int) sessionElapsed;
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            timeArgs[0] = minutes;
            timeArgs[1] = seconds;
            Texts.text(String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)), null, white, UiValues.sp(20), bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Ends the duration row so the following spacer and controls row go back into the
            // outer column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 24.0F));

            // Play/pause and stop buttons
            RowPolicy controlsRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(20.0F, true, TwoArgFunction.HORIZONTAL_CENTER), Alignments.TOP, composer, 6);
            int controlsRowHash = composer.compoundKeyHash;
            CompositionLocals controlsRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier controlsRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, innerSetMeasurePolicy, controlsRowPolicy);
            UiHelpers.set(composer, innerSetLocals, controlsRowLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), controlsRowHash)) {
                ComposeHelpers.setCompositeKeyHash(controlsRowHash, composer, controlsRowHash, innerSetHash);
            }
            UiHelpers.set(composer, innerSetModifier, controlsRowMaterialized);
            UiModifier toggleSize = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 64.0F);
            RoundShape circle = Shapes.CIRCLE;
            UiModifier toggleClipped = DrawUtils.clip(toggleSize, circle);
            // The toggle button reuses the same two ARGB values as the box preset's gradient,
            // independent of which pattern is running.
            ColorValue[] toggleColors = new ColorValue[2];
            long toggleStart = Colors.fromArgb(4278630100L);
            toggleColors[0] = new ColorValue(toggleStart);
            long toggleEnd = Colors.fromArgb(4282090230L);
            toggleColors[1] = new ColorValue(toggleEnd);
            List toggleGradient = ListUtils.listOf(toggleColors);
            UiModifier toggleBackground = androidx.compose.foundation.BasicModifiers.background(toggleClipped,
                    new LinearBrush(toggleGradient, null, 0L, 9187343241974906880L));
            // The click wrapper is created only once, when the slot is still empty, and then read
            // back from the slot on later compositions; its first argument (1 here, 2 for stop) is
            // what distinguishes it from the other CallbackInvoker instances in this file.
            Object toggleClick = composer.rememberedValue();
            if (toggleClick == empty) {
                toggleClick = new CallbackInvoker(1, onToggle);
                composer.updateRememberedValue(toggleClick);
            }
            UiModifier toggleModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(toggleBackground, false,
                    null, (Callback0) toggleClick, 7);
            BoxPolicy toggleBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int toggleBoxHash = composer.compoundKeyHash;
            CompositionLocals toggleBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier toggleBoxMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, innerSetMeasurePolicy, toggleBoxPolicy);
            UiHelpers.set(composer, innerSetLocals, toggleBoxLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), toggleBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(toggleBoxHash, composer, toggleBoxHash, innerSetHash);
            }
            UiHelpers.set(composer, innerSetModifier, toggleBoxMaterialized);
            VectorIcon toggleIcon;
            // The icon reflects the current running flag: pause while running, play while paused.
            if (running) {
                toggleIcon = UiHelpers.pauseIcon;
                if (toggleIcon == null) {
                    // Pause icon is built once and cached
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    IconPathBuilder path = ComposeHelpers.pathStartingAt(8.0F, 19.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    // Second bar, built the same way from (14,7) to (18,7) and back, spans x 14-18
                    // with the same height as the first.
                    path.moveTo(14.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    toggleIcon = builder.build();
                    // Stored in the static UiHelpers.pauseIcon field, so the path above runs only
                    // while that field is null.
                    UiHelpers.pauseIcon = toggleIcon;
                }
            } else {
                toggleIcon = UiFactories.playIcon();
            }
            IconView.icon(toggleIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 24.0F),
                    white, composer, 3504, 0);
            // Ends the toggle box so the stop button becomes a sibling in the controls row rather
            // than a child of the toggle.
            composer.end(true);
            // The stop button has the toggle's size and circle shape, but a 10% white fill and a
            // 1-wide border at 20% white instead of the gradient.
            UiModifier stopModifierBase = UiEffects.border(androidx.compose.foundation.BasicModifiers.background(
                    DrawUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 64.0F), circle),
                    ColorValue.withAlpha(0.1F, white), rectangle), 1.0F, ColorValue.withAlpha(0.2F, white), circle);
            Object stopClick = composer.rememberedValue();
            if (stopClick == empty) {
                stopClick = new CallbackInvoker(2, onStop);
                composer.updateRememberedValue(stopClick);
            }
            UiModifier stopModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(stopModifierBase, false,
                    null, (Callback0) stopClick, 7);
            BoxPolicy stopBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int stopBoxHash = composer.compoundKeyHash;
            CompositionLocals stopBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier stopBoxMaterialized = ModifierMaterializer.materialize(composer, stopModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, innerSetMeasurePolicy, stopBoxPolicy);
            UiHelpers.set(composer, innerSetLocals, stopBoxLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), stopBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(stopBoxHash, composer, stopBoxHash, innerSetHash);
            }
            UiHelpers.set(composer, innerSetModifier, stopBoxMaterialized);
            IconView.icon(UiFactories.stopIcon(), null,
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 22.0F), white, composer, 3504, 0);
            // Three nodes are open here (outer column, controls row, stop box): the two end flags
            // close the stop box and controls row before the 40 spacer, and the end below closes
            // the outer column.
            Spacers.spacer(composer, ComposeHelpers.endNodesThenHeight(composer, true, true, modifier, 40.0F));
            composer.end(true);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // restarter stores the original arguments and the caller's changed flags, not the computed
        // dirty flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionViewRestarter(pattern, phase, remaining, phaseElapsed, sessionElapsed, scale,
                    running, heartRate, ringStatus, onToggle, onStop, changed);
        }
    }

    // -------------------------------------------------------------------------
    // BreathingScreen
    // -------------------------------------------------------------------------

    public static final void BreathingScreen(Callback0 onBack, UiComposer composer, int changed) {
        // BreathingScreen owns the session state and chooses between pattern selection and the
        // live session. It reads connection state from the BLE manager, starts the timer and
        // heart-rate effects, and builds the black, system-bar-padded screen with a back header
        // and a scrollable body.
        Sentinel policy = Sentinel.DEFAULT_POLICY;
        composer.startRestartGroup(894026238);
        int dirty;
        // When the caller left the onBack slot (bits 1-3) unset, this method compares onBack
        // itself; 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and onBack is unchanged, i.e. the low two bits equal
        // binary 10.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read back in the order they are requested, so the sequence of
            // rememberedValue calls below must stay the same on every composition; inserting,
            // removing or reordering one shifts every later slot onto the wrong object.
            Object containerSlot = composer.rememberedValue();
            Sentinel empty = ComposerCompanion.EMPTY;
            if (containerSlot == empty) {
                // The BLE manager comes from the application's static instance once, when the slot
                // is empty, and is reused after that.
                EvroNiaApplication application = EvroNiaApplication.instance;
                containerSlot = application.getBleManager();
                composer.updateRememberedValue(containerSlot);
            }
            BleConnectionManager container = (BleConnectionManager) containerSlot;
            // Collecting the connection state as composer state makes the screen recompose when
            // the connection changes; only the enum's ordinal is used from here on.
            int connectionOrdinal = ((ConnectionState) StateUtils.collectAsState(container.connectionState, composer)
                    .getValue()).ordinal();
            // Ordinals 3, 4 and 5 map to READY and every other ordinal maps to DISCONNECTED, so on
            // this screen ringStatus only ever takes those two values.
            RingStatus ringStatus = connectionOrdinal != 3 && connectionOrdinal != 4 && connectionOrdinal != 5
                    ? RingStatus.DISCONNECTED : RingStatus.READY;
            Object patternIndexSlot = composer.rememberedValue();
            if (patternIndexSlot == empty) {
                // Index into patterns; the selection callback and the start/stop handlers work on
                // this holder, and it starts at 0, the first preset.
                patternIndexSlot = IntStates.mutableInt(0);
                composer.updateRememberedValue(patternIndexSlot);
            }
            MutableIntHolder patternIndex = (MutableIntHolder) patternIndexSlot;
            Object runningSlot = composer.rememberedValue();
            if (runningSlot == empty) {
                // Running flag; both effects below are keyed on its value, and the toggle handler
                // is built around this same holder.
                runningSlot = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(runningSlot);
            }
            ValueState running = (ValueState) runningSlot;
            Object phaseIndexSlot = composer.rememberedValue();
            if (phaseIndexSlot == empty) {
                phaseIndexSlot = IntStates.mutableInt(0);
                composer.updateRememberedValue(phaseIndexSlot);
            }
            MutableIntHolder phaseIndex = (MutableIntHolder) phaseIndexSlot;
            Object phaseElapsedSlot = composer.rememberedValue();
            if (phaseElapsedSlot == empty) {
                // Both elapsed values start at 0.0. Session elapsed above zero is what keeps
                // SessionView on screen after a pause.
                phaseElapsedSlot = UiFactories.mutableDoubleZero();
                composer.updateRememberedValue(phaseElapsedSlot);
            }
            DoubleHolder phaseElapsed = (DoubleHolder) phaseElapsedSlot;
            Object sessionElapsedSlot = composer.rememberedValue();
            if (sessionElapsedSlot == empty) {
                sessionElapsedSlot = UiFactories.mutableDoubleZero();
                composer.updateRememberedValue(sessionElapsedSlot);
            }
            DoubleHolder sessionElapsed = (DoubleHolder) sessionElapsedSlot;
            Object heartRateSlot = composer.rememberedValue();
            if (heartRateSlot == empty) {
                // Heart rate starts at 0, which HeartRateCard shows as "Measuring..." while the
                // ring is ready.
                heartRateSlot = IntStates.mutableInt(0);
                composer.updateRememberedValue(heartRateSlot);
            }
            MutableIntHolder heartRate = (MutableIntHolder) heartRateSlot;
            Object targetScaleSlot = composer.rememberedValue();
            if (targetScaleSlot == empty) {
                targetScaleSlot = UiValues.mutableFloat(0.6F);
                composer.updateRememberedValue(targetScaleSlot);
            }
            FloatHolder targetScale = (FloatHolder) targetScaleSlot;
            Object measurementSlot = composer.rememberedValue();
            if (measurementSlot == empty) {
                // Holds a measurement object, initially null; the heart-rate effect and the
                // dispose handler both get this holder.
                measurementSlot = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(measurementSlot);
            }
            ValueState measurementState = (ValueState) measurementSlot;
            // A session is shown while running or once time has elapsed
            boolean inSession = ((Boolean) running.getValue()).booleanValue() || sessionElapsed.getDouble() > 0.0;
            // Derives the visible values on each composition from the holders. If phaseIndex is
            // outside the selected pattern's phase list, get throws.
            BreathingPattern pattern = (BreathingPattern) patterns.get(patternIndex.getInt());
            BreathingPhase phase = (BreathingPhase) pattern.phases.get(phaseIndex.getInt());
            // Seconds left in the phase, clamped at zero: with duration 7 and 2.4 s elapsed it is
            // 4.6; with 7.3 s elapsed it is 0.0 rather than -0.3.
            double remaining = Math.max(0.0, phase.duration - phaseElapsed.getDouble());
            // Animates toward the target scale with a 100 ms tween, so a change in targetScale
            // reaches the drawn circle smoothly instead of in one jump.
            AnimatedValue animatedScale = Animations.animateFloat(targetScale.getFloat(),
                    UiBuilders.tween(100, 0, null, 6), "scale", composer, 3120, 20);
            Boolean runningValue = (Boolean) running.getValue();
            Integer patternKey = patternIndex.getInt();
            // The timer effect object is created once; launchedEffect is keyed on the running
            // value and the pattern index, so those two values are what this effect is keyed on.
            Object timerEffect = composer.rememberedValue();
            if (timerEffect == empty) {
                timerEffect = new BreathingTimerEffect(running, patternIndex, phaseIndex, phaseElapsed, sessionElapsed,
                        targetScale, null);
                composer.updateRememberedValue(timerEffect);
            }
            UiEffects.launchedEffect(runningValue, patternKey, (EffectBlock) timerEffect, composer);
            Boolean runningValue2 = (Boolean) running.getValue();
            // Unlike the timer effect, the heart-rate effect object is rebuilt whenever the ring
            // status ordinal or the BLE manager instance changes, so it always holds the current
            // ones; it is launched keyed on the running value and ring status.
            boolean heartRateEffectChanged = composer.changedInt(ringStatus.ordinal())
                    | composer.changedInstance(container);
            Object heartRateEffect = composer.rememberedValue();
            if (heartRateEffectChanged || heartRateEffect == empty) {
                heartRateEffect = new HeartRateEffect(ringStatus, container, running, measurementState, heartRate,
                        null);
                composer.updateRememberedValue(heartRateEffect);
            }
            UiEffects.launchedEffect(runningValue2, ringStatus, (EffectBlock) heartRateEffect, composer);
            // The dispose handler is rebuilt if the manager instance changes and gets the manager
            // and measurement holder; with the constant Unit key the disposable effect is set up
            // once for this screen's time in the composition.
            boolean containerChanged = composer.changedInstance(container);
            Object disposeSlot = composer.rememberedValue();
            if (containerChanged || disposeSlot == empty) {
                disposeSlot = new DisposeHandler(3, container, measurementState);
                composer.updateRememberedValue(disposeSlot);
            }
            Callback1 onDispose = (Callback1) disposeSlot;
            UiEffects.disposableEffect(UnitValue.INSTANCE, onDispose, composer);

            // Root box
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // Root box: fills the screen with a black background; its content column is inset by
            // the system bars.
            UiModifier rootModifier = androidx.compose.foundation.BasicModifiers.background(fillMaxSize,
                    ColorValue.BLACK, BasicShapes.RECTANGLE);
            BoxPolicy rootPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocals rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TwoArgFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composer, setMeasurePolicy, rootPolicy);
            TwoArgFunction setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            UiHelpers.set(composer, setLocals, rootLocals);
            TwoArgFunction setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            TwoArgFunction setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composer, setModifier, rootMaterialized);
            UiModifier contentModifier = UiValues.systemBarsPadding(fillMaxSize);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // Content column stacking the header row above the scrolling body.
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionLocals contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, contentPolicy);
            UiHelpers.set(composer, setLocals, contentLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.setCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            UiHelpers.set(composer, setModifier, contentMaterialized);

            // Header with back button and title
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Header row: back button followed by the title, centered vertically.
            UiModifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 8.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, headerPolicy);
            UiHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            UiHelpers.set(composer, setModifier, headerMaterialized);
            // dirty & 0xe passes onBack's own slot through to the icon button, so the button sees
            // the same changed/unchanged state for onBack.
            UiBuilders.iconButton(onBack, null, false, null, ScreenContent.BACK_ICON, composer,
                    dirty & 0xe | 0x30000, 30);
            long titleSize = UiValues.sp(18);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long white = ColorValue.WHITE;
            Texts.text("Breathing Exercise",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), white,
                    titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Ends the header row so the body is added to the content column beneath it.
            composer.end(true);

            // Scrollable body
            UiModifier bodyModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(
                    androidx.compose.foundation.layout.I00O.I01l1(Scrolling.verticalScroll(Weights.weight(modifier,
                    1.0F), Scrolling.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            CompositionLocals bodyLocals = composer.getCurrentCompositionLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, bodyPolicy);
            UiHelpers.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeHelpers.setCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
            }
            UiHelpers.set(composer, setModifier, bodyMaterialized);
            // Both branches run inside their own replace group with distinct keys, so switching
            // between selector and session replaces one subtree with the other instead of trying
            // to match their slots.
            if (!inSession) {
                composer.startReplaceGroup(-1860877417);
                int selectedIndex = patternIndex.getInt();
                Object selectSlot = composer.rememberedValue();
                if (selectSlot == empty) {
                    // Selection callback built around patternIndex; created once, since the holder
                    // object it wraps stays the same across compositions.
                    selectSlot = new IntSetter(patternIndex, 3);
                    composer.updateRememberedValue(selectSlot);
                }
                Callback1 onSelect = (Callback1) selectSlot;
                Object startSlot = composer.rememberedValue();
                if (startSlot == empty) {
                    // Start handler with mode 0 over the same holders that the stop handler (mode
                    // 1) uses.
                    startSlot = new SessionControl(running, phaseIndex, phaseElapsed, sessionElapsed, heartRate,
                            targetScale, 0);
                    composer.updateRememberedValue(startSlot);
                }
                // Flags 432 mark both callbacks as stable, so PatternSelector only compares
                // selectedIndex when deciding whether to skip.
                PatternSelector(selectedIndex, onSelect, (Callback0) startSlot, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1860321773);
                // Snapshot of the holders' current values; SessionView receives plain values and
                // the two callbacks, never the holders themselves.
                double phaseElapsedValue = phaseElapsed.getDouble();
                double sessionElapsedValue = sessionElapsed.getDouble();
                float scaleValue = ((Number) animatedScale.getValue()).floatValue();
                boolean isRunning = (Boolean) running.getValue();
                int heartRateValue = heartRate.getInt();
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    // Toggle handler around the running holder, created once.
                    toggleSlot = new ToggleHandler(running, 5);
                    composer.updateRememberedValue(toggleSlot);
                }
                Callback0 onToggle = (Callback0) toggleSlot;
                Object stopSlot = composer.rememberedValue();
                if (stopSlot == empty) {
                    // Stop handler: same arguments as the start handler except the final mode 1.
                    stopSlot = new SessionControl(running, phaseIndex, phaseElapsed, sessionElapsed, heartRate,
                            targetScale, 1);
                    composer.updateRememberedValue(stopSlot);
                }
                SessionView(pattern, phase, remaining, phaseElapsedValue, sessionElapsedValue, scaleValue, isRunning,
                        heartRateValue, ringStatus, onToggle, (Callback0) stopSlot, composer, 805306368);
                composer.end(false);
            }
            // Closes the body column, the content column and the root box, in that order.
            GroupEnds.endGroups(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's original flags; its final 1 is what identifies the
            // screen it restarts.
            scope.updateBlock = new ScreenRestarter(onBack, changed, 1);
        }
    }

    // -------------------------------------------------------------------------
    // HeartRateCard
    // -------------------------------------------------------------------------

    /** HeartRateCard under the name and status type that StatusCardRestartLambda kind 0 restarts it with. */
    public static final void HeartRateDisplay(MeasureStatus status, int heartRate, Composer composer, int changed) {
        // RingStatus.valueOf throws IllegalArgumentException when the MeasureStatus constant's
        // name has no RingStatus counterpart.
        HeartRateCard(RingStatus.valueOf(status.name()), heartRate, (UiComposer) composer, changed);
    }

    /**
     * HeartRateCard draws a full-width card with a heart icon, a "Heart Rate" label and a status
     * area pushed to the end of the row. The status area depends on the ring status ordinal and,
     * when ready, on whether a positive heart rate has arrived.
     */
    public static final void HeartRateCard(RingStatus ringStatus, int heartRate, UiComposer composer, int changed) {
        TwoArgFunction horizontalCenter = TwoArgFunction.HORIZONTAL_CENTER;
        composer.startRestartGroup(915480865);
        int dirty;
        // Each parameter is compared only when the caller did not already fill its slot:
        // ringStatus in bits 1-3 here and heartRate in bits 4-6 inside the skip test.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(ringStatus.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the "same" bits of both slots; 18 means both are unchanged and
        // nothing forces a recomposition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(heartRate) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Card styling matches the duration card in SessionView: rounded 20, 5% white fill,
            // 0.5 border at 10% white.
            UiModifier cardClip = DrawUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    Shapes.rounded(20.0F));
            long white = ColorValue.WHITE;
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(UiEffects.border(
                    androidx.compose.foundation.BasicModifiers.background(cardClip, ColorValue.withAlpha(0.05F, white),
                    BasicShapes.RECTANGLE), 0.5F, ColorValue.withAlpha(0.1F, white), Shapes.rounded(20.0F)), 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TwoArgFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composer, setMeasurePolicy, rowPolicy);
            TwoArgFunction setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            UiHelpers.set(composer, setLocals, rowLocals);
            TwoArgFunction setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            TwoArgFunction setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composer, setModifier, rowMaterialized);
            VectorIcon heart = UiEffects.heartIcon();
            long heartColor = Colors.fromArgb(4293675161L);
            IconView.icon(heart, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 20.0F),
                    heartColor, composer, 3504, 0);
            long labelSize = ComposeHelpers.widthSpacerThenSp(modifier, 12.0F, composer, 14);
            Texts.text("Heart Rate", null, ColorValue.withAlpha(0.7F, white), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // Weight 1 spacer absorbs the free width, pushing the status content to the end of the
            // row.
            Spacers.spacer(composer, RowWeights.weight(1.0F));
            // Ordinal 0 shows "Ring disconnected", ordinal 1 "Wear ring to measure", and ordinal 2
            // shows either the value or a spinner; each branch is its own replace group with a
            // distinct key.
            int statusOrdinal = ringStatus.ordinal();
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        // Any ordinal above 2 ends up here.
                        composer.startReplaceGroup(2127653603);
                        composer.end(false);
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1533570717);
                    // A positive heart rate is shown as its number followed by "bpm", e.g. 72
                    // gives "72" and "bpm"; zero or a negative value shows the spinner and
                    // "Measuring..." instead.
                    if (heartRate > 0) {
                        composer.startReplaceGroup(1533593192);
                        RowPolicy valuePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, horizontalCenter), centerVertically, composer, 54);
                        int valueHash = composer.compoundKeyHash;
                        CompositionLocals valueLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, setMeasurePolicy, valuePolicy);
                        UiHelpers.set(composer, setLocals, valueLocals);
                        if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), valueHash)) {
                            ComposeHelpers.setCompositeKeyHash(valueHash, composer, valueHash, setHash);
                        }
                        UiHelpers.set(composer, setModifier, valueMaterialized);
                        Texts.text(String.valueOf(heartRate), null, white, UiValues.sp(20), TextWeight.BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        long unitSize = UiValues.sp(13);
                        Texts.text("bpm", null, ColorValue.withAlpha(0.6F, white), unitSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Ends the value row, then the inner replace group; the outer ready group
                        // is ended after the if/else so both paths close it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1533970059);
                        RowPolicy measuringPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, horizontalCenter), centerVertically, composer, 54);
                        int measuringHash = composer.compoundKeyHash;
                        CompositionLocals measuringLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier measuringMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, setMeasurePolicy, measuringPolicy);
                        UiHelpers.set(composer, setLocals, measuringLocals);
                        if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), measuringHash)) {
                            ComposeHelpers.setCompositeKeyHash(measuringHash, composer, measuringHash, setHash);
                        }
                        UiHelpers.set(composer, setModifier, measuringMaterialized);
                        Progress.circular(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 16.0F),
                                ColorValue.withAlpha(0.6F, white), 2.0F, 0L, 0, composer, 438);
                        long measuringSize = UiValues.sp(13);
                        Texts.text("Measuring...", null, ColorValue.withAlpha(0.6F, white), measuringSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1533164307);
                    RowPolicy notWornPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, horizontalCenter), centerVertically, composer, 54);
                    int notWornHash = composer.compoundKeyHash;
                    CompositionLocals notWornLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier notWornMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(composer, setMeasurePolicy, notWornPolicy);
                    UiHelpers.set(composer, setLocals, notWornLocals);
                    if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), notWornHash)) {
                        ComposeHelpers.setCompositeKeyHash(notWornHash, composer, notWornHash, setHash);
                    }
                    UiHelpers.set(composer, setModifier, notWornMaterialized);
                    VectorIcon warning = MoreIcons.warningIcon();
                    // The not-worn icon and text share one warning color, distinct from the
                    // disconnected color further down.
                    long warningColor = Colors.fromArgb(4294677052L);
                    IconView.icon(warning, null,
                            androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 16.0F), warningColor,
                            composer, 3504, 0);
                    long notWornSize = UiValues.sp(13);
                    Texts.text("Wear ring to measure", null, Colors.fromArgb(4294677052L), notWornSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1532769398);
                RowPolicy disconnectedPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(6.0F, true, horizontalCenter), centerVertically, composer, 54);
                int disconnectedHash = composer.compoundKeyHash;
                CompositionLocals disconnectedLocals = composer.getCurrentCompositionLocalMap();
                UiModifier disconnectedMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setMeasurePolicy, disconnectedPolicy);
                UiHelpers.set(composer, setLocals, disconnectedLocals);
                if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), disconnectedHash)) {
                    ComposeHelpers.setCompositeKeyHash(disconnectedHash, composer, disconnectedHash, setHash);
                }
                UiHelpers.set(composer, setModifier, disconnectedMaterialized);
                VectorIcon warning = MoreIcons.warningIcon();
                long disconnectedColor = Colors.fromArgb(4294688548L);
                IconView.icon(warning, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 16.0F),
                        disconnectedColor, composer, 3504, 0);
                long disconnectedSize = UiValues.sp(13);
                Texts.text("Ring disconnected", null, Colors.fromArgb(4294688548L), disconnectedSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the card row that every branch above added its status content to.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeartRateCardRestarter(ringStatus, heartRate, changed);
        }
    }

    // -------------------------------------------------------------------------
    // PatternSelector
    // -------------------------------------------------------------------------

    public static final void PatternSelector(int selectedIndex, Callback1 onSelect, Callback0 onStart,
            UiComposer composer, int changed) {
        // PatternSelector lists one tappable card per preset with its name, description and phase
        // chips, highlights the card at selectedIndex, and ends with a "Start Session" button that
        // calls onStart.
        HorizontalAlign start = Alignments.START;
        TwoArgFunction horizontalCenter = TwoArgFunction.HORIZONTAL_CENTER;
        composer.startRestartGroup(-739881973);
        // 0x93 keeps bit 0 and the "same" bits of the three slots; 146 (bits 1, 4, 7) means all
        // unchanged. Only selectedIndex is compared here; bits 4 and 7 come from the caller's
        // flags, such as the 432 passed by BreathingScreen.
        if (((changed | (composer.changedInt(selectedIndex) ? 4 : 2)) & 0x93) != 146 || !composer.getSkipping()) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(0.0F, true, horizontalCenter),
                    start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            UiHelpers.set(composer, NodeSetters.SET_RESOLVED_LOCALS, columnLocals);
            TwoArgFunction setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            UiHelpers.set(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
            long titleSize = ComposeHelpers.heightSpacerThenSp(modifier, 16.0F, composer, 24);
            TextWeight bold = TextWeight.BOLD;
            long white = ColorValue.WHITE;
            Texts.text("Choose Your Pattern", androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    white, titleSize, bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200118,
                    0, 130512);
            long subtitleSize = ComposeHelpers.heightSpacerThenSp(modifier, 8.0F, composer, 15);
            long subtitleColor = ColorValue.withAlpha(0.6F, white);
            Texts.text("Select a breathing technique to begin",
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), subtitleColor, subtitleSize,
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));

            // One card per preset pattern
            composer.startReplaceGroup(632776068);
            Iterator iterator = patterns.iterator();
            int index = 0;
            Sentinel empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // EMPTY is read inside the loop so that empty is assigned even when the list has
                // no entries; the start button below relies on it.
                empty = ComposerCompanion.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int counter overflowing past Integer.MAX_VALUE; with the
                // three presets the counter only runs from 0 to 2.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                BreathingPattern pattern = (BreathingPattern) next;
                // Only the card at selectedIndex is highlighted; an out-of-range selectedIndex
                // leaves every card unselected.
                boolean selected = selectedIndex == index;
                UiModifier cardShape = DrawUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 0.0F, 6.0F, 1),
                        Shapes.rounded(24.0F));
                LinearBrush cardBrush;
                // The selected card gets a two-color gradient at 40% alpha and a 2-wide border;
                // the others get a 5%-to-10% white gradient and a 0.5-wide border at 10% white.
                if (selected) {
                    ColorValue[] cardColors = new ColorValue[2];
                    long cardStart = ColorValue.withAlpha(0.4F, Colors.fromArgb(4279651939L));
                    cardColors[0] = new ColorValue(cardStart);
                    long cardEnd = ColorValue.withAlpha(0.4F, Colors.fromArgb(4280171103L));
                    cardColors[1] = new ColorValue(cardEnd);
                    List cardGradient = ListUtils.listOf(cardColors);
                    cardBrush = new LinearBrush(cardGradient, null, 0L, 9187343241974906880L);
                } else {
                    ColorValue[] cardColors = new ColorValue[2];
                    long cardWhite = ColorValue.WHITE;
                    long cardStart = ColorValue.withAlpha(0.05F, cardWhite);
                    cardColors[0] = new ColorValue(cardStart);
                    long cardEnd = ColorValue.withAlpha(0.1F, cardWhite);
                    cardColors[1] = new ColorValue(cardEnd);
                    List cardGradient = ListUtils.listOf(cardColors);
                    cardBrush = new LinearBrush(cardGradient, null, 0L, 9187343241974906880L);
                }
                UiModifier cardBordered = UiEffects.border(
                        androidx.compose.foundation.BasicModifiers.background(cardShape, cardBrush),
                        selected ? 2.0F : 0.5F,
                        selected ? ColorValue.withAlpha(0.5F, Colors.fromArgb(4278630100L))
                        : ColorValue.withAlpha(0.1F, ColorValue.WHITE), Shapes.rounded(24.0F));
                // The click handler carries its card's index and is rebuilt only when the index
                // remembered at this position changes; onSelect is captured when it is built.
                boolean indexChanged = composer.changedInt(index);
                Object clickSlot = composer.rememberedValue();
                if (indexChanged || clickSlot == empty) {
                    clickSlot = new IndexedClick(index, 1, onSelect);
                    composer.updateRememberedValue(clickSlot);
                }
                // The clickable modifier wraps the bordered background, so a tap anywhere on the
                // card, including its padding, selects it.
                UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(
                        androidx.compose.foundation.BasicModifiers.clickableWithDefaults(cardBordered, false, null,
                        (Callback0) clickSlot, 7), 20.0F);
                ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int cardHash = composer.compoundKeyHash;
                CompositionLocals cardLocals = composer.getCurrentCompositionLocalMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory cardFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                TwoArgFunction cardSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                UiHelpers.set(composer, cardSetMeasurePolicy, cardPolicy);
                TwoArgFunction cardSetLocals = NodeSetters.SET_RESOLVED_LOCALS;
                UiHelpers.set(composer, cardSetLocals, cardLocals);
                TwoArgFunction cardSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), cardHash)) {
                    ComposeHelpers.setCompositeKeyHash(cardHash, composer, cardHash, cardSetHash);
                }
                TwoArgFunction cardSetModifier = NodeSetters.SET_MODIFIER;
                UiHelpers.set(composer, cardSetModifier, cardMaterialized);
                String name = pattern.name;
                long nameSize = UiValues.sp(20);
                TextWeight nameWeight = TextWeight.BOLD;
                long nameColor = ColorValue.WHITE;
                Texts.text(name, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 4.0F));
                String description = pattern.description;
                long descriptionSize = UiValues.sp(14);
                Texts.text(description, null, ColorValue.withAlpha(0.7F, nameColor), descriptionSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                // Row of phase chips spaced 6 apart, one per phase in list order.
                RowPolicy phasesPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, horizontalCenter),
                        Alignments.TOP, composer, 6);
                int phasesHash = composer.compoundKeyHash;
                CompositionLocals phasesLocals = composer.getCurrentCompositionLocalMap();
                UiModifier phasesMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, cardSetMeasurePolicy, phasesPolicy);
                UiHelpers.set(composer, cardSetLocals, phasesLocals);
                if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), phasesHash)) {
                    ComposeHelpers.setCompositeKeyHash(phasesHash, composer, phasesHash, cardSetHash);
                }
                UiHelpers.set(composer, cardSetModifier, phasesMaterialized);
                composer.startReplaceGroup(1718207233);
                for (BreathingPhase phase : (List<BreathingPhase>) pattern.phases) {
                    // Each chip reads label, colon, seconds: the box preset yields "Breathe In:
                    // 4s", "Hold: 4s", "Breathe Out: 4s", "Hold: 4s".
                    String chip = phase.label + ": " + phase.duration + "s";
                    long chipSize = UiValues.sp(11);
                    long chipWhite = ColorValue.WHITE;
                    long chipColor = ColorValue.withAlpha(0.7F, chipWhite);
                    Texts.text(chip,
                            androidx.compose.foundation.layout.I00O.I01O1Oii1(
                            androidx.compose.foundation.BasicModifiers.background(DrawUtils.clip(modifier,
                            Shapes.rounded(6.0F)), ColorValue.withAlpha(0.1F, chipWhite), BasicShapes.RECTANGLE),
                            8.0F, 4.0F),
                            chipColor, chipSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131056);
                }
                // Closes the chip replace group, the chips row and the card column, so the next
                // card becomes a sibling in the outer column.
                GroupEnds.endGroups(composer, false, true, true);
                index = nextIndex;
            }
            // Ends the replace group around the card loop, then adds a 16 spacer above the start
            // button.
            GroupEnds.endGroupThenSpacer(composer, false, modifier, 16.0F, composer);

            // Start session button
            UiModifier buttonShape = DrawUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), Shapes.rounded(20.0F));
            ColorValue[] buttonColors = new ColorValue[2];
            long buttonStart = Colors.fromArgb(4278630100L);
            buttonColors[0] = new ColorValue(buttonStart);
            long buttonEnd = Colors.fromArgb(4282090230L);
            buttonColors[1] = new ColorValue(buttonEnd);
            List buttonGradient = ListUtils.listOf(buttonColors);
            UiModifier buttonBackground = androidx.compose.foundation.BasicModifiers.background(buttonShape,
                    new LinearBrush(buttonGradient, null, 0L, 9187343241974906880L));
            // The start wrapper is remembered once, with first argument 0, alongside the toggle
            // (1) and stop (2) wrappers in SessionView.
            Object startClick = composer.rememberedValue();
            if (startClick == empty) {
                startClick = new CallbackInvoker(0, onStart);
                composer.updateRememberedValue(startClick);
            }
            UiModifier buttonModifier = androidx.compose.foundation.layout.I00O.I01l1(
                    androidx.compose.foundation.BasicModifiers.clickableWithDefaults(buttonBackground, false, null,
                    (Callback0) startClick, 7), 0.0F, 16.0F, 1);
            BoxPolicy buttonPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonHash = composer.compoundKeyHash;
            CompositionLocals buttonLocals = composer.getCurrentCompositionLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory buttonFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            TwoArgFunction buttonSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composer, buttonSetMeasurePolicy, buttonPolicy);
            TwoArgFunction buttonSetLocals = NodeSetters.SET_RESOLVED_LOCALS;
            UiHelpers.set(composer, buttonSetLocals, buttonLocals);
            TwoArgFunction buttonSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonHash, composer, buttonHash, buttonSetHash);
            }
            TwoArgFunction buttonSetModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composer, buttonSetModifier, buttonMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row centering the play icon and the "Start Session" text, spaced 10 apart, inside
            // the button box.
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, horizontalCenter),
                    centerVertically, composer, 54);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocals buttonRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, buttonSetMeasurePolicy, buttonRowPolicy);
            UiHelpers.set(composer, buttonSetLocals, buttonRowLocals);
            if (composer.inserting || !DrawUtils.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonSetHash);
            }
            UiHelpers.set(composer, buttonSetModifier, buttonRowMaterialized);
            VectorIcon playIcon = UiFactories.playIcon();
            long buttonWhite = ColorValue.WHITE;
            IconView.icon(playIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 18.0F),
                    buttonWhite, composer, 3504, 0);
            Texts.text("Start Session", null, buttonWhite, UiValues.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the button row, the button box and the outer column.
            GroupEnds.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the caller's flags so a restart recomputes the same
            // selectedIndex comparison.
            scope.updateBlock = new PatternSelectorRestarter(selectedIndex, onSelect, onStart, changed, 0);
        }
    }

    /** SessionView with the ring's state as the heart-rate code names it (BreathingPatternLambda restarts it in this form): see SessionView. */
    public static final void SessionView(BreathingPattern pattern, BreathingPhase phase, double remaining, double phaseElapsed,
            double sessionElapsed, float scale, boolean running, int heartRate, MeasureStatus status, Action onToggle, Action onStop,
            UiComposer composer, int changed) {
        // Converts the status by enum name with RingStatus.valueOf, which throws
        // IllegalArgumentException for a name RingStatus lacks, then hands everything to the
        // RingStatus form of SessionView unchanged.
        SessionView(pattern, phase, remaining, phaseElapsed, sessionElapsed, scale, running, heartRate, RingStatus.valueOf(status.name()),
                onToggle, onStop, composer, changed);
    }
}
