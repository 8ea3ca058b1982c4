/*
 * Renders a workout picker: a title bar with a back handler, a search field bound to a remembered
 * query string, and a lazy list of the workout types in sports split into category sections. Each
 * composition derives two cached values in order: the query filters sports into a list, then that
 * list is grouped into a map sorted by category. Each is recomputed only when its input changes.
 * The map and onSelected build the list content, and onBack goes to the back handler. Layout nodes
 * are opened, given a measure policy, locals, key hash and modifier, then closed innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Abstract and holding only static members, so it serves as a container for the workout catalogue
 * and the composable that lists it.
 */
public abstract class WorkoutPickerScreen {

    // All selectable workout types, grouped on screen by their category.
    public static final List sports = CollectionUtils.listOf(new WorkoutTypeInfo[]{
            new WorkoutTypeInfo(1, "Outdoor Run", "\ud83c\udfc3", "Running"),
            new WorkoutTypeInfo(2, "Indoor Run", "\ud83c\udfc3\u200d\u2642\ufe0f", "Running"),
            new WorkoutTypeInfo(3, "Walk", "\ud83d\udeb6", "Running"),
            new WorkoutTypeInfo(4, "Hike", "\ud83e\udd7e", "Running"),
            new WorkoutTypeInfo(5, "Trail Run", "\u26f0\ufe0f", "Running"),
            new WorkoutTypeInfo(6, "Marathon", "\ud83c\udfc5", "Running"),
            new WorkoutTypeInfo(10, "Soccer", "\u26bd", "Ball Sports"),
            new WorkoutTypeInfo(11, "Basketball", "\ud83c\udfc0", "Ball Sports"),
            new WorkoutTypeInfo(12, "Tennis", "\ud83c\udfbe", "Ball Sports"),
            new WorkoutTypeInfo(13, "Badminton", "\ud83c\udff8", "Ball Sports"),
            new WorkoutTypeInfo(14, "Table Tennis", "\ud83c\udfd3", "Ball Sports"),
            new WorkoutTypeInfo(15, "Volleyball", "\ud83c\udfd0", "Ball Sports"),
            new WorkoutTypeInfo(16, "Golf", "\u26f3", "Ball Sports"),
            new WorkoutTypeInfo(17, "Baseball", "\u26be", "Ball Sports"),
            new WorkoutTypeInfo(20, "Swimming", "\ud83c\udfca", "Water"),
            new WorkoutTypeInfo(21, "Rowing", "\ud83d\udea3", "Water"),
            new WorkoutTypeInfo(22, "Surfing", "\ud83c\udfc4", "Water"),
            new WorkoutTypeInfo(23, "Sailing", "\u26f5", "Water"),
            new WorkoutTypeInfo(24, "Diving", "\ud83e\udd3f", "Water"),
            new WorkoutTypeInfo(30, "Yoga", "\ud83e\uddd8", "Fitness"),
            new WorkoutTypeInfo(31, "Strength", "\ud83d\udcaa", "Fitness"),
            new WorkoutTypeInfo(32, "HIIT", "\ud83e\udd38", "Fitness"),
            new WorkoutTypeInfo(33, "Cycling", "\ud83d\udeb4", "Fitness"),
            new WorkoutTypeInfo(34, "Elliptical", "\ud83c\udfcb\ufe0f", "Fitness"),
            new WorkoutTypeInfo(35, "Pilates", "\ud83e\uddd8\u200d\u2640\ufe0f", "Fitness"),
            new WorkoutTypeInfo(36, "Stretching", "\ud83d\ude46", "Fitness"),
            new WorkoutTypeInfo(37, "CrossFit", "\ud83c\udfcb\ufe0f\u200d\u2640\ufe0f", "Fitness"),
            new WorkoutTypeInfo(40, "Boxing", "\ud83e\udd4a", "Martial Arts"),
            new WorkoutTypeInfo(41, "Martial Arts", "\ud83e\udd4b", "Martial Arts"),
            new WorkoutTypeInfo(42, "Taekwondo", "\ud83e\uddb6", "Martial Arts"),
            new WorkoutTypeInfo(43, "Fencing", "\ud83e\udd3a", "Martial Arts"),
            new WorkoutTypeInfo(50, "Dance", "\ud83d\udc83", "Dance"),
            new WorkoutTypeInfo(51, "Ballet", "\ud83e\ude70", "Dance"),
            new WorkoutTypeInfo(52, "Street Dance", "\ud83d\udd7a", "Dance"),
            new WorkoutTypeInfo(60, "Skiing", "\u26f7\ufe0f", "Winter"),
            new WorkoutTypeInfo(61, "Skating", "\u26f8\ufe0f", "Winter"),
            new WorkoutTypeInfo(62, "Snowboard", "\ud83c\udfc2", "Winter"),
            new WorkoutTypeInfo(70, "Jump Rope", "\ud83e\udea2", "Other"),
            new WorkoutTypeInfo(71, "Climbing", "\ud83e\uddd7", "Other"),
            new WorkoutTypeInfo(72, "Archery", "\ud83c\udff9", "Other"),
            new WorkoutTypeInfo(73, "Equestrian", "\ud83c\udfc7", "Other"),
            new WorkoutTypeInfo(74, "Bowling", "\ud83c\udfb3", "Other"),
            new WorkoutTypeInfo(75, "Skateboard", "\ud83d\udef9", "Other"),
            new WorkoutTypeInfo(76, "Tai Chi", "\ud83e\uddd8\u200d\u2642\ufe0f", "Other")
    });

