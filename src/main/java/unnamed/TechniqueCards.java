package unnamed;

/** The stress screen's technique card under the name its restart lambda calls: the body is StressScreen.TechniqueCard. */
public final class TechniqueCards {
    private TechniqueCards() {
    }

    public static void TechniqueCard(Object icon, String title, String subtitle, String duration, String effectiveness, Action onClick,
            UiComposer composer, int changed) {
        IconContent content = icon instanceof IconContent ? (IconContent) icon
                : (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, ch);
        StressScreen.TechniqueCard(content, title, subtitle, duration, effectiveness, onClick, composer, changed);
    }
}
