/*
 * Builds a reminder settings screen by calling the Compose Composer API directly. Each composable
 * opens a restart group and checks per-parameter change bits to decide whether it may skip. It
 * then emits layout nodes through startReusableNode with matching end calls and stores a restart
 * block. reminderSettingsScreen is the entry point: it remembers two SharedPreferences files and a
 * set of snapshot states, launches an effect over them, and lays out a top bar above a scrolling
 * column. That column holds the header and the sedentary, heart-rate and push-notification cards,
 * each framed by reminderCard around a content lambda. The save callbacks are remembered across
 * passes, and the header's notification icon is built once into a static cache shared by every
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state: every member is static, so the option lists below are shared by every
 * caller in the process.
 */
public abstract class ReminderSettings {
    /**
     * Four values in ascending order; the screen's starting sedentary interval of 60 is one of
     * them.
     */
    public static final List intervalOptions = CollectionUtils.listOf(new Integer[]{30, 45, 60, 90});
    /**
     * Runs from 5 to 12 in steps of one; the screen's starting start hour of 9 lies inside this
     * span.
     */
    public static final List morningHours = ListAccessKt.toList(new IntProgressionRange(5, 12, 1));
    /**
     * Runs from 13 to 22 in steps of one, so it shares no value with morningHours; the screen's
     * starting end hour of 18 lies inside it.
     */
    public static final List eveningHours = ListAccessKt.toList(new IntProgressionRange(13, 22, 1));

