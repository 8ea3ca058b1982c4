// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class ComposeExtras extends TextUnitKt {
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
