/*
 * Three text handle kinds: a cursor handle, or either end of a selection.
 */
package unnamed;

public enum TextHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;

    TextHandleType() {
    }
}
