package unnamed;

import java.util.List;

/** The sleep summary's stage bar, which is the hypnogram: see HypnogramKt. */
public final class StageBarComponent {
    private StageBarComponent() {
    }

    public static void draw(List segments, int totalMinutes, String title, String subtitle, Modifier modifier, Object composer, int changed) {
        HypnogramKt.Hypnogram(segments, totalMinutes, title, subtitle, modifier, composer, changed);
    }
}
