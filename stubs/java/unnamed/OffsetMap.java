// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps a cursor offset in the original text to one in the shown text.
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
