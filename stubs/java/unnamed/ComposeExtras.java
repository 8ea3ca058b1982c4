// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt. A holder of other areas too (focus children, border, constraints, a remembered scope, a launched effect, an icon); each adds its own members.
package unnamed;

public class ComposeExtras extends TextUnitKt {

    /** The focus target below node (nearest ones only) that has focus or holds it, or null. */
    public static FocusTargetNode activeChild(FocusTargetNode node) {
        if (!node.node.isAttached) {
            return null;
        }
        for (ModifierNode n = node.node.child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode) {
                return active((FocusTargetNode) n);
            }
        }
        LayoutNodeImpl layoutNode = node.node.layoutNode;
        return layoutNode != null ? activeIn(layoutNode.children) : null;
    }

    private static FocusTargetNode active(FocusTargetNode n) {
        return n.getFocusState() != FocusStateImpl.Inactive ? n : null;
    }

    private static FocusTargetNode activeIn(java.util.List<LayoutNodeImpl> children) {
        for (LayoutNodeImpl child : children) {
            FocusTargetNode first = null;
            for (ModifierNode n : child.nodes.list) {
                if (n instanceof FocusTargetNode) {
                    first = (FocusTargetNode) n;
                    break;
                }
            }
            FocusTargetNode found = first != null ? active(first) : activeIn(child.children);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** modifier.border(width dp, colour, shape): see BorderKt. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** rememberCoroutineScope's scope, made for the composition: see FoundationFunctions. */
    public static CoroutineScopeRef createCompositionScope(Composer composer) {
        return AlertScope.of(FoundationFunctions.rememberCoroutineScope(composer));
    }

    /** The forward arrow icon (Icons.AutoMirrored.Rounded.ArrowForward): see MaterialIcons. */
    public static VectorImage getArrowIcon() {
        return MaterialIcons.arrowForward();
    }

    /** The largest height that constraints can hold along with the given width (this stand-in packs 16 bits each). */
    public static int maxHeightFor(int width) {
        return 0xFFFE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): see Constraints. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** LaunchedEffect(key, block): see FoundationFunctions. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        FoundationFunctions.launchedEffect(composer, block, key);
    }
}
