// Stands in for material3's TopAppBar: a full-width row of the bar's height on its container colour, with the navigation icon, the title and the actions in order.
package unnamed;

public final class TitleBar {
    private TitleBar() {
    }

    /** TopAppBar(modifier, title, navigationIcon, expandedHeight, actions, colors, composer, changed); a height of 0 (or less) means 64dp. */
    public static void render(Object modifier, Object title, Object navigationIcon, float expandedHeight, Object actions, BarColors colors,
            Object composer, int changed) {
        float height = expandedHeight > 0f ? expandedHeight : 64f;
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(FoundationNodes.modifier(modifier)), height);
        if (colors != null) m = m.then(new androidx.compose.foundation.BackgroundElement(colors.containerColor, null, null, 0));
        m = FoundationModifiers.padding(m, 4f, 0f, 4f, 0f);
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.row(Arrangement.Start, SharedFunction.centerVertically));
        FoundationNodes.content(navigationIcon, null, composer);
        FoundationNodes.open(composer, FoundationModifiers.padding(EmptyModifier.INSTANCE, 12f, 0f, 12f, 0f), null);
        FoundationNodes.content(title, null, composer);
        FoundationNodes.close(composer);
        FoundationNodes.content(actions, null, composer);
        FoundationNodes.close(composer);
    }
}
