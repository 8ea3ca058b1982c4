// Stands in for the library base class of InlineLayoutDelegate under its obfuscated name: it keeps the layout owner it is built with; the code uses nothing else of it.
package unnamed;

public abstract class dayEnd {
    public final Object layoutOwner;

    protected dayEnd(Object layoutOwner) {
        this.layoutOwner = layoutOwner;
    }
}
