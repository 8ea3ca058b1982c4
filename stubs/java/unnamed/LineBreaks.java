// Stands in for androidx.compose.ui.text.style.LineBreak (the default) as its packed int value: strategy Simple (1), strictness Normal (2), word break Default (1), one byte each.
package unnamed;

public final class LineBreaks {
    public static final int Default = 1 | 2 << 8 | 1 << 16;

    LineBreaks() {
    }
}
