package unnamed;

/** The product guide's section pieces under the holder name ActivityChartContent calls (kind 4). */
public final class ProductGuideSectionsKt {
    private ProductGuideSectionsKt() {
    }

    /** A section band: the modifier's area filled with color. */
    public static void Section(long color, Modifier modifier, Composer composer, int changed) {
        UiKit.canvas(modifier, (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            scope.drawRect(color, SizeMath.Offset(0.0F, 0.0F), scope.getSize());
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
