/*
 * Three selection states, declared with None first, so ordinal 0 means no selection.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {
    }
}
