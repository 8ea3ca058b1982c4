// Stands in for androidx.compose.ui.platform.AndroidComposeView: the Android view that owns a tree of layout nodes. It measures, places and draws the tree, and lets a user of the program read the texts on screen, click the node that holds a text and type into a field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class AndroidComposeView extends ViewGroup implements CompositionHost, ComposeOwnerView, Owner {
    /** The popups now shown (their texts are on screen too). */
    public static final java.util.List<PopupHost> popups = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The root of the node tree; the composition's applier inserts into it. */
    public final LayoutNodeImpl root = new LayoutNodeImpl();
    private kotlin.coroutines.CoroutineContext coroutineContext;
    /** A callback (a lambda of one argument) waiting for the view to be attached to a window with its tree owners. */
    private Object onViewTreeOwnersAvailable;
    private boolean layoutPending = true;

    public AndroidComposeView(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
        root.owner = this;
        root.measurePolicy = ROOT_POLICY;
        setWillNotDraw(false);
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    private final ImageVectorCache imageVectorCache = new ImageVectorCache();
    private final ResourceIdCache resourceIdCache = new ResourceIdCache();

    /** What the UI gives its content besides the Android locals: density, layout direction, font loader, vector and resource id caches. */
    @Override
    public Object[] providedLocals() {
        return new Object[] {
            CompositionLocals.LocalDensity.provides(getComposeDensity()),
            CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr),
            CompositionLocals.LocalFontLoader.provides(new FontResolver()),
            CompositionLocals.LocalImageVectorCache.provides(imageVectorCache),
            CompositionLocals.LocalResourceIdCache.provides(resourceIdCache)
        };
    }

    public LayoutNodeImpl getRoot() {
        return root;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The lifecycle owner tagged on this view or an ancestor (the activity), or null. */
    public Object getLifecycleOwner() {
        return ViewTreeOwners.findLifecycleOwner(this);
    }

    /** Runs callback with the lifecycle owner once the view is attached to a window that has one (now if it is). */
    @SuppressWarnings("unchecked")
    public void setOnViewTreeOwnersAvailable(Object callback) {
        Object owner = isAttachedToWindow() ? getLifecycleOwner() : null;
        if (owner != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(owner);
        } else {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onViewTreeOwnersAvailable != null && getLifecycleOwner() != null) {
            Object callback = onViewTreeOwnersAvailable;
            onViewTreeOwnersAvailable = null;
            setOnViewTreeOwnersAvailable(callback);
        }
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

    /** False for a node that a graphics layer of alpha 0 hides (with all it holds). */
    static boolean shown(LayoutNodeImpl node) {
        for (ModifierNode n : node.nodes.list) {
            if (n instanceof GraphicsLayerElement.Node && ((GraphicsLayerElement.Node) n).layer().alpha <= 0f) return false;
        }
        return true;
    }

    /** The texts of the nodes on screen (not hidden by a layer of alpha 0), in tree order. */
    public List<String> getTexts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        if (!(this instanceof HostComposeView)) {
            for (PopupHost p : popups) collectTexts(p.composeView.root, out);
        }
        return out;
    }

    private static void collectTexts(LayoutNodeImpl node, List<String> out) {
        if (!shown(node)) return;
        if (node.text != null) out.add(node.text);
        for (LayoutNodeImpl c : new ArrayList<>(node.children)) collectTexts(c, out);
    }

    /** The first node (in tree order) whose text (or, for an icon or image, content description) is text, or null. */
    public LayoutNodeImpl findNodeWithText(String text) {
        LayoutNodeImpl found = null;
        if (!(this instanceof HostComposeView)) {
            for (PopupHost p : popups) {
                found = find(p.composeView.root, text);
                if (found != null) return found;
            }
        }
        return find(root, text);
    }

    private static LayoutNodeImpl find(LayoutNodeImpl node, String text) {
        if (!shown(node)) return null;
        if (text.equals(node.text) || text.equals(node.description)) return node;
        for (LayoutNodeImpl c : node.children) {
            LayoutNodeImpl f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the node that holds text: runs the click handler of that node or of its nearest clickable ancestor. Returns false if there is none. */
    public boolean click(String text) {
        LayoutNodeImpl node = findNodeWithText(text);
        // An open modal sheet's full-size scrim covers what lies behind it: a tap there lands on the scrim.
        LayoutNodeImpl scrim = node == null ? null : find(root, ModalSheet.CLOSE_SHEET);
        if (scrim != null && !within(node, scrim.parent)) node = scrim;
        for (LayoutNodeImpl n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean within(LayoutNodeImpl node, LayoutNodeImpl ancestor) {
        for (LayoutNodeImpl n = node; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    /** Types newText into the field that holds text (its value or its label): runs the field's value-change handler with newText. */
    public boolean type(String text, String newText) {
        LayoutNodeImpl node = findNodeWithText(text);
        for (LayoutNodeImpl n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(newText);
                return true;
            }
        }
        return false;
    }

    private androidx.compose.ui.focus.I00IO1l10OLo focusOwner;

    /** The focus owner: a request for focus that no focus target above takes goes to this view. */
    @Override
    public Object getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new androidx.compose.ui.focus.I00IO1l10OLo((direction, previousRect) -> isFocused() || requestFocus());
        }
        return focusOwner;
    }
}
