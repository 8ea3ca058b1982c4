// Stands in for Compose foundation's Arrangement: where a Row or Column puts its children along the main axis. One class for all kinds (start/top, end/bottom, center, space between/evenly/around, spaced by); the marker interfaces are the names the callers keep them as.
package unnamed;

public class Arrangement implements SharedInstance, ComposeSingleton, ArrangementVertical, ArrangementHorizontal, VerticalArrange, ArrangementTop, VerticalArrangement, HorizontalArrangement, IlII, ilOIIlIOO, IlI0IO1lLlIl {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER_KIND = 2;
    static final int SPACE_BETWEEN_KIND = 3;
    static final int SPACE_EVENLY_KIND = 4;
    static final int SPACE_AROUND_KIND = 5;

    public static final Arrangement Top = new Arrangement(START, 0f, null, false);
    public static final Arrangement top = Top;
    public static final Arrangement TOP = Top;
    public static final Arrangement I00O = Top;
    public static final Arrangement columnArrangement = Top;
    public static final Arrangement Start = new Arrangement(START, 0f, null, true);
    public static final Arrangement start = Start;
    public static final Arrangement I001OOI11i = Start;
    public static final Arrangement Bottom = new Arrangement(END, 0f, null, false);
    public static final Arrangement End = new Arrangement(END, 0f, null, true);
    public static final Arrangement Center = new Arrangement(CENTER_KIND, 0f, null, true);
    public static final Arrangement center = Center;
    public static final Arrangement CENTER = Center;
    public static final Arrangement spaceBetween = new Arrangement(SPACE_BETWEEN_KIND, 0f, null, true);
    public static final Arrangement spaceEvenly = new Arrangement(SPACE_EVENLY_KIND, 0f, null, true);
    public static final Arrangement spaceAround = new Arrangement(SPACE_AROUND_KIND, 0f, null, true);

    final int kind;
    /** Space between neighbours, in dp. */
    public final float spacing;
    /** For spaced arrangements: places the whole group, called with (group size, layout direction); null = at the start. */
    final Object alignment;
    /** Whether the arrangement follows the layout direction (a horizontal one mirrors in right-to-left). */
    final boolean rtlMirror;

    Arrangement(int kind, float spacing, Object alignment, boolean rtlMirror) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
        this.rtlMirror = rtlMirror;
    }

    /**
     * Places children of the given main-axis sizes in totalSize pixels: writes each child's start into outPositions.
     * spacingPx is this arrangement's spacing already turned into pixels; reverse is true for a right-to-left row.
     */
    public void arrange(int totalSize, int[] sizes, int spacingPx, boolean reverse, Object layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        boolean mirrored = reverse && rtlMirror;
        switch (kind) {
            case END:
                place(sizes, totalSize - used, 0f, !mirrored, outPositions);
                return;
            case CENTER_KIND:
                place(sizes, (totalSize - used) / 2, 0f, mirrored, outPositions);
                return;
            case SPACE_BETWEEN_KIND: {
                float gap = n > 1 ? (float) (totalSize - used) / (n - 1) : 0f;
                place(sizes, 0, Math.max(gap, 0f), mirrored, outPositions);
                return;
            }
            case SPACE_EVENLY_KIND: {
                float gap = (float) (totalSize - used) / (n + 1);
                place(sizes, Math.round(gap), Math.max(gap, 0f), mirrored, outPositions);
                return;
            }
            case SPACE_AROUND_KIND: {
                float gap = n > 0 ? (float) (totalSize - used) / n : 0f;
                place(sizes, Math.round(gap / 2f), Math.max(gap, 0f), mirrored, outPositions);
                return;
            }
            default:
                break;
        }
        // START, or a spaced arrangement: neighbours spacingPx apart, the group placed by its alignment.
        int groupSize = used + Math.max(0, n - 1) * spacingPx;
        int groupStart = 0;
        if (alignment instanceof kotlin.jvm.functions.Function2) {
            Object at = ((kotlin.jvm.functions.Function2) alignment).invoke(Math.max(0, totalSize - groupSize), layoutDirection);
            groupStart = at instanceof Number ? ((Number) at).intValue() : 0;
        }
        int pos = groupStart;
        for (int i = 0; i < n; i++) {
            int index = mirrored ? n - 1 - i : i;
            outPositions[index] = mirrored ? totalSize - pos - sizes[index] : pos;
            pos += sizes[index] + spacingPx;
        }
    }

    private static void place(int[] sizes, int first, float gap, boolean fromEnd, int[] out) {
        int n = sizes.length;
        float pos = first;
        if (!fromEnd) {
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        } else {
            // Laid from the far end backwards: used for End and for a mirrored row.
            int total = 0;
            for (int s : sizes) {
                total += s;
            }
            float end = first + total + gap * Math.max(0, n - 1);
            for (int i = 0; i < n; i++) {
                end -= sizes[i];
                out[i] = Math.round(end);
                end -= gap;
            }
        }
    }

    /** One child alone: where it goes in the height that constraints carry. */
    @Override
    public int arrange(AnchorBounds anchorBounds, long constraints, int size) {
        int[] out = new int[1];
        arrange((int) (constraints & 0xffffffffL), new int[] {size}, 0, false, LayoutDirection.Ltr, out);
        return out[0];
    }

    /** One child alone: where it goes in the width that constraints carry. */
    @Override
    public int arrange(AnchorBounds anchorBounds, long constraints, int size, LayoutDirection layoutDirection) {
        int[] out = new int[1];
        arrange((int) (constraints >> 32), new int[] {size}, 0, layoutDirection == LayoutDirection.Rtl, layoutDirection, out);
        return out[0];
    }
}
