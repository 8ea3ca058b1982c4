// Stands in for how Compose foundation's and material3's composables emit their layout nodes (the Layout/ComposeNode calls inside them): one place that opens a node through the composer, sets its modifier, measure policy and what it shows or does, runs its content and closes it.
package unnamed;

public final class FoundationNodes {
    static final int TEXT = 0;
    static final int CLICK = 1;
    static final int VALUE_CHANGE = 2;
    static final int DESCRIPTION = 3;

    private FoundationNodes() {
    }

    /** A node setter of one kind: writes a value into the layout node. */
    static final class Set implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;

        Set(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object n, Object value) {
            LayoutNodeImpl node = (LayoutNodeImpl) n;
            switch (kind) {
                case TEXT: {
                    TextSpec spec = (TextSpec) value;
                    node.textColor = spec.color;
                    node.fontSize = spec.fontSize;
                    node.fontWeight = spec.fontWeight;
                    node.setText(spec.text);
                    break;
                }
                case CLICK:
                    node.onClick = value;
                    break;
                case DESCRIPTION:
                    node.description = (String) value;
                    break;
                default:
                    node.onValueChange = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final Set SET_TEXT = new Set(TEXT);
    static final Set SET_CLICK = new Set(CLICK);
    static final Set SET_VALUE_CHANGE = new Set(VALUE_CHANGE);
    static final Set SET_DESCRIPTION = new Set(DESCRIPTION);

    /** What a text node shows. */
    static final class TextSpec {
        final String text;
        final long color;
        final long fontSize;
        final FontWeight fontWeight;

        TextSpec(String text, long color, long fontSize, Object fontWeight) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        }
    }

    public static Modifier modifier(Object m) {
        return m instanceof Modifier ? (Modifier) m : EmptyModifier.INSTANCE;
    }

    /** Opens a layout node with this modifier and measure policy (null: the node's own content decides its size). */
    static void open(Object composerObject, Object modifier, MeasurePolicy policy) {
        Composer composer = (Composer) composerObject;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeFunctions.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, ComposeUiNodeFunctions.SetMeasurePolicy);
        composer.apply(modifier(modifier), ComposeUiNodeFunctions.SetModifier);
    }

    static void set(Object composerObject, Set setter, Object value) {
        ((Composer) composerObject).apply(value, setter);
    }

    static void close(Object composerObject) {
        ((Composer) composerObject).end(true);
    }

    /** A node with no children (spacer, box without content, icon, divider). */
    static void leaf(Object composer, Object modifier, MeasurePolicy policy) {
        open(composer, modifier, policy);
        close(composer);
    }

    /** Runs a composable lambda (kotlin Function2 of composer and changed flags, or Function3 with a scope first). */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A remembered value of this call site: made by init on first composition, kept after. */
    static Object remember(Object composerObject, java.util.function.Supplier<Object> init) {
        Composer composer = (Composer) composerObject;
        Object v = composer.rememberedValue();
        if (v == EmptySlot.INSTANCE) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** The Android context of the view that hosts this composition (the owner of the applier's root node). */
    static android.content.Context context(Object composer) {
        return hostView(composer).getContext();
    }

    /** The view that hosts this composition (the owner of the applier's root node), or null before it has one. */
    static android.view.View hostView(Object composer) {
        LayoutNodeImpl root = (LayoutNodeImpl) ((Composer) composer).applier.getRoot();
        return root.getOwner();
    }
}
