// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps a cursor offset in the original text to one in the shown text; OffsetMapper is the name the cursor drawing calls it by.
package unnamed;

public interface OffsetMap extends OffsetMapper {
    int originalToTransformed(int offset);

    @Override
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
