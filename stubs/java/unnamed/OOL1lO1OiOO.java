// Stands in for Compose's state factories under an obfuscated holder name (I0iLI0OOlili mutableStateOf, I0iO0O1o produceState, I0Ii1ol collectAsState): see SnapshotStateKt. Its offset and text-drawing members belong to the UI side.
package unnamed;

public final class OOL1lO1OiOO {
    private OOL1lO1OiOO() {
    }

    public static MutableState I0iLI0OOlili(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState I0iO0O1o(Composer composer, Object producer, Object initialValue) {
        return SnapshotStateKt.produceState(composer, producer, initialValue);
    }

    public static MutableState I0Ii1ol(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Offset(x, y): see SizeMath. */
    public static long I00OOiO1LO(float x, float y) {
        return SizeMath.Offset(x, y);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft): see OffsetUtil.drawText. */
    public static void I0LlOOOO01(Llliiil scope, l0li1Oo layout, long topLeft) {
        OffsetUtil.drawText((DrawingScope) scope, (TextLayoutResult) layout, topLeft);
    }
}
