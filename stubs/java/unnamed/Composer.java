// Stands in for Compose's Composer (groups, remembered slots, changed checks, nodes, composition locals); ComposeContext, UiComposer, ComposerHost, ComposerHandle and LIioli are its thin other names, each a subclass of the one before (a composer is made as LIioli).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/*
 * How the UI side uses the runtime (see also CompositionImpl, NodeApplier):
 *   NodeApplier applier = ...;                       // the UI's applier over its node tree (root node inside)
 *   CompositionImpl c = new CompositionImpl(context, applier);   // context: a CompositionContext (new CompositionContext())
 *   c.setOnChanged(runnable);                        // told after each pass that changed something: relayout/redraw
 *   c.setContent(content);                           // content: kotlin Function2(composer, changed); composes now
 * A state written later (MutableState.setValue ...) schedules a new pass on the main looper; c.recompose() runs one now.
 * createNode(factory) asks applier.createNode(factory); Updater.set/apply hand (node, setter, value) to
 * applier.applySetter; when a node's children changed, the applier gets insert/remove calls at the node's endNode.
 * currentCompositionLocalMap() gives a CompositionLocalMap (get(local) reads a local with its default).
 *
 * Model: a tree of groups kept across passes. A group is found again by its key among its parent's groups from
 * the current position on; its remembered slots are read and written by position. Every pass starts at the root;
 * a body may skip (getSkipping) only when it is not new and no state it read (nor any below it) changed.
 */
public class Composer implements ComposeRecorder, ComposerContext, LaunchScope {
    public static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int INVOCATION_KEY = 200;

    // The same two facts under the names the code reads them by.
    public boolean inserting;
    public boolean I0iLlI1L0;
    public int compoundKeyHash;
    public int I0iO0O1o;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;
    public int compoundHash;

    /** Inspection (tooling) hooks the host reads when a view asks for its slot table; nothing here records for them. */
    public final Inspection resource = new Inspection();
    public final Inspection paramsAt = new Inspection();
    public final SlotState slotState = new SlotState();
    public boolean temperatureScore;
    public boolean dirty;

    static Composer composing;
    static int stamp;

    final CompositionImpl composition;
    final NodeApplier applier;
    final Group root = new Group(0, Group.GROUP, null);
    final RecomposeScope rootScope;
    Frame top;
    boolean forceAll = true;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    Composer(CompositionImpl composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.rootScope = new RecomposeScopeImpl();
        rootScope.composer = this;
        rootScope.group = root;
        root.scope = rootScope;
        root.node = applier.getRoot();
        root.childNodes = new ArrayList<>();
    }

    /** The composer now composing on this thread, or null. */
    public static Composer current() {
        return composing;
    }

    // ---- one pass ----

    final void compose(Object content, CompositionLocalMap rootLocals) {
        Composer previous = composing;
        composing = this;
        Frame f = new Frame(root, null, false, 0);
        f.emitted = new ArrayList<>();
        f.nodeFrame = f;
        f.locals = rootLocals;
        f.scope = rootScope;
        f.startStamp = stamp;
        top = f;
        setInserting(false);
        setHash(0);
        try {
            startGroup(INVOCATION_KEY, Group.GROUP, null);
            invoke2(content, this, 1);
            end(false);
        } finally {
            while (top.parent != null) {
                end(false);
            }
            finish(top);
            top = null;
            composing = previous;
            forceAll = false;
        }
        applyRemembered();
    }

