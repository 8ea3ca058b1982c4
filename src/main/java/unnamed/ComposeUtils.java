// Holder class under the name ComposeUtils. The app's member: the kind of a connection status stage (kindOf, as ConnectionStatusContent reads it). Its members that stand in for outside code: Compose's Updater (node updates; see Updater), Room's schema-builder step (putColumnAndCreateSet), and the colour, string, path, size, text, draw-state and focus transaction-manager helpers.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A Spacer taking the given weight of its row, then size sp as a text size: see NodeUpdates. */
    /** A spacer of the given height (Modifier.height), then the modifier filling the given fraction of the width (fillMaxWidth) for the next node. */
    public static ModifierChain padding(ModifierCompanion spaced, float height, Composer composer, ModifierCompanion modifier, float fraction) {
        ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(spaced, height));
        return androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, fraction);
    }

    public static long getThemedColor(float weight, Composer composer, int size) {
        return NodeUpdates.weightSpacerThenSp(weight, composer, size);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void reconcile(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setComposerBlock(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompoundKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setNodeKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfNeeded(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfChanged(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNodeIfChanged(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Whether two values are equal (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Room's schema builder: puts the last column in and gives the (empty) foreign-key set. */
    public static LinkedHashSet putColumnAndCreateSet(Map columns, String name, ColumnInfo column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /** Appends value and suffix, then gives the whole text (the JSON mappers close an object with it). */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A string template ending in a float and a closing character: see StringBuilders. */
    public static String appendFloatField(StringBuilder builder, float value, char closing) {
        return StringBuilders.appendClosed(builder, value, closing);
    }

    /** Modifier.clip(shape): see UiKit. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }

    /** stringResource(id) inside its own replaceable group (so each branch keeps its own slots). */
    public static String resolveString(Composer composer, int key, int id, Object sameComposer, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = ResourceHelpers.string(id, composer);
        composer.endReplaceableGroup();
        return text;
    }

    /** A Spacer of the given height, then modifier filling the given fraction of the width: see NodeUpdates. */
    public static ModifierChain spacerThenFillWidth(Modifier spacerModifier, float height, Object composer, Modifier modifier, float fraction) {
        return NodeUpdates.spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Canvas(modifier, onDraw): see UiKit. */
    public static void canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        UiKit.canvas(modifier, onDraw, composer, changed);
    }

    /** A vector path that starts with moveTo(x, y): see NodeUpdates. */
    public static PathBuilder moveTo(float x, float y) {
        return NodeUpdates.pathStart(x, y);
    }

    // ---- Outlined node code of the screens (see NodeUpdates) ----

    /** A Spacer of the given width (in a row), then size sp as a text size. */
    public static long textSizeSp(Modifier modifier, float width, Composer composer, int size) {
        return NodeUpdates.widthSpacerThenSp(modifier, width, composer, size);
    }

    /** A Spacer of the given height (in a column), then size sp as a text size. */
    public static long spacedTextSizeSp(Modifier modifier, float height, Composer composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** A Spacer of the given height, then modifier filling the given fraction of the width. */
    public static ModifierChain spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return NodeUpdates.spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Ends two groups and gives modifier with the given height (for a Spacer). */
    public static ModifierChain verticalRule(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    // ---- Compiled Kotlin string steps ----

    /** Appends value and suffix, then gives the whole text (a data class's toString ends with it). */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }


    /** The focus transaction manager of the owner of node's tree. */
    public static FocusTransactionManager requireTransactionManager(FocusTargetNode node) {
        return FocusTransactionManager.of(NodeLookup.requireOwner(node));
    }

    /** Color(argb): see Color. */
    public static long color(long argb) {
        return Color.color(argb);
    }

    /** The end of withTransform: the canvas state saved before the transform comes back, and the size. */
    public static void restoreDrawState(ContextHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** Ends two groups (each a node's where its flag is set) and gives modifier with the given height (for a Spacer): see NodeUpdates. */
    public static ModifierChain spacer(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    /** The hash of an enum value kept as its ordinal (a data class's hashCode folds it in last). */
    public static int ordinalHash(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    /** The kind (0 to 4) of a connection status stage (1 to 5); -1 for any other stage. */
    public static int kindOf(int stage) {
        return stage >= 1 && stage <= 5 ? stage - 1 : -1;
    }

    /** stringResource(id) inside its own replace group (the compiled code keys each label's group). */
    public static String stringFor(Composer composer, int groupKey, int id, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = UiKit.stringResource(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    public static String stringResource(Composer composer, int groupKey, int id, Composer sameComposer, boolean unused) {
        return stringFor(composer, groupKey, id, sameComposer, unused);
    }


    /** A Spacer of the given width, then size sp as a text size. */
    public static long textSize(ModifierCompanion modifier, float width, Composer composer, int size) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, width));
        return TextUnitKt.sp(size);
    }

    /** A Spacer of the given height, then the next modifier filling that fraction of the width. */
    public static Modifier weightedModifier(ModifierCompanion spacerBase, float height, Composer composer, ModifierCompanion modifier, float fraction) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(spacerBase, height));
        return androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, fraction);
    }

    /** A new vector path builder moved to (x, y): the compiled PathBuilder().moveTo(x, y) of an icon's path. */
    public static OlliOl0o startPath(float x, float y) {
        return new OlliOl0o().I01l1(x, y);
    }

    /** A Spacer of width after the row's previous child, then size sp as a text size, under the names HeartRateSummaryLambda uses: see ComposeOutlines. */
    public static long spacingAmount(Modifier modifier, float width, Composer composer, int size) {
        return ComposeOutlines.horizontalSpacerAndFontSize(modifier, width, composer, size);
    }

    public static long spacingUnit(Modifier modifier, float width, Composer composer, int size) {
        return ComposeOutlines.horizontalSpacerAndFontSize(modifier, width, composer, size);
    }
}
