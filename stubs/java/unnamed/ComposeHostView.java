// Stands in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition. It keeps the root layout node that the composition builds, measures, places and draws it, and lets a user of the program read the texts on screen, click the node that holds a text and type into a field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends ViewGroup {
    /** The root of the node tree; the composition's applier inserts into it. */
    public final LayoutNode root = new LayoutNode();
    public Object content;
    public Object parentContext;
    /** The composition of the content into root, made by the first setContent. */
    public CompositionImpl composition;
    private boolean layoutPending = true;

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
        root.measurePolicy = ROOT_POLICY;
        setWillNotDraw(false);
    }

    /** The root's policy: each child gets the host's constraints and sits at the top left; the root is as big as its biggest child. */
    static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        java.util.ArrayList<Placeable> placed = new java.util.ArrayList<>();
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placed.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(Constraints.constrainWidth(constraints, w), Constraints.constrainHeight(constraints, h), null,
                (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    for (Placeable p : placed) ((PlacementScope) s).place(p, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    };

    public Density getComposeDensity() {
        android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
        return new DensityValue(dm.density, getResources().getConfiguration().fontScale);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content (a lambda of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        HostComposition.setContent(this, content);
    }

    /** Runs a pending recomposition now (a state write schedules one on the main looper). */
    public void recomposeNow() {
        if (composition != null) composition.recompose();
    }

    /** Called when the tree or a node changes: the next layout measures again. */
    public void onTreeChanged() {
        layoutPending = true;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(widthSpec);
        int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(heightSpec);
        int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? maxW : 0;
        int minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? maxH : 0;
        Placeable p = root.measure(Constraints.create(minW, maxW, minH, maxH));
        setMeasuredDimension(p.width, p.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.layoutAsRoot(Constraints.fixed(r - l, b - t));
        layoutPending = false;
    }

    /** Measures and places the tree in the view's size, or in the given size if the view has none yet. */
    public void layoutNodes(int width, int height) {
        int w = getWidth() > 0 ? getWidth() : width;
        int h = getHeight() > 0 ? getHeight() : height;
        root.layoutAsRoot(Constraints.create(0, w, 0, h));
        layoutPending = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layoutPending) layoutNodes(canvas.getWidth(), canvas.getHeight());
        root.draw(canvas);
    }

    // ---- what a user of the program does here ----

    /** The texts of the nodes on screen, in tree order. */
    public List<String> getTexts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (LayoutNode c : new ArrayList<>(node.children)) collectTexts(c, out);
    }

    /** The first node (in tree order) whose text is text, or null. */
    public LayoutNode findNodeWithText(String text) {
        return find(root, text);
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) return node;
        for (LayoutNode c : node.children) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the node that holds text: runs the click handler of that node or of its nearest clickable ancestor. Returns false if there is none. */
    public boolean click(String text) {
        LayoutNode node = findNodeWithText(text);
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types newText into the field that holds text (its value or its label): runs the field's value-change handler with newText. */
    public boolean type(String text, String newText) {
        LayoutNode node = findNodeWithText(text);
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(newText);
                return true;
            }
        }
        return false;
    }
}
