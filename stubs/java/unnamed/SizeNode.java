// Stands in for the modifier nodes of Compose foundation's size, fill, padding and offset modifiers: a layout modifier that changes the constraints its content gets and where it sits.
package unnamed;

final class SizeNode extends ModifierNode {
    static final int SIZE = 0;
    static final int FILL = 1;
    static final int PADDING = 2;
    static final int OFFSET = 3;

    int kind;
    /** SIZE: min/max width and height in dp (NaN: not set); PADDING: start, top, end, bottom; OFFSET: x, y. */
    float a = Float.NaN;
    float b = Float.NaN;
    float c = Float.NaN;
    float d = Float.NaN;
    /** SIZE: whether the incoming constraints still bound the result. */
    boolean enforceIncoming = true;
    /** FILL: fraction of the incoming maximum width / height to take (NaN: that axis is not filled). */
    float fillWidth = Float.NaN;
    float fillHeight = Float.NaN;

    /**
     * A NaN dp gives -1, read as unset; a negative dp gives 0, so negative padding is clamped
     * here, whereas Compose's padding modifiers reject it with an IllegalArgumentException.
     */
    private static int px(MeasureScope s, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, s.roundToPx(dp));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long cons) {
        int minW = Constraints.minWidth(cons);
        int maxW = Constraints.maxWidth(cons);
        int minH = Constraints.minHeight(cons);
        int maxH = Constraints.maxHeight(cons);
        switch (kind) {
            case PADDING: {
                int l = px(scope, a);
                int t = px(scope, b);
                int r = px(scope, c);
                int btm = px(scope, d);
                int hp = l + r;
                int vp = t + btm;
                long inner = Constraints.create(Math.max(0, minW - hp), maxW == Constraints.Infinity ? maxW : Math.max(0, maxW - hp),
                        Math.max(0, minH - vp), maxH == Constraints.Infinity ? maxH : Math.max(0, maxH - vp));
                Placeable p = measurable.measure(inner);
                int w = Constraints.constrainWidth(cons, p.width + hp);
                int h = Constraints.constrainHeight(cons, p.height + vp);
                boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
                return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    ((PlacementScope) s).place(p, rtl ? r : l, t);
                    return kotlin.Unit.INSTANCE;
                });
            }
            case OFFSET: {
                Placeable p = measurable.measure(cons);
                int x = Math.round(scope.toPx(a));
                int y = Math.round(scope.toPx(b));
                return scope.layout(p.width, p.height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    ((PlacementScope) s).place(p, x, y);
                    return kotlin.Unit.INSTANCE;
                });
            }
            case FILL: {
                if (!Float.isNaN(fillWidth) && maxW != Constraints.Infinity) {
                    int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fillWidth)));
                    minW = w;
                    maxW = w;
                }
                if (!Float.isNaN(fillHeight) && maxH != Constraints.Infinity) {
                    int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fillHeight)));
                    minH = h;
                    maxH = h;
                }
                break;
            }
            default: {
                int sMinW = px(scope, a);
                int sMaxW = px(scope, b);
                int sMinH = px(scope, c);
                int sMaxH = px(scope, d);
                if (enforceIncoming) {
                    if (sMinW >= 0) minW = Math.min(Math.max(sMinW, minW), maxW);
                    if (sMaxW >= 0) maxW = Math.max(Math.min(sMaxW, maxW), minW);
                    if (sMinH >= 0) minH = Math.min(Math.max(sMinH, minH), maxH);
                    if (sMaxH >= 0) maxH = Math.max(Math.min(sMaxH, maxH), minH);
                } else {
                    if (sMinW >= 0) minW = sMinW;
                    if (sMaxW >= 0) maxW = Math.max(sMaxW, minW);
                    if (sMinH >= 0) minH = sMinH;
                    if (sMaxH >= 0) maxH = Math.max(sMaxH, minH);
                }
                break;
            }
        }
        Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(p.width, p.height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((PlacementScope) s).place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