    final void applyRemembered() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : now) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            invoke0(e);
        }
        applier.onEndChanges();
    }

    final void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        forgetSlots(root, 0);
        if (!root.childNodes.isEmpty()) {
            applier.clear(root.node);
            root.childNodes.clear();
        }
        applyRemembered();
    }

    final boolean hasInvalid() {
        return root.invalid || root.dirtyBelow;
    }

    // ---- groups ----

    final void startGroup(int key, int kind, Object dataKey) {
        Frame f = top;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = f.group.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, kind, dataKey);
            f.group.children.add(f.child, g);
        }
        g.parent = f.group;
        f.child++;
        Frame n = new Frame(g, f, isNew, compoundKeyHash);
        n.nodeFrame = f.nodeFrame;
        n.locals = f.locals;
        n.noSkip = f.noSkip;
        n.scope = f.scope;
        n.startStamp = stamp;
        top = n;
        setInserting(isNew);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    /** Closes the innermost group (a node group when isNode; either way the innermost one is closed). */
    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        finish(f);
        top = f.parent;
        setInserting(top.inserting);
        setHash(f.savedHash);
    }

    private void finish(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            removeGroup(g.children.remove(g.children.size() - 1));
        }
        forgetSlots(g, f.slot);
        if (g.node != null && f.emitted != null) {
            reconcile(g, f.emitted);
        }
        if (g.ownStamp <= f.startStamp) {
            // Its own invalidation came before this pass composed it (one from a group below comes later).
            g.invalid = false;
        }
        if (g.invalidStamp <= f.startStamp) {
            g.dirtyBelow = false;
        } else if (g.dirtyBelow) {
            // Invalidated below after this group started: still dirty only if a group below still is (one invalidated
            // before this pass reached it, as a composable lambda given a new block, was composed again here).
            boolean below = false;
            for (Group c : g.children) {
                below |= c.invalid || c.dirtyBelow;
            }
            g.dirtyBelow = below;
        }
    }

    private void reconcile(Group g, ArrayList<Object> now) {
        ArrayList<Object> old = g.childNodes;
        int n = Math.min(old.size(), now.size());
        int i = 0;
        while (i < n && old.get(i) == now.get(i)) {
            i++;
        }
        if (i == old.size() && i == now.size()) {
            return;
        }
        if (i < old.size()) {
            applier.remove(g.node, i, old.size() - i);
        }
        for (int j = i; j < now.size(); j++) {
            applier.insert(g.node, j, now.get(j));
        }
        g.childNodes = now;
    }

    private void removeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            removeGroup(g.children.get(i));
        }
        g.children.clear();
        forgetSlots(g, 0);
        if (g.scope != null) {
            g.scope.group = null;
        }
        g.parent = null;
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            Object v = ((Remembered) slot).value;
            if (v instanceof RememberObserver) {
                if (!remembering.remove(v)) {
                    forgetting.add((RememberObserver) v);
                }
            }
        }
    }

    static void collectNodes(Group g, ArrayList<Object> into) {
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, Group.GROUP, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, Group.GROUP, null);
    }

    public void startGroup(int key) {
        startGroup(key, Group.GROUP, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, Group.GROUP, dataKey);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endGroupSection(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, Group.GROUP, null);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are computed again only when a provider above changed. */
    public boolean getDefaultsInvalid() {
        return top.noSkip || forceAll;
    }

    public void startRestartGroup(int key) {
        startGroup(key, Group.RESTART, null);
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
            g.scope.composer = this;
        }
        g.scope.group = g;
        top.scope = g.scope;
    }

    /** Closes the restart group and gives its scope, whose restart block the code sets (restarts run from the root). */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScope scope = top.group.kind == Group.RESTART ? top.group.scope : null;
        end(false);
        return (RecomposeScopeImpl) scope;
    }

    public RecomposeScope getRecomposeScope() {
        return top.scope;
    }

    // ---- skipping ----

    public boolean getSkipping() {
        Frame f = top;
        return !f.inserting && !f.noSkip && !forceAll && !f.group.invalid && !f.group.dirtyBelow;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    /** Keeps what the rest of the innermost group holds, as composed before. */
    public void skipToGroupEnd() {
        Frame f = top;
        Group g = f.group;
        ArrayList<Object> into = f.nodeFrame.emitted;
        for (int i = f.child; i < g.children.size(); i++) {
            collectNodes(g.children.get(i), into);
        }
        f.child = g.children.size();
        f.slot = g.slots.size();
        f.lastRead = -2;
    }

    /** Keeps the next group as composed before. */
    public void skipCurrentGroup() {
        Frame f = top;
        if (f.child < f.group.children.size()) {
            collectNodes(f.group.children.get(f.child), f.nodeFrame.emitted);
            f.child++;
        }
    }

    // ---- remembered slots ----

    /** The value stored at the next slot of this group, or EmptySlot.INSTANCE when there is none yet. */
    public Object rememberedValue() {
        Object v = nextRaw();
        return v instanceof Remembered ? ((Remembered) v).value : v;
    }

    private Object nextRaw() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return EmptySlot.INSTANCE;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    /** Stores value at the slot rememberedValue just read (or appends it when there was none). */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
        store(new Remembered(value));
    }

    /** Stores a compared value (changed) at the slot just read. */
    public void updateValue(Object value) {
        store(value);
    }

    private void store(Object slot) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int at = f.lastRead;
        if (at == -2 && !f.inserting && f.slot > 0) {
            at = f.slot - 1;
        }
        if (at >= 0 && at < slots.size()) {
            Object old = slots.set(at, slot);
            if (old instanceof Remembered && ((Remembered) old).value != (slot instanceof Remembered ? ((Remembered) slot).value : slot)) {
                forget(old);
            }
        } else {
            slots.add(f.slot, slot);
            f.slot++;
        }
        f.lastRead = -2;
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EmptySlot.INSTANCE || !Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == EmptySlot.INSTANCE || prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, Group.NODE, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, Group.NODE, null);
    }

    /** Builds the node of the group just started (through the applier) and places it under the enclosing node. */
    public void createNode(Object factory) {
        Frame f = top;
        Object node = applier.createNode(factory);
        f.group.node = node;
        f.group.childNodes = new ArrayList<>();
        f.parent.nodeFrame.emitted.add(node);
        f.emitted = new ArrayList<>();
        f.nodeFrame = f;
    }

    /** Takes the node the group holds from before. */
    public void useNode() {
        Frame f = top;
        Object node = f.group.node;
        if (node == null) {
            return;
        }
        f.parent.nodeFrame.emitted.add(node);
        f.emitted = new ArrayList<>();
        f.nodeFrame = f;
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Object block) {
        applier.applySetter(top.nodeFrame.group.node, block, value);
    }

    /** The node now being composed into. */
    public Object getCurrentNodeObject() {
        return top.nodeFrame.group.node;
    }

    public boolean getInserting() {
        return top.inserting;
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return top.locals;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return top.locals;
    }

    public CompositionLocalMap currentLocalScope() {
        return top.locals;
    }

    public CompositionLocalMap currentLocals() {
        return top.locals;
    }

    public Object consume(Object local) {
        return top.locals.get(local);
    }

    /** Opens a group whose content sees the given locals (ProvidedValue) over the current ones. */
    public void startProviders(Object... values) {
        CompositionLocalMap parent = top.locals;
        startGroup(PROVIDER_KEY, Group.GROUP, null);
        CompositionLocalMap map = parent.plus(values);
        Object prev = rememberedValue();
        boolean changed = !(prev instanceof CompositionLocalMap) || !((CompositionLocalMap) prev).sameAs(map);
        if (changed) {
            updateRememberedValue(map);
        } else {
            map = (CompositionLocalMap) prev;
        }
        top.locals = map;
        if (changed && !top.inserting) {
            top.noSkip = true;
        }
    }

    public void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect (a kotlin Function0) once this pass has been applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The coroutine scope effects of this composition run in. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return composition.effectScope();
    }

    // ---- the same calls under the other names the code uses ----

    @Override
    public void record(boolean isNode) {
        end(isNode);
    }

    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public boolean skipCheck() {
        return getSkipping();
    }

    public boolean shouldExecute() {
        return getSkipping();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object getNextSlot() {
        return rememberedValue();
    }

    public Object nextValue() {
        return rememberedValue();
    }

    public Object getCurrent() {
        return rememberedValue();
    }

    public Object getCurrentValue() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public CompositionLocalMap currentComposeNode() {
        return top.locals;
    }

    public CompositionLocalMap currentComposer() {
        return top.locals;
    }

    public CompositionLocalMap currentLayoutNode() {
        return top.locals;
    }

    public CompositionLocalMap currentNode() {
        return top.locals;
    }

    public CompositionLocalMap getCurrentNode() {
        return top.locals;
    }

    public CompositionLocalMap getNodeHolder() {
        return top.locals;
    }

    public CompositionLocalMap newLayoutNode() {
        return top.locals;
    }

    public CompositionLocalMap rememberedNode() {
        return top.locals;
    }

    public CompositionLocalMap getCurrentRecomposeScope() {
        return top.locals;
    }

    public Object I0I0LOL(Object local) {
        return consume(local);
    }

    public Object I0OoIl1() {
        return rememberedValue();
    }

    public void I0lolOLlll(Object value) {
        updateRememberedValue(value);
    }

    public boolean I00lL0LlO0i(Object value) {
        return changed(value);
    }

    public boolean I01O1Oii1(Object value) {
        return changedInstance(value);
    }

    public boolean I00OOiO1LO(int value) {
        return changed(value);
    }

    public void I0Ii1ol(boolean isNode) {
        end(isNode);
    }

    public void I0L0lOl0i() {
        end(true);
    }

    public boolean I0O1IloLOlII() {
        return getInserting();
    }

    public RecomposeScopeImpl I0LLlO0IoO() {
        return endRestartGroup();
    }

    public CompositionLocalMap I0Llilo() {
        return top.locals;
    }

    public CompositionLocalMap I0IOiOl() {
        return top.locals;
    }

    public void I0lIOiOI(int key) {
        startRestartGroup(key);
    }

    public void I0l0OLl(int key) {
        startReplaceGroup(key);
    }

    public void I0l1l0iLl(int key) {
        startReplaceableGroup(key);
    }

    public void I0L0oOOOL11() {
        end(false);
    }

    public void I0L1Ii() {
        end(false);
    }

    public void I0iolO1ol() {
        startDefaults();
    }

    public void I0Il1ililoIO() {
        endDefaults();
    }

    public boolean I0O() {
        return getDefaultsInvalid();
    }

    public boolean I0O1l0OlIlo() {
        return getSkipping();
    }

    public void I0ilolLOO() {
        skipToGroupEnd();
    }

    public void I0lLlo1i() {
        startReusableNode();
    }

    public void I0I0lOloOo1l(Object factory) {
        createNode(factory);
    }

    public void I0oLi1L() {
        useNode();
    }

    // ---- helpers ----

    final void recordRead(StateReaders readers) {
        Frame f = top;
        if (f != null) {
            readers.add(f.scope);
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        I0iLlI1L0 = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        I0iO0O1o = value;
        compositeKeyHash = value;
        currentCompoundKeyHash = value;
        currentCompositeKeyHash = value;
        compoundHash = value;
    }

    public int currentCompoundKeyHash() {
        return compoundKeyHash;
    }

    @SuppressWarnings("unchecked")
    static Object invoke2(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    static Object invoke0(Object fn) {
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
    }

    /** A tooling handle; release drops what it collected (nothing is collected here). */
    public static final class Inspection {
        boolean released;

        public void release() {
            released = true;
        }
    }

    /** A remembered value (its slot may be forgotten; changed values are stored bare). */
    static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    static final class Group {
        static final int GROUP = 0;
        static final int NODE = 1;
        static final int RESTART = 2;
        final int key;
        final int kind;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> childNodes;
        RecomposeScope scope;
        boolean invalid;
        boolean dirtyBelow;
        int invalidStamp;
        /** When this group itself (not one below it) was last invalidated. */
        int ownStamp;

        Group(int key, int kind, Object dataKey) {
            this.key = key;
            this.kind = kind;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int savedHash;
        int slot;
        int child;
        int lastRead = -2;
        int startStamp;
        ArrayList<Object> emitted;
        Frame nodeFrame;
        CompositionLocalMap locals;
        boolean noSkip;
        RecomposeScope scope;

        Frame(Group group, Frame parent, boolean inserting, int savedHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }
}
