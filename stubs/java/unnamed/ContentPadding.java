// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the PaddingValues a dropdown menu item is padded by: see PaddingValues.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
