// Stands in for the "no offset" value of text layout lookups (-1).
package unnamed;

public final class TextRangeDefaults {
    public static final int NONE = -1;

    private TextRangeDefaults() {
    }
}
