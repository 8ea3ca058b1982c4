/*
 * Layout delegate that passes its owner to dayEnd and exposes a shared Shape(23) constant.
 */
package unnamed;

public final class InlineLayoutDelegate
extends dayEnd {
    public static final Shape SIZE_SPEC = new Shape(23);

    public InlineLayoutDelegate(LayoutOwner layoutOwner) {
        super(layoutOwner);
    }

}
