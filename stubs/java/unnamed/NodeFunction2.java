// Stands in for the two-argument lambdas of Compose UI: the layout node setters (ComposeUiNode.SetModifier and the others: node, value -> set) and the alignment lambdas of spaced arrangements ((size, layout direction) -> offset). One class under every name the code gives such a lambda.
package unnamed;

public final class NodeFunction2 implements Function2, Alignments, BiCallback, BinaryLambda, NodeLambda, TwoArgLambda, IiLO1,
        SetterBlock, NodeSetter, NodeUpdater, ComposeLambda {
    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_MODIFIER = 1;
    public static final int SET_KEY_HASH = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_DENSITY = 4;
    /** A setter whose value says what it sets (by its type). */
    public static final int SET_BY_VALUE = 5;
    public static final int ALIGN = 6;

    public final int kind;
    /** For ALIGN: -1 start, 0 centre, 1 end. */
    public final float bias;

    public NodeFunction2(int kind, float bias) {
        this.kind = kind;
        this.bias = bias;
    }

    public static NodeFunction2 setter(int kind) {
        return new NodeFunction2(kind, 0f);
    }

    public static NodeFunction2 align(float bias) {
        return new NodeFunction2(ALIGN, bias);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == ALIGN) {
            // offset of content in free space `first`
            int size = ((Number) first).intValue();
            float b = second == LayoutDirection.Rtl ? -bias : bias;
            return Math.round(size * (1f + b) / 2f);
        }
        LayoutNodeImpl node = (LayoutNodeImpl) first;
        int k = kind;
        if (k == SET_BY_VALUE) {
            k = second instanceof MeasurePolicy ? SET_MEASURE_POLICY : second instanceof Modifier ? SET_MODIFIER
                    : second instanceof Integer ? SET_KEY_HASH : second instanceof Density ? SET_DENSITY : SET_LOCALS;
        }
        switch (k) {
            case SET_MEASURE_POLICY:
                node.setMeasurePolicy(second);
                break;
            case SET_MODIFIER:
                node.setModifier(second);
                break;
            case SET_KEY_HASH:
                node.setCompositeKeyHash(((Number) second).intValue());
                break;
            case SET_DENSITY:
                node.setDensity(second);
                break;
            default:
                node.setCompositionLocals(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
