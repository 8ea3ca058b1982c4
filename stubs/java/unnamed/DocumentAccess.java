// Stands in for Compose text's ParagraphInfo: one paragraph's character range, line range and vertical position in a multi-paragraph text.
package unnamed;

public final class DocumentAccess {
    public final int startIndex;
    public final int endIndex;
    public final int startOffset;
    public final int endOffset;
    public final float startPosition;
    public final float endPosition;

    public DocumentAccess(int startIndex, int endIndex, int startOffset, int endOffset, float startPosition, float endPosition) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