    /**
     * Draws a thin divider in white at 6% alpha. It has no inputs of its own besides the change
     * word i, so it can skip only when i is zero and the composer reports skipping; any nonzero i
     * makes it emit the divider again.
     */
    public static final void settingsDivider(int i, Composer composer) {
        composer.startRestartGroup(1093358895);
        if (i != 0 || !composer.getSkipping()) {
            ComposeHelpers.divider(androidx.compose.foundation.layout.I00O.I01l1(ModifierCompanion.companion, 0.0f, 6.0f, 1), 0.5f,
                    Color.withAlpha(0.06f, Color.White), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope is kept for this group, and then
        // nothing is stored. Otherwise the ComposableBlock gets the original i, not a computed
        // change word, together with kind 26; reminderHeader uses the same block type with kind
        // 25.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(i, 26);
        }
    }

    // ── Heart Rate Alert ─────────────

    public static final void heartRateRow(boolean hrEnabled, SuspendFunction onHrToggle,
                                          int hrThreshold, SuspendFunction onHrThresholdChange,
                                          Composer composer, int i) {
        // Wraps the heart-rate controls in reminderCard. Each of the four parameters puts its
        // change state into its own three-bit slot: 2 or 4, 16 or 32, 128 or 256, 1024 or 2048.
        composer.startRestartGroup(830533399);
        // Masking with 0x493 keeps bit 0 of i plus the low bit of each slot, and the result equals
        // 1170 only when every slot reports 'same' and bit 0 is clear. Example with i = 0, as the
        // screen passes: a new hrThreshold gives 256 instead of 128, the masked value drops to
        // 1042, and the body runs.
        if (((i | (composer.changed(hrEnabled) ? 4 : 2) | (composer.changedInstance(onHrToggle) ? 32 : 16)
                | (composer.changed(hrThreshold) ? 256 : 128)
                | (composer.changedInstance(onHrThresholdChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same heartColor is passed both to reminderCard as the accent and to
            // HeartRateReminderLambda, so the card badge and the content receive one colour value.
            long heartColor = ColorKt.color(4294472049L);
            // 28032 sets both low bits in reminderCard's third, fourth and fifth slots (accent,
            // glow, content). Those slots therefore always pass its skip mask, and only title and
            // icon can force the card to redraw.
            reminderCard(ResourceHelpers.stringResource(R.string.reminder_heart_rate, composer), ComposeFunctions.heartRateIcon(),
                    heartColor, ColorKt.color(4286520605L),
                    ComposeHelpers.composableLambda(-1438087356, new HeartRateReminderLambda(hrEnabled, onHrToggle, heartColor, hrThreshold, onHrThresholdChange), composer),
                    composer, 28032);
        }

        // HeartRateCardUpdate captures the four arguments together with the caller's i rather than
        // the combined change word, so a re-run of this scope starts from the same inputs this
        // call received.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeartRateCardUpdate(hrEnabled, onHrToggle, hrThreshold, onHrThresholdChange, i);
        }
    }

    // ── Reminder Info Header ─────────

    public static final void reminderHeader(int i, Composer composer) {
        // Draws the banner at the top of the screen. A full-width box, clipped to corner radius
        // 28, carries a three-stop gradient and a faint border, and inside it a centred column
        // holds a tinted icon badge, the title and the subtitle. It has no parameters of its own,
        // so, like settingsDivider, it skips only when i is 0 and the composer is skipping.
        composer.startRestartGroup(-2005000495);
        if (i != 0 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier clipped = ModifierKt.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f),
                    RoundedShapes.roundedCornerShape(28.0f));
            // The three stops fall from 35% to 20% to 15% alpha, each over a different base
            // colour, and listOf hands them to the brush in this order.
            Color[] gradientColors = new Color[3];
            long firstColor = Color.withAlpha(0.35f, ColorKt.color(4286328082L));
            gradientColors[0] = new Color(firstColor);
            long secondColor = Color.withAlpha(0.2f, ColorKt.color(4287774734L));
            gradientColors[1] = new Color(secondColor);
            long thirdColor = Color.withAlpha(0.15f, ColorKt.color(4280163147L));
            gradientColors[2] = new Color(thirdColor);
            List headerBgBrush = CollectionUtils.listOf(gradientColors);
            Modifier headerBg = androidx.compose.foundation.BasicModifiers.background(clipped,
                    new LinearGradientBrush(headerBgBrush, null, 0L, 9187343241974906880L));
            long white = Color.White;
            // The border uses the same 28 corner shape as the clip, so the outline follows the
            // clipped edge. White at 6% is the same tint settingsDivider uses.
            Modifier bordered = androidx.compose.foundation.layout.I00O.I01l1(ComposeFunctions.border(headerBg, 0.5f,
                    Color.withAlpha(0.06f, white), RoundedShapes.roundedCornerShape(28.0f)), 0.0f, 22.0f, 1);

            // Every node in this file is emitted with the same sequence. It reads the compound key
            // hash and current locals and materializes the modifier, then calls startReusableNode.
            // It then calls createNode when inserting or useNode when reusing, and finally sets
            // the measure policy, locals, key hash and modifier. The composer's slot table expects
            // this exact order on every pass, so steps must not be reordered or dropped.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, bordered);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true the first time this position is composed; only then is a new node
            // made through ComposeUiNode.Constructor, and later passes reuse the node already
            // there.
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            HealthScreens.set(composer, setLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written for a new node, or when the value remembered at this slot
            // differs from compoundKey; an unchanged hash on a reused node skips the write.
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNode.SetModifier;
            HealthScreens.set(composer, setModifier, modifier);

            Modifier column = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f);
            HorizontalAlignment centerHrz = Alignment.CenterHorizontally;
            // The inner column centres its children along both axes: Arrangement.center places
            // them vertically and CenterHorizontally places them across.
            BasedMeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(Arrangement.center, centerHrz, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, column);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, columnMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap2);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey2)) {
                ComposeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier2);

            Modifier iconBg = androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 56.0f), RoundedShapes.roundedCornerShape(28.0f)),
                    Color.withAlpha(0.15f, ColorKt.color(4294538006L)), Shapes.rectangle);
            // Centre alignment places the notification icon in the middle of the badge box.
            BoxMeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, iconBg);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, centerPolicy);
            HealthScreens.set(composer, setLocals, localMap3);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey3)) {
                ComposeUtils.setCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier3);

            // The icon vector is built only while the static ThemeIcons.cachedNotificationsIcon is
            // null. Later calls from any composition reuse that same ImageVector instead of
            // rebuilding the path on every pass.
            ImageVector cache = ThemeIcons.cachedNotificationsIcon;
            if (cache == null) {
                // The builder's viewport is 24 by 24, so every path coordinate below is in that
                // space.
                ImageVectorBuilder this_apply = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor colorMain = new SolidColor(Color.Black);
                // Four closed subpaths follow, each begun by moveTo and ended by close. The
                // relative commands move from the current point, while moveTo, lineTo and curveTo
                // take viewport coordinates.
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(18.0f, 16.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                path.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-1.3f, 1.29f);
                path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.horizontalLineToRelative(13.17f);
                path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.lineTo(18.0f, 16.0f);
                path.close();
                path.moveTo(11.99f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(6.77f, 4.73f);
                path.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                path.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                path.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                path.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                path.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                path.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                path.close();
                path.moveTo(18.6f, 3.28f);
                path.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                path.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                path.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                path.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                path.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                path.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                path.close();
                // The collected path goes in with a solid black fill, and build turns the builder
                // into the ImageVector that is stored in the cache for later calls.
                ImageVectorBuilder.addPath(this_apply, path.nodes, colorMain);
                cache = this_apply.build();
                ThemeIcons.cachedNotificationsIcon = cache;
            }

            // The icon tint uses the same base colour as the badge background, which is that
            // colour at 15% alpha, so badge and icon read as one hue.
            long stateColor = ColorKt.color(4294538006L);
            IconKt.icon(cache, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 24.0f), stateColor, composer,
                    3504, 0);
            // A spacing of 10 follows the icon badge and separates it from the title.
            NodeHelpers.endNodeWithSpacer(composer, true, companion, 10.0f, composer);

            // The title is white, 20 sp and bold; the subtitle below is 12 sp at half-alpha white,
            // making it the quieter line.
            TextKt.text(ResourceHelpers.stringResource(R.string.me_reminders, composer), null, white, UnitsKt.sp(20),
                    FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            String stringResource2 = ResourceHelpers.stringResource(R.string.reminder_subtitle, composer);
            long textSize6 = UnitsKt.sp(12);
            TextKt.text(stringResource2, null, Color.withAlpha(0.5f, white), textSize6, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);

            // Three nodes were opened here (outer box, column, badge box). These two end(true)
            // calls close the column and the outer box, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(i, 25);
        }
    }

    // ── Hour Selector ────────────────

    public static final void hourSelector(int selected, int i, Composer composer, SuspendFunction onSelect, List range) {
        // Shows the selected hour as a small clickable chip with a dropdown of the hours in range.
        // The change slots follow a different order than the parameters: selected is slot 0 (4 or
        // 2), range slot 1 (32 or 16) and onSelect slot 2 (256 or 128). Mask 0x93 equals 146 only
        // when all three report 'same' and bit 0 of i is clear.
        composer.startRestartGroup(2064274154);
        if (((i | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // First remembered slot: a boolean state starting at false, shared by the chip's click
            // handler and the menu's dismiss handler. ComposerKt.Empty comes back only while the
            // slot is unfilled, so the state persists across recompositions. The rememberedValue
            // calls in this method must run in the same order on every pass.
            Object obj = composer.rememberedValue();
            ComposeEmptyKey empty = ComposerKt.Empty;
            if (obj == empty) {
                obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposeEmptyKey.structural);
                composer.updateRememberedValue(obj);
            }
            MutableState expanded = (MutableState) obj;
            BiasAlignment alignment = Alignment.TopStart;
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            HealthScreens.set(composer, setLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNode.SetModifier;
            HealthScreens.set(composer, setModifier, modifier);

            // The chip is clipped to corner radius 8 and filled with white at 8% alpha, giving a
            // translucent button on the dark card.
            Modifier clipped = ModifierKt.clip(companion, RoundedShapes.roundedCornerShape(8.0f));
            long white = Color.White;
            long buttonColor = Color.withAlpha(0.08f, white);
            Shape rectangle = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.BasicModifiers.background(clipped, buttonColor, rectangle);
            // The click handler is remembered once around expanded with kind 19, so the same
            // object reaches clickableWithDefaults on every pass and is not rebuilt.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new MutableStateAction(expanded, 19);
                composer.updateRememberedValue(openAction);
            }
            Modifier button = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(background,
                    false, null, (Action) openAction, 7), 10.0f, 6.0f);
            BoxMeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, buttonPolicy);
            HealthScreens.set(composer, setLocals, localMap2);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey2)) {
                ComposeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier2);
            // Formats the hour with two digits: 9 shows as 09:00 and 18 as 18:00. Arrays.copyOf
            // only produces the one-element varargs array that String.format takes.
            TextKt.text(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(selected)}, 1)), null,
                    white, UnitsKt.sp(14), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // Closes the chip box only. The outer box stays open, so the dropdown emitted next
            // becomes its second child next to the chip.
            composer.end(true);

            // Reading expanded during composition subscribes this scope, so a change to the state
            // makes this method run again and pass the new value to dropdownMenu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // A second remembered action over the same expanded state, this one with kind 20,
                // is handed to dropdownMenu as its dismiss handler.
                dismissAction = new MutableStateAction(expanded, 20);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu items come from HourMenuContent, built over range, onSelect and expanded
            // with kind 2. The menu background is a solid colour, unlike the chip's translucent
            // white.
            DropdownMenuKt.dropdownMenu(isExpanded, (ClickAction) dismissAction,
                    androidx.compose.foundation.BasicModifiers.background(companion, ColorKt.color(4279900703L), rectangle),
                    0L, null, null, null, 0L, 0.0F,
                    ComposeHelpers.composableLambda(1395451231, new HourMenuContent(range, onSelect, expanded, 2), composer),
                    composer, 432);
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HourSelectorUpdate takes its arguments as selected, range, onSelect, i, an order
            // that differs from this method's own parameter list.
            endRestartGroup.block = new HourSelectorUpdate(selected, range, onSelect, i);
        }
    }

    // ── Shared UI Components ─────────

    public static final void selectableOption(String label, boolean selected, ClickAction onClick, Composer composer, int i) {
        // Draws a rounded, clickable label chip that calls onClick when tapped. Mask 0x93 covers
        // the three slots for label, selected and onClick and must equal 146 for the method to
        // skip.
        composer.startRestartGroup(-474729958);
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedShapes.roundedCornerShape(12.0f);
            // A selected chip gets a 30% tint of the accent colour, an unselected one gets 8%
            // white. Example: toggling selected changes only this colour, and the change bit on
            // selected makes the body run.
            long l = selected ? Color.withAlpha(0.3f, ColorKt.color(4279286145L)) : Color.withAlpha(0.08f, Color.White);
            Modifier modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(
                    androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(ModifierCompanion.companion, shape), l,
                            Shapes.rectangle), false, null, (Action) onClick, 7), 14.0f, 8.0f);
            // The box aligns its single text child to the top start, inside the chip's clickable
            // area.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
            HealthScreens.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            HealthScreens.set(composer, ComposeUiNode.SetModifier, modifier2);
            long textSize = UnitsKt.sp(13);
            // dirty & 0xe passes label's own change slot to the text call, so only label can make
            // the text differ between passes. 0xd80 sets both low bits in the text call's third
            // and fourth slots.
            TextKt.text(label, null, Color.White, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries label, selected, onClick and the original i with kind 2.
            endRestartGroup.block = new SelectableOptionUpdate(label, selected, onClick, i, 2);
        }
    }

    /**
     * Stacks a title over a content block in a column. Only title's change bit is computed here;
     * the second slot of the 0x13 mask (bit 4), for content, comes solely from the caller's i.
     * Skipping therefore needs the caller to set that bit.
     */
    public static final void sectionHeader(String title, ContentBlock content, Composer composer, int i) {
        composer.startRestartGroup(1997326673);
        int dirty = i | (composer.changed(title) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0f), 0.0f, 4.0f, 1);
            HorizontalAlignment start = Alignment.Start;
            // Top arrangement with start alignment: the title sits at the top left, and the
            // content follows below the spacer.
            BasedMeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(Arrangement.top, start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
            HealthScreens.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            HealthScreens.set(composer, ComposeUiNode.SetModifier, modifier2);
            long textSize = UnitsKt.sp(14);
            // The title is 14 sp at 60% white; dirty & 0xe forwards title's change slot to the
            // text call.
            TextKt.text(title, null, Color.withAlpha(0.6f, Color.White), textSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 8.0f));
            // content runs inside the column after an 8-high spacer. The value 6 sets bits 1 and 2
            // of its first slot.
            content.invoke(composer, 6);
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingActionHandler keeps title, content and the original i with kind 5.
            endRestartGroup.block = new SettingActionHandler(title, content, i, 5);
        }
    }

    // ---------- UI Components ----------

    public static final void settingSwitchCard(ImageVector iconProvider, long iconColor, String title, String subtitle,
                                               boolean checked, SuspendFunction onCheckedChange, Composer composer, int i) {
        // Lays out one row: a tinted icon badge, a weighted column with title and subtitle, then a
        // switch bound to checked and onCheckedChange. The slots are iconProvider 0, iconColor 1
        // (taken from i only), title 2, subtitle 3, checked 4 and onCheckedChange 5. Mask 0x12493
        // must equal 74898 to skip.
        composer.startRestartGroup(-2045904975);
        int dirty = i | (composer.changed(iconProvider) ? 4 : 2) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(checked) ? 16384 : 8192)
                | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0f), 0.0f, 4.0f, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are spaced 12 apart and centred vertically, so the badge, text and switch
            // line up on one axis.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, SetterBlock.spacedAlignment),
                    centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.set(composer, setMeasurePolicy, rowMeasurePolicy);
            SetterBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            HealthScreens.set(composer, setLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNode.SetModifier;
            HealthScreens.set(composer, setModifier, modifier2);

            // The badge background is iconColor at 15% alpha inside a 10-radius clip, so the badge
            // always matches the icon tint passed in.
            Modifier iconBg = androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 34.0f), RoundedShapes.roundedCornerShape(10.0f)),
                    Color.withAlpha(0.15f, iconColor), Shapes.rectangle);
            BoxMeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, iconBg);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, centerPolicy);
            HealthScreens.set(composer, setLocals, localMap2);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey2)) {
                ComposeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier3);
            // dirty & 0xe forwards iconProvider's change slot, which is slot 0 of both calls, to
            // the icon.
            IconKt.icon(iconProvider, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 14.0f), iconColor, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.end(true);

            // The text column takes weight 1, so it gets the width the badge and switch leave
            // over, keeping the switch at the row's end.
            Modifier textColumn = RowScopeKt.weight(1.0f);
            BasedMeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(Arrangement.top, Alignment.Start, composer, 0);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, columnMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap3);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey3)) {
                ComposeUtils.setCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier4);
            long titleSize = UnitsKt.sp(14);
            FontWeight medium = FontWeight.Medium;
            long white = Color.White;
            // >> 6 moves title's slot (bits 7 to 9) down to bits 1 to 3, the text call's first
            // slot, and & 0xe drops everything else. Example: a changed title gives 256 in dirty,
            // which becomes 4 after the shift.
            TextKt.text(title, null, white, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = UnitsKt.sp(11);
            // >> 9 does the same for subtitle, which sits in slot 3; the subtitle is 11 sp at 40%
            // white.
            TextKt.text(subtitle, null, Color.withAlpha(0.4f, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty >> 9 & 0xe | 0xd80, 3072, 122866);
            composer.end(true);
            // dirty >> 12 & 0x7e hands slots 4 and 5 (checked, onCheckedChange) to the switch as
            // its first two slots. Example: a changed checked value gives 16384, which becomes 4,
            // while an unchanged onCheckedChange gives 65536, which becomes 16.
            androidx.compose.material3.I001OOI11i.I001OOI11i(checked, onCheckedChange, null, false,
                    ThemeIcons.switchColors(white, ColorKt.color(4278630100L), Color.withAlpha(0.5f, white),
                            Color.withAlpha(0.2f, white), composer), composer, dirty >> 12 & 0x7e);
            // Closes the row; the badge box and text column were already closed above.
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TimedActionFunction keeps every argument with the original i and kind 1.
            endRestartGroup.block = new TimedActionFunction(iconProvider, iconColor, title,
                    subtitle, checked, onCheckedChange, i, 1);
        }
    }

    /**
     * Builds the push-notification card from seven switch states and their callbacks, all handed
     * to the card's content lambda.
     */
    public static final void pushToggles(boolean heartBeat, SuspendFunction onHeartBeatChange,
                                         boolean relax, SuspendFunction onRelaxChange,
                                         boolean sedentary, SuspendFunction onSedentaryChange,
                                         boolean distracted, SuspendFunction onDistractedChange,
                                         boolean breathing, SuspendFunction onBreathingChange,
                                         boolean stress, SuspendFunction onStressChange,
                                         boolean workout, SuspendFunction onWorkoutChange,
                                         Composer composer, int i) {
        composer.startRestartGroup(-158964502);
        // An int holds ten three-bit slots after bit 0, so the first ten parameters fill dirty
        // (bits 1 to 30).
        int dirty = i | (composer.changed(heartBeat) ? 4 : 2) | (composer.changedInstance(onHeartBeatChange) ? 32 : 16)
                | (composer.changed(relax) ? 256 : 128) | (composer.changedInstance(onRelaxChange) ? 2048 : 1024)
                | (composer.changed(sedentary) ? 16384 : 8192) | (composer.changedInstance(onSedentaryChange) ? 131072 : 65536)
                | (composer.changed(distracted) ? 1048576 : 524288)
                | (composer.changedInstance(onDistractedChange) ? 8388608 : 4194304)
                | (composer.changed(breathing) ? 67108864 : 33554432)
                | (composer.changedInstance(onBreathingChange) ? 536870912 : 268435456);
        // The last four parameters start again at slot 0 of dirty1, which is built only from
        // change checks and never from i.
        int dirty1 = (composer.changed(stress) ? 4 : 2) | (composer.changedInstance(onStressChange) ? 32 : 16)
                | (composer.changed(workout) ? 256 : 128) | (composer.changedInstance(onWorkoutChange) ? 2048 : 1024);
        // 306783378 is the low bit of all ten slots of dirty, and 1170 the low bit of all four in
        // dirty1. Both must match before the composer may skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent colour goes to reminderCard both for the badge tint and for the border
            // tint.
            long accent = ColorKt.color(4278630100L);
            reminderCard(ResourceHelpers.stringResource(R.string.reminder_push_notifications, composer), PushIcons.notificationsIcon(),
                    accent, ColorKt.color(4278995566L),
                    ComposeHelpers.composableLambda(-1162852969,
                            new PushTogglesBlock(heartBeat, onHeartBeatChange, relax, onRelaxChange, sedentary, onSedentaryChange,
                                    distracted, onDistractedChange, breathing, onBreathingChange, stress, onStressChange,
                                    workout, onWorkoutChange), composer), composer, 28032);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PushTogglesBlock serves twice here: as the card content, built without i, and as the
            // restart block, built with the original i.
            endRestartGroup.block = new PushTogglesBlock(heartBeat, onHeartBeatChange, relax, onRelaxChange, sedentary,
                    onSedentaryChange, distracted, onDistractedChange, breathing, onBreathingChange, stress, onStressChange,
                    workout, onWorkoutChange, i);
        }
    }

    /**
     * Frames content in a full-width card. The card has a gradient from glowColor fading to faint
     * white, a border tinted by accentColor, and a header row with the icon badge and title above
     * the content. Only title and icon get change checks; accentColor, glowColor and content are
     * judged by i alone, which is why every caller passes 28032.
     */
    public static final void reminderCard(String title, ImageVector icon, long accentColor, long glowColor, ContentBlock content,
                                          Composer composer, int i) {
        composer.startRestartGroup(1482900148);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier clipped = ModifierKt.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f),
                    RoundedShapes.roundedCornerShape(24.0f));
            Color[] gradientColors = new Color[3];
            // The gradient runs from glowColor at 18% to 6% alpha and ends on white at 3%, so the
            // card fades out toward its far edge.
            long first = Color.withAlpha(0.18f, glowColor);
            Color firstColor = new Color(first);
            long second = Color.withAlpha(0.06f, glowColor);
            Color secondColor = new Color(second);
            long white = Color.White;
            long third = Color.withAlpha(0.03f, white);
            Color thirdColor = new Color(third);
            gradientColors[0] = firstColor;
            gradientColors[1] = secondColor;
            gradientColors[2] = thirdColor;
            List brushColors = CollectionUtils.listOf(gradientColors);
            // The 0.5 border uses accentColor at 12% alpha and the same 24 corner shape as the
            // clip.
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(ComposeFunctions.border(
                    androidx.compose.foundation.BasicModifiers.background(clipped,
                            new LinearGradientBrush(brushColors, null, 0L, 9187343241974906880L)), 0.5f,
                    Color.withAlpha(0.12f, accentColor), RoundedShapes.roundedCornerShape(24.0f)), 18.0f);
            // The outer box holds a column, the column holds the header row followed by the
            // content, and the row holds the badge and the title.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, cardModifier);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            HealthScreens.set(composer, setLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNode.SetModifier;
            HealthScreens.set(composer, setModifier, modifier);

            BasedMeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(Arrangement.top, Alignment.Start, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, columnMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap2);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey2)) {
                ComposeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier2);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row spaces its children 10 apart and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, SetterBlock.spacedAlignment),
                    centerVertically, composer, 54);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, rowMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap3);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey3)) {
                ComposeUtils.setCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier3);

            // The badge background is accentColor at 18% alpha inside a 10-radius clip.
            Modifier iconBg = androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 34.0f), RoundedShapes.roundedCornerShape(10.0f)),
                    Color.withAlpha(0.18f, accentColor), Shapes.rectangle);
            BoxMeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compoundKey4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, iconBg);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, centerPolicy);
            HealthScreens.set(composer, setLocals, localMap4);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey4)) {
                ComposeUtils.setCompositeKeyHash(compoundKey4, composer, compoundKey4, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier4);
            // dirty >> 3 & 0xe moves icon's slot (bits 4 to 6) down to the icon call's first slot.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 15.0f), accentColor, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            composer.end(true);
            // The title is 16 sp, semi-bold and white; dirty & 0xe forwards its change slot.
            TextKt.text(title, null, white, UnitsKt.sp(16), FontWeight.SemiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            // A spacing of 14 separates the header row from the content that follows.
            NodeHelpers.endNodeWithSpacer(composer, true, companion, 14.0f, composer);
            // content is run inside the column with flags 6, so the caller's lambda draws below
            // the header.
            content.invoke(composer, 6);
            // These two end(true) calls close the column and then the outer box, matching the two
            // nodes still open at this point.
            composer.end(true);
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ReminderCardUpdate captures all five arguments and the original i.
            endRestartGroup.block = new ReminderCardUpdate(title, icon, accentColor, glowColor, content, i);
        }
    }

    /**
     * Entry point of the screen. It computes onBack's change bit only when bits 1 and 2 of i are
     * both clear, that is when the caller said nothing about it; otherwise it uses the caller's
     * slot as given. It skips when (dirty & 3) equals 2.
     */
    public static final void reminderSettingsScreen(ClickAction onBack, Composer composer, int i) {
        ComposeEmptyKey structural = ComposeEmptyKey.structural;
        composer.startRestartGroup(-2000933635);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition, so the same preference files are reached
            // wherever the screen is placed.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object remembered = composer.rememberedValue();
            ComposeEmptyKey empty = ComposerKt.Empty;
            if (remembered == empty) {
                // Mode 0 is Context.MODE_PRIVATE. Each file is opened once for this position and
                // remembered, so every callback below shares one instance.
                remembered = context.getSharedPreferences("reminder_prefs", 0);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences reminderPrefs = (SharedPreferences) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = context.getSharedPreferences("notif_prefs", 0);
                composer.updateRememberedValue(remembered1);
            }
            SharedPreferences notifPrefs = (SharedPreferences) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The states start at fixed values: sedentary on, interval 60, 100 steps, hours 9
                // to 18, heart-rate alert off at 120, and every push toggle on. These are what the
                // first frame shows, before the effect below has run.
                remembered2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered2);
            }
            MutableState sedentaryEnabled = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Starting interval 60, one of the four intervalOptions.
                remembered3 = SnapshotIntStateKt.mutableIntStateOf(60);
                composer.updateRememberedValue(remembered3);
            }
            MutableIntState sedentaryInterval = (MutableIntState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // Starting step threshold 100.
                remembered4 = SnapshotIntStateKt.mutableIntStateOf(100);
                composer.updateRememberedValue(remembered4);
            }
            MutableIntState stepThreshold = (MutableIntState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // Starting start hour 9 and end hour 18, inside morningHours and eveningHours
                // respectively.
                remembered5 = SnapshotIntStateKt.mutableIntStateOf(9);
                composer.updateRememberedValue(remembered5);
            }
            MutableIntState startHour = (MutableIntState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = SnapshotIntStateKt.mutableIntStateOf(18);
                composer.updateRememberedValue(remembered6);
            }
            MutableIntState endHour = (MutableIntState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered7);
            }
            MutableState hrAlertEnabled = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                // Starting heart-rate threshold 120, used while the alert itself starts off.
                remembered8 = SnapshotIntStateKt.mutableIntStateOf(120);
                composer.updateRememberedValue(remembered8);
            }
            MutableIntState hrThreshold = (MutableIntState) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered9);
            }
            MutableState heartBeatEnabled = (MutableState) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered10);
            }
            MutableState relaxEnabled = (MutableState) remembered10;
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered11);
            }
            MutableState sedentaryPushEnabled = (MutableState) remembered11;
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered12);
            }
            MutableState distractedEnabled = (MutableState) remembered12;
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered13);
            }
            MutableState breathingEnabled = (MutableState) remembered13;
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered14);
            }
            MutableState stressEnabled = (MutableState) remembered14;
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered15);
            }
            MutableState workoutEnabled = (MutableState) remembered15;
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(remembered16);
            }
            MutableState additionalPushEnabled = (MutableState) remembered16;

            // Loads the stored reminder and notification settings into the states above.
            boolean prefsChanged = composer.changedInstance(reminderPrefs) | composer.changedInstance(notifPrefs);
            // The non-short-circuit | makes both changedInstance calls run on every pass, which
            // keeps the composer's slots in step. The effect object is rebuilt only on the first
            // pass or when a preferences instance differs from the previous one.
            Object loadEffect = composer.rememberedValue();
            if (prefsChanged || loadEffect == empty) {
                loadEffect = new LoadReminderPrefsEffect(reminderPrefs, notifPrefs, sedentaryEnabled, sedentaryInterval,
                        stepThreshold, startHour, endHour, hrAlertEnabled, hrThreshold, heartBeatEnabled, relaxEnabled,
                        sedentaryPushEnabled, distractedEnabled, breathingEnabled, stressEnabled, workoutEnabled,
                        additionalPushEnabled, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The key passed along with the effect is the constant UnitKey.instance rather than
            // either preferences instance.
            ComposeFunctions.launchedEffect(composer, loadEffect, UnitKey.instance);

            FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The whole screen sits on a solid background colour filling the area given by
            // element.
            Modifier screenBg = androidx.compose.foundation.BasicModifiers.background(element,
                    ColorKt.color(4278848015L), Shapes.rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, screenBg);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterBlock setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            HealthScreens.set(composer, setLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNode.SetModifier;
            HealthScreens.set(composer, setModifier, modifier);

            // Status-bar padding keeps the top bar and content below the system bar while the
            // background above still fills the screen.
            Modifier statusBarsPadded = UnitsKt.statusBarsPadding(element);
            HorizontalAlignment start = Alignment.Start;
            VerticalArrangement top = Arrangement.top;
            BasedMeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(top, start, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, statusBarsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, columnMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap2);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey2)) {
                ComposeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier2);

            ModifierCompanion companion = ModifierCompanion.companion;
            // The top bar fills the width and holds the back button and the title, centred
            // vertically from the start.
            Modifier topBar = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0f), 8.0f, 8.0f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, topBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, rowMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap3);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey3)) {
                ComposeUtils.setCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier3);
            // dirty & 0xe forwards onBack's change slot, and the button draws the shared
            // ComposableSingletons.backIcon.
            IconButtonKt.iconButton(onBack, null, false, null, ComposableSingletons.backIcon, composer, dirty & 0xe | 0x30000, 30);
            // The title reuses the same string resource as the header banner, at 18 sp semi-bold
            // with 8 of leading space.
            String title = ResourceHelpers.stringResource(R.string.me_reminders, composer);
            long titleSize = UnitsKt.sp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            long white = Color.White;
            TextKt.text(title,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), white, titleSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            composer.end(true);

            // The content column takes weight 1 under the top bar and scrolls vertically with a
            // remembered scroll state. It has padding of 20 on the sides and 40 at the bottom.
            Modifier scrollContent = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(
                    ResourceHelpers.verticalScroll(ColumnScopeKt.weight(companion, 1.0f), ResourceHelpers.rememberScrollState(composer)),
                    20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40.0f, 7);
            BasedMeasurePolicy contentMeasurePolicy = LayoutKt.measurePolicy(top, start, composer, 0);
            int compoundKey4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer, scrollContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setMeasurePolicy, contentMeasurePolicy);
            HealthScreens.set(composer, setLocals, localMap4);
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey4)) {
                ComposeUtils.setCompositeKeyHash(compoundKey4, composer, compoundKey4, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, modifier4);
            // Passing 0 lets the header skip on every pass after the first, since it has no other
            // inputs.
            reminderHeader(0, composer);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));

            boolean sedentaryOn = (Boolean) sedentaryEnabled.getValue();
            // Each callback has its own remembered slot and is rebuilt only when reminderPrefs is
            // a different instance. Since reminderPrefs is itself remembered, the callbacks are
            // normally built once, so the cards below see the same objects and can skip.
            boolean changed1 = composer.changedInstance(reminderPrefs);
            Object onSedentaryToggle = composer.rememberedValue();
            if (changed1 || onSedentaryToggle == empty) {
                // Each SaveReminderPrefsAction takes the state it serves first, then the
                // preferences, then the other six states. Together these are the seven values
                // saveReminderPrefs writes; the trailing kind, absent or 1 to 4, picks the
                // variant.
                onSedentaryToggle = new SaveReminderPrefsAction(sedentaryEnabled, reminderPrefs, sedentaryInterval, stepThreshold,
                        startHour, endHour, hrAlertEnabled, hrThreshold);
                composer.updateRememberedValue(onSedentaryToggle);
            }
            SuspendFunction sedentaryToggle = (SuspendFunction) onSedentaryToggle;
            // Reading each state's value here subscribes the screen to it, so a change recomposes
            // it and the new value reaches sedentaryCard.
            int interval = sedentaryInterval.getIntValue();
            boolean changed2 = composer.changedInstance(reminderPrefs);
            Object onIntervalChange = composer.rememberedValue();
            if (changed2 || onIntervalChange == empty) {
                onIntervalChange = new SaveReminderPrefsAction(sedentaryInterval, reminderPrefs, sedentaryEnabled, stepThreshold,
                        startHour, endHour, hrAlertEnabled, hrThreshold, 1);
                composer.updateRememberedValue(onIntervalChange);
            }
            SuspendFunction intervalChange = (SuspendFunction) onIntervalChange;
            int steps = stepThreshold.getIntValue();
            boolean changed3 = composer.changedInstance(reminderPrefs);
            Object onStepsChange = composer.rememberedValue();
            if (changed3 || onStepsChange == empty) {
                onStepsChange = new SaveReminderPrefsAction(stepThreshold, reminderPrefs, sedentaryEnabled, sedentaryInterval,
                        startHour, endHour, hrAlertEnabled, hrThreshold, 2);
                composer.updateRememberedValue(onStepsChange);
            }
            SuspendFunction stepsChange = (SuspendFunction) onStepsChange;
            int start1 = startHour.getIntValue();
            int end1 = endHour.getIntValue();
            boolean changed4 = composer.changedInstance(reminderPrefs);
            Object onStartChange = composer.rememberedValue();
            if (changed4 || onStartChange == empty) {
                onStartChange = new SaveReminderPrefsAction(startHour, reminderPrefs, sedentaryEnabled, sedentaryInterval,
                        stepThreshold, endHour, hrAlertEnabled, hrThreshold, 3);
                composer.updateRememberedValue(onStartChange);
            }
            SuspendFunction startChange = (SuspendFunction) onStartChange;
            boolean changed5 = composer.changedInstance(reminderPrefs);
            Object onEndChange = composer.rememberedValue();
            if (changed5 || onEndChange == empty) {
                onEndChange = new SaveReminderPrefsAction(endHour, reminderPrefs, sedentaryEnabled, sedentaryInterval,
                        stepThreshold, startHour, hrAlertEnabled, hrThreshold, 4);
                composer.updateRememberedValue(onEndChange);
            }
            // Passing 0 as the change word makes sedentaryCard compute all ten slots itself.
            sedentaryCard(sedentaryOn, sedentaryToggle, interval, intervalChange, steps, stepsChange, start1, end1,
                    startChange, (SuspendFunction) onEndChange, composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));

            // The heart-rate alert toggle and threshold callbacks follow the same pattern, each
            // led by the state it serves.
            boolean hrOn = (Boolean) hrAlertEnabled.getValue();
            boolean changed6 = composer.changedInstance(reminderPrefs);
            Object onHrToggle = composer.rememberedValue();
            if (changed6 || onHrToggle == empty) {
                onHrToggle = new SaveReminderPrefsAction(hrAlertEnabled, reminderPrefs, sedentaryEnabled, sedentaryInterval,
                        stepThreshold, startHour, endHour, hrThreshold);
                composer.updateRememberedValue(onHrToggle);
            }
            SuspendFunction hrToggle = (SuspendFunction) onHrToggle;
            int threshold = hrThreshold.getIntValue();
            boolean changed7 = composer.changedInstance(reminderPrefs);
            Object onThresholdChange = composer.rememberedValue();
            if (changed7 || onThresholdChange == empty) {
                onThresholdChange = new SaveReminderPrefsAction(hrThreshold, reminderPrefs, sedentaryEnabled, sedentaryInterval,
                        stepThreshold, startHour, endHour, hrAlertEnabled);
                composer.updateRememberedValue(onThresholdChange);
            }
            // heartRateRow gets the current values and remembered callbacks with change word 0.
            heartRateRow(hrOn, hrToggle, threshold, (SuspendFunction) onThresholdChange, composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));

            boolean heartBeatOn = (Boolean) heartBeatEnabled.getValue();
            // The push toggles depend on notifPrefs, not reminderPrefs, so only that file's
            // instance can rebuild them.
            boolean changed8 = composer.changedInstance(notifPrefs);
            Object onHeartBeat = composer.rememberedValue();
            if (changed8 || onHeartBeat == empty) {
                // NotificationToggleAction takes a kind, the state it serves and notifPrefs. Heart
                // beat and relax use 5 and 6, and the other five use 0 to 4 in the order they are
                // passed to pushToggles.
                onHeartBeat = new NotificationToggleAction(5, heartBeatEnabled, notifPrefs);
                composer.updateRememberedValue(onHeartBeat);
            }
            SuspendFunction heartBeatToggle = (SuspendFunction) onHeartBeat;
            boolean relaxOn = (Boolean) relaxEnabled.getValue();
            boolean changed9 = composer.changedInstance(notifPrefs);
            Object onRelax = composer.rememberedValue();
            if (changed9 || onRelax == empty) {
                onRelax = new NotificationToggleAction(6, relaxEnabled, notifPrefs);
                composer.updateRememberedValue(onRelax);
            }
            SuspendFunction relaxToggle = (SuspendFunction) onRelax;
            boolean sedentaryPushOn = (Boolean) sedentaryPushEnabled.getValue();
            boolean changed10 = composer.changedInstance(notifPrefs);
            Object onSedentaryPush = composer.rememberedValue();
            if (changed10 || onSedentaryPush == empty) {
                onSedentaryPush = new NotificationToggleAction(0, sedentaryPushEnabled, notifPrefs);
                composer.updateRememberedValue(onSedentaryPush);
            }
            SuspendFunction sedentaryPushToggle = (SuspendFunction) onSedentaryPush;
            boolean distractedOn = (Boolean) distractedEnabled.getValue();
            boolean changed11 = composer.changedInstance(notifPrefs);
            Object onDistracted = composer.rememberedValue();
            if (changed11 || onDistracted == empty) {
                onDistracted = new NotificationToggleAction(1, distractedEnabled, notifPrefs);
                composer.updateRememberedValue(onDistracted);
            }
            SuspendFunction distractedToggle = (SuspendFunction) onDistracted;
            boolean breathingOn = (Boolean) breathingEnabled.getValue();
            boolean changed12 = composer.changedInstance(notifPrefs);
            Object onBreathing = composer.rememberedValue();
            if (changed12 || onBreathing == empty) {
                onBreathing = new NotificationToggleAction(2, breathingEnabled, notifPrefs);
                composer.updateRememberedValue(onBreathing);
            }
            SuspendFunction breathingToggle = (SuspendFunction) onBreathing;
            boolean stressOn = (Boolean) stressEnabled.getValue();
            boolean changed13 = composer.changedInstance(notifPrefs);
            Object onStress = composer.rememberedValue();
            if (changed13 || onStress == empty) {
                onStress = new NotificationToggleAction(3, stressEnabled, notifPrefs);
                composer.updateRememberedValue(onStress);
            }
            SuspendFunction stressToggle = (SuspendFunction) onStress;
            boolean workoutOn = (Boolean) workoutEnabled.getValue();
            boolean changed14 = composer.changedInstance(notifPrefs);
            Object onWorkout = composer.rememberedValue();
            if (changed14 || onWorkout == empty) {
                onWorkout = new NotificationToggleAction(4, workoutEnabled, notifPrefs);
                composer.updateRememberedValue(onWorkout);
            }
            // pushToggles receives seven values and seven callbacks with change word 0.
            pushToggles(heartBeatOn, heartBeatToggle, relaxOn, relaxToggle, sedentaryPushOn, sedentaryPushToggle,
                    distractedOn, distractedToggle, breathingOn, breathingToggle, stressOn, stressToggle, workoutOn,
                    (SuspendFunction) onWorkout, composer, 0);
            // The scroll column, the outer column and the box are still open here; the top bar row
            // was closed earlier.
            NodeHelpers.endNodes(composer, true, true, true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenUpdate keeps onBack and the original i with kind 10.
            endRestartGroup.block = new ScreenUpdate(onBack, i, 10);
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * this returns without waiting and reports no write failure.
     */
    public static final void saveBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * hrAlertEnabled comes third in the parameters but is written sixth; callers must pass states
     * by parameter type and position, not by the key order below.
     */
    public static final void saveReminderPrefs(MutableState sedentaryEnabled, SharedPreferences preferences,
                                               MutableState hrAlertEnabled, MutableIntState sedentaryInterval,
                                               MutableIntState stepThreshold, MutableIntState startHour,
                                               MutableIntState endHour, MutableIntState hrThreshold) {
        // All seven values go through one editor, so a single apply() stores them together. Keys
        // must stay unchanged for values stored earlier to be found again.
        preferences.edit().putBoolean("sedentary_enabled", (Boolean) sedentaryEnabled.getValue())
                .putInt("sedentary_interval", sedentaryInterval.getIntValue())
                .putInt("sedentary_step_threshold", stepThreshold.getIntValue())
                .putInt("sedentary_start_hour", startHour.getIntValue()).putInt("sedentary_end_hour", endHour.getIntValue())
                .putBoolean("hr_alert_enabled", (Boolean) hrAlertEnabled.getValue()).putInt("hr_threshold", hrThreshold.getIntValue())
                .apply();
    }

    // ---------- Sedentary Reminder Section ----------

    public static final void sedentaryCard(boolean enabled, SuspendFunction onToggle, int interval,
                                           SuspendFunction onIntervalChange, int stepThreshold,
                                           SuspendFunction onStepThresholdChange, int startHour, int endHour,
                                           SuspendFunction onStartHourChange, SuspendFunction onEndHourChange,
                                           Composer composer, int i) {
        // The ten parameters fill change slots 0 to 9 in parameter order, and mask 0x12492493 must
        // equal 306783378 to skip. Example: a new startHour gives 1048576 instead of 524288,
        // clearing bit 19 so the body runs.
        composer.startRestartGroup(286919486);
        if (((i | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(interval) ? 256 : 128) | (composer.changedInstance(onIntervalChange) ? 2048 : 1024)
                | (composer.changed(stepThreshold) ? 16384 : 8192)
                | (composer.changedInstance(onStepThresholdChange) ? 131072 : 65536)
                | (composer.changed(startHour) ? 1048576 : 524288) | (composer.changed(endHour) ? 8388608 : 4194304)
                | (composer.changedInstance(onStartHourChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onEndHourChange) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent colour goes to the card frame and to ReminderSettingsLambda, so the badge
            // and the inner controls share one colour.
            long accent = ColorKt.color(4279286145L);
            reminderCard(ResourceHelpers.stringResource(R.string.reminder_sedentary, composer), ComposeFunctions.sedentaryIcon(),
                    accent, ColorKt.color(4278603323L),
                    ComposeHelpers.composableLambda(-949740757, new ReminderSettingsLambda(enabled, onToggle, accent, interval,
                            onIntervalChange, stepThreshold, onStepThresholdChange, startHour, onStartHourChange, endHour,
                            onEndHourChange), composer),
                    composer, 28032);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SedentaryCardUpdate keeps the arguments in parameter order together with the
            // original i.
            endRestartGroup.block = new SedentaryCardUpdate(enabled, onToggle, interval, onIntervalChange, stepThreshold,
                    onStepThresholdChange, startHour, endHour, onStartHourChange, onEndHourChange, i);
        }
    }

    /**
     * Puts a label and a switch at opposite ends of a full-width row. The label is 14 sp at 70%
     * white, and color is handed to switchColors as its second argument. Mask 0x493 covers four
     * slots (title, checked, onCheckedChange, color), and color's slot comes from i only.
     */
    public static final void toggleSection(String title, boolean checked, SuspendFunction onCheckedChange, long color, Composer composer, int i) {
        composer.startRestartGroup(1341607579);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.companion, 1.0f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // spaceBetween pushes the label to the start and the switch to the end, whatever the
            // label's length.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            Callable callable = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(callable);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
            HealthScreens.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            SetterBlock setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierKt.isSameInt(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            HealthScreens.set(composer, ComposeUiNode.SetModifier, modifier2);
            long textSize = UnitsKt.sp(14);
            long white = Color.White;
            TextKt.text(title, null, Color.withAlpha(0.7f, white), textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // dirty >> 3 & 0x7e moves checked and onCheckedChange, slots 1 and 2, down into the
            // switch's first two slots.
            androidx.compose.material3.I001OOI11i.I001OOI11i(checked, onCheckedChange, null, false,
                    ThemeIcons.switchColors(white, color, Color.withAlpha(0.5f, white), Color.withAlpha(0.2f, white), composer),
                    composer, dirty >> 3 & 0x7e);
            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleSectionUpdate keeps every argument and the original i.
            endRestartGroup.block = new ToggleSectionUpdate(title, checked, onCheckedChange, color, i);
        }
    }

    /**
     * The same card frame as reminderCard under the name HeaderTextLambda restarts (its callers pass
     * the same 28032 flags): title and icon over the content.
     */
    public static final void sectionCard(String title, ImageVector icon, long accentColor, long glowColor, ComposableLambda content,
                                         Composer composer, int i) {
        // Opens its own restart group around the one reminderCard opens, so two groups are nested.
        // Its restart block goes in through updateScope rather than by assigning block.
        composer.startRestartGroup(-1309911564);
        reminderCard(title, icon, accentColor, glowColor, content, composer, i);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderTextLambda(title, icon, accentColor, glowColor, content, i));
        }
    }

    /** The sedentary card under the name ReminderSectionLambda calls: see sedentaryCard. */
    public static final void sedentarySection(boolean enabled, SuspendFunction onToggle, int interval, SuspendFunction onIntervalChange,
            int stepThreshold, SuspendFunction onStepThresholdChange, int startHour, int endHour, SuspendFunction onStartHourChange,
            SuspendFunction onEndHourChange, Composer composer, int changed) {
        // Forwards every argument and the change word unchanged and opens no group, so skipping is
        // decided entirely inside sedentaryCard.
        sedentaryCard(enabled, onToggle, interval, onIntervalChange, stepThreshold, onStepThresholdChange, startHour, endHour,
                onStartHourChange, onEndHourChange, composer, changed);
    }

    /** The reminders screen, as ScreenLambda (kind 10, ScreenUpdate's kind) calls it: see reminderSettingsScreen. */
    public static final void reminderScreen(Action onBack, Composer composer, int changed) {
        // Forwards onBack and the change word unchanged without opening a group.
        reminderSettingsScreen(onBack, composer, changed);
    }
}
