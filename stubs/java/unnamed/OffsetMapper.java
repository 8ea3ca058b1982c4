// Stands in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under the name the text cursor's drawing casts it to: OffsetMap extends it.
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
