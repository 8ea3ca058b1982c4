/*
 * Holds one Function2 content value, set at construction.
 */
package unnamed;

public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        super();
        this.content = content;
    }
}
