// Stands in for androidx.compose.runtime.Updater as composable code reaches layout nodes through it (set/update of a node property through a setter), and for the compiler's outlined pieces of node code (ComposeUiNode's key hash, Spacer between nodes, closing nodes).
package unnamed;

import java.util.Objects;

public class NodeUpdates {

    /** Updater.set: runs setter on the current node with value when the node is new or value changed. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update: as set, but a new node does not get the setter run. */
    public static void update(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        boolean inserting = c.getInserting();
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) c.apply(value, setter);
        }
    }

    public static void updateSlot(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The body of the composite key hash update, once its caller found it new or changed. */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** Starts a reusable layout node group; the caller creates or reuses the node with the factory given back. */
    public static LayoutNodeFactory startNode(Object companion, Object composer) {
        ((Composer) composer).startReusableNode();
        return LayoutNodeFactory.INSTANCE;
    }

    /** Sets a node's measure policy and composition locals; gives back the key hash setter to run next. */
    public static NodeFunction2 updateNode(Object composer, Object policy, Object sameComposer, Object locals) {
        set(composer, NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY), policy);
        set(composer, NodeFunction2.setter(NodeFunction2.SET_LOCALS), locals);
        return NodeFunction2.setter(NodeFunction2.SET_KEY_HASH);
    }

    public static NodeFunction2 updateBoxNode(Object composer, Object policy, Object sameComposer, Object locals) {
        return updateNode(composer, policy, sameComposer, locals);
    }

    public static NodeFunction2 updateColumnNode(Object composer, Object policy, Object sameComposer, Object locals) {
        return updateNode(composer, policy, sameComposer, locals);
    }

    public static NodeFunction2 updateRowNode(Object composer, Object policy, Object sameComposer, Object locals) {
        return updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's modifier, then gives size sp as a text size. */
    public static long setModifierThenSp(int size, Object composer, Modifier modifier) {
        set(composer, NodeFunction2.setter(NodeFunction2.SET_MODIFIER), modifier);
        return TextUnitKt.sp(size);
    }

    /** Ends groups in turn, each a node's group where its flag is set (Composer.end(isNode)). */
    private static void ends(Object composer, boolean... isNode) {
        for (boolean n : isNode) ((Composer) composer).end(n);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        ends(composer, a, b, c);
    }

    /** Closes the node and puts a Spacer of the given height after it. */
    public static void endNodeWithSpacer(Object composer, boolean end, Modifier modifier, float height, Object sameComposer) {
        ends(composer, end);
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, height));
    }

    public static void endAndSpacer(Object composer, boolean end, Modifier modifier, float height, Object sameComposer) {
        endNodeWithSpacer(composer, end, modifier, height, sameComposer);
    }

    /** Ends two groups and gives modifier with the given height (for a Spacer). */
    public static ModifierChain endNodesThenHeight(Object composer, boolean a, boolean b, Modifier modifier, float height) {
        ends(composer, a, b);
        return androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, height);
    }

    public static ModifierChain endRowSpacer(Object composer, boolean a, boolean b, Modifier modifier, float height) {
        return endNodesThenHeight(composer, a, b, modifier, height);
    }

    public static ModifierChain closeGroupsWithHeight(Object composer, boolean a, boolean b, Modifier modifier, float height) {
        return endNodesThenHeight(composer, a, b, modifier, height);
    }

    /** A Spacer of the given height, then modifier filling the given fraction of the width. */
    public static ModifierChain spacerThenFillMaxWidth(Modifier spacerModifier, float height, Object composer, Modifier modifier, float fraction) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(spacerModifier, height));
        return androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, fraction);
    }

    /** A Spacer of the given width, then size sp as a text size. */
    public static long widthSpacerThenSp(Modifier modifier, float width, Object composer, int size) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, width));
        return TextUnitKt.sp(size);
    }

    /** A Spacer of the given height, then size sp as a text size. */
    public static long heightSpacerThenSp(Modifier modifier, float height, Object composer, int size) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, height));
        return TextUnitKt.sp(size);
    }

    /** A Spacer taking the given weight of its row or column, then size sp as a text size. */
    public static long weightSpacerThenSp(float weight, Object composer, int size) {
        Spacers.spacer(composer, WeightModifiers.weight(weight));
        return TextUnitKt.sp(size);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static long heightSpacerSp(Modifier modifier, float height, Object composer, int size) {
        return heightSpacerThenSp(modifier, height, composer, size);
    }

    public static long topSpacerSp(Modifier modifier, float height, Object composer, int size) {
        return heightSpacerThenSp(modifier, height, composer, size);
    }

    public static long weightSpacerSp(float weight, Object composer, int size) {
        return weightSpacerThenSp(weight, composer, size);
    }

    public static ModifierChain spacedFillWidth(Modifier spacerModifier, float height, Object composer, Modifier modifier, float fraction) {
        return spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder pathStart(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawContainer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static VectorIcon sleepIcon() {
        return SimpleIcons.moon();
    }
}
