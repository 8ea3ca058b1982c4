// Stands in for material3's Icon and foundation's Image: a node of the icon's own size (24dp when it has none) that draws a vector image (its paths, tinted) or a painter. IconView.icon is the one Icon; Image and the other classes' names are thin.
package unnamed;

import java.util.Objects;

public final class IconView {
    /** The group an icon's node is in: a node keeps the description it was given, so only another icon reuses it. */
    static final int ICON_KEY = 1_478_230_852;

    private IconView() {
    }

    /** Draws the image into the node's box. */
    static final class PaintElement extends ModifierElement {
        final Object image;
        final long tint;
        final float alpha;

        PaintElement(Object image, long tint, float alpha) {
            this.image = image;
            this.tint = tint;
            this.alpha = alpha;
        }

        static final class Node extends ModifierNode {
            PaintElement e;

            @Override
            public void draw(DrawScope scope) {
                float w = SizeMath.getWidth(scope.getSize());
                float h = SizeMath.getHeight(scope.getSize());
                if (e.image instanceof ImageVector) {
                    ((ImageVector) e.image).draw(scope.canvas, w, h, e.tint);
                } else if (e.image instanceof Painter) {
                    ((Painter) e.image).draw(scope, e.alpha, e.tint);
                }
                scope.drawContent();
            }
        }

        @Override
        public ModifierNode create() {
            Node n = new Node();
            n.e = this;
            return n;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).e = this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaintElement && Objects.equals(((PaintElement) o).image, image) && ((PaintElement) o).tint == tint
                    && ((PaintElement) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Objects.hash(image, tint, alpha);
        }
    }

    /** The caller's modifier, then the image's own size in dp as a default, then the drawing. */
    static void paint(Object image, String contentDescription, Object modifier, long tint, float alpha, Object composer) {
        float w = 24f;
        float h = 24f;
        if (image instanceof ImageVector) {
            w = ((ImageVector) image).defaultWidth;
            h = ((ImageVector) image).defaultHeight;
        } else if (image instanceof Painter && SizeMath.isSpecified(((Painter) image).getIntrinsicSize())) {
            android.content.Context context = FoundationNodes.context(composer);
            float density = context.getResources().getDisplayMetrics().density;
            long size = ((Painter) image).getIntrinsicSize();
            w = SizeMath.getWidth(size) / density;
            h = SizeMath.getHeight(size) / density;
        }
        Modifier m = FoundationModifiers.size(FoundationNodes.modifier(modifier), w, w, h, h).then(new PaintElement(image, tint, alpha));
        ((Composer) composer).startReplaceGroup(ICON_KEY);
        FoundationNodes.open(composer, m, SpacerPolicy.INSTANCE);
        FoundationNodes.set(composer, FoundationNodes.SET_DESCRIPTION, contentDescription);
        FoundationNodes.close(composer);
        ((Composer) composer).endReplaceGroup();
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults); defaults bit 4 = modifier, 8 = tint. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        paint(image, contentDescription, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? Color.Black : tint, 1f, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults); defaults bit 32 = alpha. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        paint(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, Color.Unspecified, (defaults & 32) != 0 ? 1f : alpha, composer);
    }
}
