// Stands in for material3's HorizontalDivider: a full-width line of the thickness (1dp by default) in the colour.
package unnamed;

public final class DividerCompose {
    private DividerCompose() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults); defaults bit 1 = modifier, 2 = thickness. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO((defaults & 1) != 0 ? EmptyModifier.INSTANCE : FoundationNodes.modifier(modifier)), t)
                .then(new androidx.compose.foundation.BackgroundElement(color, null, null, 0));
        FoundationNodes.leaf(composer, m, SpacerPolicy.INSTANCE);
    }
}