    /**
     * The composer keeps cached values in positional slots, so the order of rememberedValue and
     * updateRememberedValue pairs must stay the same between compositions or each cached value
     * would be read from the wrong slot. changed carries the caller's two-bit flags per parameter,
     * under mask 6 for onBack and mask 48 for onSelected.
     */
    public static final void SelectWorkoutContent(Function0 onBack, SuspendFunction onSelected, Composer composer, int changed) {
        // This key ties the restart group to this function so it can be rerun alone; both the skip
        // path and the full path reach endRestartGroup below, which this call needs.
        composer.startRestartGroup(2039797399);
        int dirty = changed;
        // When the caller left onBack's bit pair unknown (both bits zero), it is decided here: 4
        // if the instance differs from the last composition, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // The same decision for onSelected in its own bit pair: 32 when it changed, 16 when it is
        // the same instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        // Skips only when both callbacks are marked the same (2 and 16 set), bit 1 is clear, and
        // the composer allows skipping; dirty 18 skips, while dirty 34 (onSelected changed) gives
        // 34 & 19 = 2 and recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // Skipping leaves the previously emitted nodes and cached values untouched.
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            ComposeEmptyKey composeEmptyKey = ComposerKt.Empty;
            if (objRememberedValue == composeEmptyKey) {
                // The query state is created only on first composition and starts as an empty
                // string, so the first pass shows the full catalogue.
                objRememberedValue = SnapshotStates.mutableStateOf("", ComposeEmptyKey.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // Reading the query here makes this composition depend on it, so typing leads to
            // recomposition; changed compares the string with the value stored in the next slot.
            boolean zChanged = composer.changed((String) mutableState.getValue());
            Object list = composer.rememberedValue();
            // The filtered list is rebuilt when the query differs or on first composition;
            // otherwise the cached list is reused.
            if (zChanged || list == composeEmptyKey) {
                // A blank query shows every workout; otherwise filter by name.
                boolean blank = StringUtils.isBlank((String) mutableState.getValue());
                // A blank query, empty or only whitespace, yields sports itself rather than a
                // copy; the grouping below only reads it.
                Iterable iterable = WorkoutPickerScreen.sports;
                list = iterable;
                if (!blank) {
                    ArrayList filtered = new ArrayList();
                    for (Object obj : iterable) {
                        WorkoutTypeInfo workoutTypeInfo = (WorkoutTypeInfo) obj;
                        // Only the name is matched, never the category: the query "Run" keeps
                        // Outdoor Run, Indoor Run and Trail Run, but not Walk, even though Walk is
                        // in the Running category.
                        if (StringUtils.containsIgnoreCase(workoutTypeInfo.name, (String) mutableState.getValue(), true)) {
                            filtered.add(obj);
                        }
                    }
                    list = filtered;
                }
                // The list is stored even when it is just sports, so the next read of this slot
                // finds a list and not the empty marker.
                composer.updateRememberedValue(list);
            }
            Iterable iterable2 = (List) list;
            // Regrouping is keyed on the list, so it reruns only after the filter step produced a
            // list the composer reports as changed.
            boolean zChanged2 = composer.changed(iterable2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composeEmptyKey) {
                // Group by category; the sorted map orders the sections by category name.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = ((WorkoutTypeInfo) next).category;
                    // Gets or creates the bucket for this category; items keep their sports order
                    // inside each bucket, so Running holds Outdoor Run before Indoor Run.
                    Object arrayList = linkedHashMap.get(str);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(str, arrayList);
                    }
                    ((List) arrayList).add(next);
                }
                // Copying into a TreeMap sorts the sections by category string. With the full
                // catalogue, Ball Sports comes first and Winter last, and Running, which is first
                // in sports, lands after Other. A query that matches nothing gives an empty map
                // and so an empty list.
                objRememberedValue3 = new TreeMap(linkedHashMap);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SortedMap map = (SortedMap) objRememberedValue3;
            FillElement fillElement = androidx.compose.foundation.layout.I00OOIL0.I00O;
            long backgroundColor = ColorKt.colorOf(4278848015L);
            Shape rectangleShape = RectangleKt.RectangleShape;
            // Background and clipping are layered on fillElement, the same base modifier that the
            // inner column and the list start from.
            Modifier2 boxModifier = BitFlagHelper.clipToBounds(androidx.compose.foundation.BasicModifiers.background(fillElement, backgroundColor, rectangleShape));
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = ComposedModifier.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Every node below is created with this same constructor and goes through the same
            // emit sequence.
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition (inserting) a new node is created; on later passes the existing
            // node at this position is reused, and only the slots whose values differ get written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda function2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Each node gets its measure policy, then its composition locals, key hash and
            // modifier, in this order for every node in this method.
            NodeUpdater.updateSlot(composer, function2, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposeLambda function22 = ComposeUiNodeCompanion.SetRoot;
            NodeUpdater.updateSlot(composer, function22, localMap);
            ComposeLambda function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a redundant write on each recomposition.
            if (composer.inserting || !ComposeCommon.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function23);
            }
            ComposeLambda function24 = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.updateSlot(composer, function24, modifier2MaterializeModifier);
            // The root column stacks its children top to bottom, aligned to the start edge.
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = LayoutKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier2 = ComposedModifier.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateSlot(composer, function2, measurePolicyRememberColumnMeasurePolicy);
            NodeUpdater.updateSlot(composer, function22, localMap2);
            if (composer.inserting || !ComposeCommon.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function23);
            }
            NodeUpdater.updateSlot(composer, function24, modifier2MaterializeModifier2);
            // Top bar: back button, title and balancing spacers.
            Modifier modifier = Modifier.Companion;
            Modifier2 modifier2SymmetricInsets = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 8.0F, 4.0F);
            HorizontalAlignment horizontalCenterHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement vertical = Arrangement.Center;
            LayoutState layoutStateRememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(vertical, horizontalCenterHorizontally, composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier3 = ComposedModifier.materializeModifier(composer, modifier2SymmetricInsets);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateSlot(composer, function2, layoutStateRememberColumnMeasurePolicy);
            NodeUpdater.updateSlot(composer, function22, localMap3);
            if (composer.inserting || !ComposeCommon.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, function23);
            }
            NodeUpdater.updateSlot(composer, function24, modifier2MaterializeModifier3);
            // dirty & 14 forwards onBack's change bits (4 or 2), so the back handler can tell
            // whether the callback is the same instance as before.
            AnimationKt.BackHandler(onBack, null, false, null, ComposeCommon.backHandlerContent, composer, dirty & 14 | 0x30000, 30);
            long titleTextSize = ComposeUtils.getThemedColor(1.0F, composer, 17);
            FontWeight bold = FontWeight.Bold;
            long white = ColorValue.White;
            TextCompose.AppText("Select Workout", null, white, titleTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            ComposeHelpers.drawContainer(composer, SizeModifier.fillFraction(1.0F));
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 48.0F));
            // Closes the title node; each startReusableNode needs a matching endNode, innermost
            // first, or later children would attach to the wrong parent.
            composer.endNode(true);
            // Search field row.
            Modifier2 modifier2BorderWithClip = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(ComposeCommon.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 16.0F, 0.0F, 2), Dp2.dp(14.0F)), ColorValue.copy(0.06F, white), rectangleShape), 14.0F,
                    12.0F);
            // The search row reuses the title's centered column policy and goes through the same
            // emit sequence.
            LayoutState layoutStateRememberColumnMeasurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(vertical, horizontalCenterHorizontally, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier4 = ComposedModifier.materializeModifier(composer, modifier2BorderWithClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateSlot(composer, function2, layoutStateRememberColumnMeasurePolicy2);
            NodeUpdater.updateSlot(composer, function22, localMap4);
            if (composer.inserting || !ComposeCommon.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, function23);
            }
            NodeUpdater.updateSlot(composer, function24, modifier2MaterializeModifier4);
            // The search icon vector is built once and cached.
            ImageVector searchIcon = BitFlagHelper.searchIcon;
            if (searchIcon == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates map
                // one to one onto the icon's default size.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor iconFill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(0, false);
                // The first subpath traces the outer lens outline and the handle; the handle runs
                // 4.25 along each axis, is rounded at its far end, and returns to (15.5, 14).
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(4.25F, 4.25F);
                path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                // The second subpath is a circle of radius 4.5 around (9.5, 9.5), traced from
                // (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5), forming the inner edge of
                // the lens.
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                // The path gets a black fill here; the draw call below supplies iconTint
                // separately.
                ImageVectorBuilder.addPath(builder, path.nodes, iconFill);
                searchIcon = builder.build();
                BitFlagHelper.searchIcon = searchIcon;
            }
            long iconTint = ColorValue.copy(0.4F, white);
            Icon.draw(searchIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 18.0F), iconTint, composer,
                    3504, 0);
            // Leaves a horizontal gap of 10 between the icon and the text field.
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 10.0F));
            String str2 = (String) mutableState.getValue();
            long sp = BitFlagHelper.getSp(15);
            // Field text is white at 15 sp, matching the title colour.
            TextStyle textStyle = new TextStyle(white, sp, null, 0L, 0, 0L, 16777212);
            SolidColor solidColor = new SolidColor(ColorKt.colorOf(4278630100L));
            Modifier2 fieldModifier = SizeModifier.fillFraction(1.0F);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composeEmptyKey) {
                // The change callback is remembered once and built around mutableState, so the
                // text field receives the same instance on every recomposition.
                objRememberedValue4 = new StateUpdateLambda(mutableState, 15);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The field shows the current query; edits come back through the remembered callback,
            // and the lambda remembered with key -1092704213 also gets mutableState.
            TextFieldKt.TextField(str2, (SuspendFunction) objRememberedValue4, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, solidColor,
                    ComposableLambdaKt.rememberComposableLambda(-1092704213, new MetricsContent(mutableState, 6), composer), composer, 48, 221184, 16344);
            HelperUtils.setFlagAndCompute(composer, true, modifier, 16.0F, composer);
            // Workout list, one section per category.
            Modifier2 listModifier = androidx.compose.foundation.layout.I00O.I01l1(fillElement, 16.0F, 0.0F, 2);
            SpacedBy spacedBy = new SpacedBy(20.0F, true, ComposeLambda.topAlignment);
            PaddingValues contentPadding = androidx.compose.foundation.layout.I00O.I00IO1l10OLo(0.0F, 0.0F, 0.0F, 40.0F, 7);
            // The list content is rebuilt when the grouped map is a different instance or
            // onSelected was flagged changed (32 in its bit pair); with the same map and
            // onSelected marked 16, the cached content is reused.
            boolean zChanged3 = composer.changedInstance(map) | (dirty & 112) == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == composeEmptyKey) {
                objRememberedValue5 = new EntityDaoDispatcher(26, map, onSelected);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The lazy column lays out the remembered content built from the sorted sections and
            // onSelected.
            ComposeCommon.LazyColumn(listModifier, null, contentPadding, spacedBy, null, null, false, (SuspendFunction) objRememberedValue5, composer, 24966, 234);
            // Each endNode closes the innermost node still open, undoing the startReusableNode
            // calls in reverse order.
            composer.endNode(true);
            composer.endNode(true);
        }
        // A scope is returned only when this composition read something that can invalidate it,
        // such as the query.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored block reruns this function with the same callbacks and the caller's
            // original changed flags, not the locally computed dirty bits.
            recomposeScopeEndRestartGroup.block = new RecomposeLambda(onBack, onSelected, changed);
        }
    }
}
