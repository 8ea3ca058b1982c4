// Stands in for material3's ButtonDefaults.TextButtonContentPadding (12 at the start and end, 8 at the top and bottom) under another
// holder name.
package unnamed;

public final class AlignmentHorizontal {
    public static final ContentPadding start12 = new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F);

    private AlignmentHorizontal() {
    }
}
