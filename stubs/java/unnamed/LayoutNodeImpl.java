// Stands in for androidx.compose.ui.node.LayoutNode: one node of the UI tree that the composition builds. It keeps its modifier chain, measure policy, text, click and value-change handlers and children; it is measured through its modifier nodes and measure policy, placed, and drawn on an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LayoutNodeImpl extends LayoutNode {
    public final ArrayList<LayoutNodeImpl> children = new ArrayList<>();
    public LayoutNodeImpl parent;
    public LayoutNodeImpl lookaheadRoot;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Density density;
    /** Text that this node shows (a text composable sets it), or null. */
    public String text;
    /** An icon's or image's content description (a click can find the node by it). */
    public String description;
    public long textColor = Color.Unspecified;
    public long fontSize = TextUnitKt.Unspecified;
    public FontWeight fontWeight;
    /** Click handler (a lambda of no argument) that a clickable modifier node sets, or null. */
    public Object onClick;
    /** Value-change handler (a lambda of one argument, the new text) that a text field sets, or null. */
    public Object onValueChange;
    /** Drawing order among siblings (Modifier.zIndex): higher draws later. */
    public float zIndex;
    /** The host view, set on the root. */
    public AndroidComposeView owner;

    private Placeable outer;
    private Inner inner;

    /** The modifier nodes that the modifier's elements created (nodes) start empty. */
    public LayoutNodeImpl() {
        super(new NodeChain());
    }

    public LayoutNodeImpl getParent() {
        return parent;
    }

    public List<LayoutNodeImpl> getChildren() {
        return children;
    }

    public AndroidComposeView getOwner() {
        LayoutNodeImpl n = this;
        while (n.parent != null) n = n.parent;
        return n.owner;
    }

    // ---- tree changes (the applier's calls) ----

    public void insertAt(int index, LayoutNodeImpl child) {
        child.parent = this;
        children.add(index, child);
        child.attach();
        requestLayout();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNodeImpl removed = children.remove(index);
            removed.detach();
            removed.parent = null;
        }
        requestLayout();
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNodeImpl> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        requestLayout();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    private void detach() {
        for (ModifierNode n : nodes.list) {
            n.isAttached = false;
            n.onDetach();
        }
        for (LayoutNodeImpl c : children) c.detach();
    }

    /** Attaches again the modifier nodes of a node (re)inserted into the tree, as removeAt detached them. */
    private void attach() {
        for (ModifierNode n : nodes.list) {
            if (!n.isAttached) {
                n.isAttached = true;
                n.onAttach();
            }
        }
        for (LayoutNodeImpl c : children) c.attach();
    }

    /** Measures this node again at the next layout pass. */
    public void invalidateMeasurements() {
        requestLayout();
    }

    public void requestLayout() {
        AndroidComposeView host = getOwner();
        if (host != null) host.onTreeChanged();
    }

    // ---- setters (the node setters call these) ----

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = (MeasurePolicy) policy;
        requestLayout();
    }

    public void setCompositionLocals(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setDensity(Object d) {
        if (d instanceof Density) this.density = (Density) d;
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
    }

    /** Keeps the modifier and turns its elements into modifier nodes, reusing a node where the element at that place has the same class. */
    public void setModifier(Object value) {
        Modifier m = value == null ? EmptyModifier.INSTANCE : (Modifier) value;
        this.modifier = m;
        ArrayList<Modifier> elements = new ArrayList<>();
        m.forEachElement(elements::add);
        ArrayList<ModifierNode> old = new ArrayList<>(nodes.list);
        ArrayList<Modifier> oldElements = new ArrayList<>(nodes.elements);
        nodes.list.clear();
        nodes.elements.clear();
        for (int i = 0; i < elements.size(); i++) {
            Modifier e = elements.get(i);
            if (!(e instanceof ModifierElement)) continue;
            ModifierElement element = (ModifierElement) e;
            int at = nodes.list.size();
            ModifierNode node;
            if (at < old.size() && oldElements.get(at).getClass() == element.getClass()) {
                node = old.get(at);
                old.set(at, null);
                if (!oldElements.get(at).equals(element)) element.update(node);
            } else {
                node = element.create();
            }
            nodes.list.add(node);
            nodes.elements.add(element);
        }
        for (ModifierNode gone : old) {
            if (gone != null && gone.isAttached) {
                gone.isAttached = false;
                gone.onDetach();
            }
        }
        ModifierNode prev = null;
        for (ModifierNode n : nodes.list) {
            n.layoutNode = this;
            n.parent = prev;
            n.child = null;
            if (prev != null) prev.child = n;
            prev = n;
            if (!n.isAttached) {
                n.isAttached = true;
                n.onAttach();
            }
        }
        nodes.head = nodes.list.isEmpty() ? null : nodes.list.get(0);
        nodes.tail = prev;
        outer = null;
        requestLayout();
    }

    // ---- measure and place ----

    private static boolean overrides(ModifierNode n, String name, Class<?>... params) {
        try {
            Method m = n.getClass().getMethod(name, params);
            return m.getDeclaringClass() != ModifierNode.class && m.getDeclaringClass() != ModifierNodeBase.class
                    && m.getDeclaringClass() != LayoutModifierNode.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static boolean isLayoutNode(ModifierNode n) {
        return overrides(n, "measure", MeasureScope.class, Measurable.class, long.class)
                || overrides(n, "measure", MeasuringScope.class, MeasurableItem.class, long.class);
    }

    static boolean isDrawNode(ModifierNode n) {
        return overrides(n, "draw", DrawScope.class);
    }

    /** The outermost measurable of this node: its first layout modifier, or its measure policy. */
    public Placeable outer() {
        if (outer == null) {
            // a draw node draws in the box of the next layout node inward (or the inner content)
            inner = new Inner();
            ArrayList<Wrapper> wrappers = new ArrayList<>();
            ArrayList<ModifierNode> pending = new ArrayList<>();
            for (ModifierNode n : nodes.list) {
                boolean draws = isDrawNode(n);
                if (isLayoutNode(n)) {
                    Wrapper w = new Wrapper(n);
                    w.drawNodes.addAll(pending);
                    if (draws) w.drawNodes.add(n);
                    pending.clear();
                    wrappers.add(w);
                } else if (draws) {
                    pending.add(n);
                }
            }
            inner.drawNodes.addAll(pending);
            Measured next = inner;
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                wrappers.get(i).next = next;
                next = wrappers.get(i);
            }
            outer = next;
        }
        return outer;
    }

    /** Measures this node's subtree with the given constraints. */
    public Placeable measure(long constraints) {
        return ((Measurable) outer()).measure(constraints);
    }

    /** Measures and places this node (as the root) at the origin. */
    public void layoutAsRoot(long constraints) {
        Placeable p = measure(constraints);
        p.placeAt(0, 0, 0f);
    }

    public int getWidth() {
        return outer == null ? 0 : outer.width;
    }

    public int getHeight() {
        return outer == null ? 0 : outer.height;
    }

    Density densityOrDefault() {
        for (LayoutNodeImpl n = this; n != null; n = n.parent) {
            if (n.density != null) return n.density;
            if (n.owner != null) return n.owner.getComposeDensity();
        }
        return new DensityValue(1f, 1f);
    }

    /** A measured part of this node (one layout modifier or the inner content). */
    abstract class Measured extends Placeable implements Measurable {
        MeasureResult result;
        final ArrayList<ModifierNode> drawNodes = new ArrayList<>();

        Scope scope() {
            return new Scope(densityOrDefault());
        }

        void setResult(MeasureResult r) {
            result = r;
            width = r.getWidth();
            height = r.getHeight();
        }

        @Override
        public void placeAt(int x, int y, float zIndex) {
            super.placeAt(x, y, zIndex);
            if (result != null) result.placeChildren();
        }

        @Override
        public Object getParentData() {
            return parentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measure(Constraints.create(0, Constraints.Infinity, 0, height == Constraints.Infinity ? Constraints.Infinity : height)).width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measure(Constraints.create(0, width, 0, Constraints.Infinity)).height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }

        /** Draws this part, then what it places, translated to where it was placed. */
        abstract void drawInside(Canvas canvas);

        void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(x, y);
            if (drawNodes.isEmpty()) {
                drawInside(canvas);
            } else {
                DrawScope scope = new DrawScope(canvas, SizeMath.pack(width, height), densityOrDefault());
                drawChain(scope, 0, canvas);
            }
            canvas.restore();
        }

        private void drawChain(DrawScope scope, int index, Canvas canvas) {
            if (index == drawNodes.size()) {
                drawInside(canvas);
                return;
            }
            scope.content = () -> drawChain(scope, index + 1, canvas);
            drawNodes.get(index).draw(scope);
        }
    }

    /** Parent data that the modifier nodes give (the last node with parent data wins). */
    Object parentData() {
        Object data = null;
        for (ModifierNode n : nodes.list) {
            if (n instanceof ParentDataNode) data = ((ParentDataNode) n).modifyParentData(data);
        }
        return data;
    }

    /** A layout modifier node over the rest of the chain. */
    final class Wrapper extends Measured {
        final ModifierNode node;
        Measured next;

        Wrapper(ModifierNode node) {
            this.node = node;
        }

        @Override
        public Placeable measure(long constraints) {
            setResult(node.measure((MeasureScope) scope(), (Measurable) next, constraints));
            return this;
        }

        @Override
        void drawInside(Canvas canvas) {
            next.draw(canvas);
        }
    }

    /** The node's own content: its measure policy over its children, or its text. */
    final class Inner extends Measured {
        @Override
        public Placeable measure(long constraints) {
            Scope scope = scope();
            if (measurePolicy != null) {
                ArrayList<Measurable> measurables = new ArrayList<>();
                for (LayoutNodeImpl c : children) measurables.add((Measurable) c.outer());
                setResult(measurePolicy.measure(scope, measurables, constraints));
            } else {
                int w = 0;
                int h = 0;
                if (text != null) {
                    Paint paint = textPaint(scope);
                    Paint.FontMetrics fm = paint.getFontMetrics();
                    w = (int) Math.ceil(paint.measureText(text));
                    h = (int) Math.ceil(fm.descent - fm.ascent);
                }
                ArrayList<Placeable> placed = new ArrayList<>();
                for (LayoutNodeImpl c : children) {
                    Placeable p = c.measure(Constraints.loose(constraints));
                    placed.add(p);
                    w = Math.max(w, p.width);
                    h = Math.max(h, p.height);
                }
                final int fw = Constraints.constrainWidth(constraints, w);
                final int fh = Constraints.constrainHeight(constraints, h);
                setResult(scope.layout(fw, fh, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    for (Placeable p : placed) ((PlacementScope) s).place(p, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return this;
        }

        @Override
        void drawInside(Canvas canvas) {
            if (text != null) {
                Paint paint = textPaint(new Scope(densityOrDefault()));
                canvas.drawText(text, 0, -paint.getFontMetrics().ascent, paint);
            }
            ArrayList<LayoutNodeImpl> ordered = new ArrayList<>(children);
            ordered.sort((a, b) -> Float.compare(a.zIndex, b.zIndex));
            for (LayoutNodeImpl c : ordered) c.draw(canvas);
        }
    }

    Paint textPaint(Density d) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long size = fontSize == TextUnitKt.Unspecified ? TextUnitKt.sp(14) : fontSize;
        paint.setTextSize(d.toPx(size));
        paint.setColor(textColor == Color.Unspecified ? 0xFF000000 : Color.toArgb(textColor));
        if (fontWeight != null && fontWeight.weight >= 600) paint.setFakeBoldText(true);
        return paint;
    }

    /** Draws this node's subtree where it was placed. */
    public void draw(Canvas canvas) {
        if (outer instanceof Measured) ((Measured) outer).draw(canvas);
    }

    /** This node's position in the host view, in pixels. */
    public long positionInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutNodeImpl n = this; n != null; n = n.parent) {
            for (Placeable p = n.outer; p instanceof Measured; p = p instanceof Wrapper ? ((Wrapper) p).next : null) {
                x += p.x;
                y += p.y;
            }
        }
        return IntOffset.pack(x, y);
    }

    /** The measure scope of a node. */
    final class Scope implements IntrinsicScope {
        final Density d;

        Scope(Density d) {
            this.d = d;
        }

        @Override
        public float getDensity() {
            return d.getDensity();
        }

        @Override
        public float getFontScale() {
            return d.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
            return new Result(width, height, placementBlock);
        }
    }

    /** A size and the placement block that the parent runs when it places this. */
    static final class Result implements MeasureResult {
        final int width;
        final int height;
        final Object block;

        Result(int width, int height, Object block) {
            this.width = width;
            this.height = height;
            this.block = block;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void placeChildren() {
            if (block != null) {
                PlacementScope scope = new PlacementScope();
                scope.parentWidth = width;
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            }
        }
    }
}
