// Stands in for Compose foundation's legacy text-field state as the cursor's drawing reads it: its current text layout (null before the first layout).
package unnamed;

public interface LayoutResultHolder {
    LayoutResult getLayoutResult();
}
