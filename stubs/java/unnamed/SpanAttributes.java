// Stands in for androidx.compose.ui.text.SpanStyle as its font attributes are read: see SpanStyle.
package unnamed;

public final class SpanAttributes {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanAttributes(SpanStyle s) {
        this.fontFamily = s.fontFamily;
        this.fontWeight = s.fontWeight;
        this.fontStyle = s.fontStyle;
        this.fontSynthesis = s.fontSynthesis;
    }
}
