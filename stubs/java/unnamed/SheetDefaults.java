// Stands in for material3's BottomSheetDefaults: the sheet's default peek height and drag-handle size, in dp.
package unnamed;

public final class SheetDefaults {
    public final float sheetPeekHeight = 56f;
    public final float dragHandleWidth = 32f;
    public final float dragHandleHeight = 4f;
}
