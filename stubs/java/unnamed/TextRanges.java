// Stands in for androidx.compose.ui.text.TextRange's functions under another name: see TextRange.
package unnamed;

public final class TextRanges extends TextRange {
}
