// Holder class under the name ComposeExtras. The app's members: the workout history's filter key of a workout type (workoutTypeKey) and a workout card's accent colour by training type (workoutTypeColor). Its members that stand in for outside code: androidx.compose.ui.unit.TextUnitKt (inherited; see TextUnitKt), focus children, border, constraints, a remembered scope, a launched effect, colour alpha, the bring-into-view ancestor, viewModel and the forward-arrow icon.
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

    /** Color.modulate(alpha): the color with its alpha scaled by alpha; NaN or 1 and above leave it as is. */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        float current = ((Color.toArgb(color) >>> 24) & 0xFF) / 255.0F;
        return Color.withAlpha(current * alpha, color);
    }

    /** The workout history's filter key of a workout type name: lower case, spaces as '_' ("Trail Run" is trail_run). */
    public static String workoutTypeKey(String type) {
        return type.trim().toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
    }

    /** A workout card's accent color (ARGB) by training type code: walks and runs, rides, water, mind-body, strength, others. */
    public static long workoutTypeColor(int type) {
        switch (type) {
            case 0x00: case 0x01: case 0x08: case 0x14: case 0x19: case 0x1A: case 0x1B: case 0x1E: case 0x1F: case 0x21:
                return 4294938368L;
            case 0x02: case 0x11: case 0x20:
                return 4280391411L;
            case 0x07: case 0x13:
                return 4278239141L;
            case 0x0C: case 0x3E: case 0x40: case 0x5B:
                return 4288423856L;
            case 0x12: case 0x17: case 0x18: case 0x3C: case 0x41: case 0x4E: case 0x58:
                return 4294198070L;
            default:
                return 4283215696L;
        }
    }

    /** The nearest ancestor of node that answers to key (a BringIntoViewParent for TraversalKeys.bringIntoView), or null. */
    public static Object findAncestorNode(ModifierNode node, Object key) {
        for (ModifierNode parent = node.node.parent; parent != null; parent = parent.parent) {
            if (key == TraversalKeys.bringIntoView && parent instanceof BringIntoViewParent) {
                return parent;
            }
        }
        return null;
    }

    /** Compose's viewModel(modelClass, owner, extras): the owner's store keeps one model per class, made by the owner's default factory. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return (ViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
