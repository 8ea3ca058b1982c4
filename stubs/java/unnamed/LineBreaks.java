// Stands in for androidx.compose.ui.text.style.LineBreak (the default).
package unnamed;

public final class LineBreaks {
    public static final LineBreaks Default = new LineBreaks();

    LineBreaks() {
    }
}
