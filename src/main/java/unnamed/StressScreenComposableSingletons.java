/*
 * Builds five icon contents once, at class initialisation, as static fields; four come from path
 * data here, back from a shared resource, all wrapped by of.
 */
package unnamed;

/** The stress screen's icons: back, and the breathing, mindfulness, exercise and sleep techniques. */
public final class StressScreenComposableSingletons {
    public static final IconContent backIcon = of(ScreenResources.backIcon);
    /**
     * After the arc subpath come two closed rectangles, x 3 to 19 by y 11 to 13 and x 3 to 15 by y
     * 16 to 18.
     */
    public static final IconContent breathingIcon = of(ScreenResources.iconContent(ScreenResources.vector("Rounded.Air",
            new PathBuilder().moveTo(3f, 8f).lineTo(15f, 8f).arcTo(3f, 3f, 0f, true, false, 12f, 5f).lineTo(12f, 7f).arcTo(1f, 1f, 0f, true, true, 15f, 6f)
                    .close().moveTo(3f, 11f).lineTo(19f, 11f).lineTo(19f, 13f).lineTo(3f, 13f).close().moveTo(3f, 16f).lineTo(15f, 16f)
                    .lineTo(15f, 18f).lineTo(3f, 18f).close()), "Breathing"));
    /**
     * The radius 2.5 arc runs from (12, 2) to (11.99, 2) with the large arc flag, nearly a full
     * circle; equal end points would draw no arc.
     */
    public static final IconContent mindfulnessIcon = of(ScreenResources.iconContent(ScreenResources.vector("Rounded.SelfImprovement",
            new PathBuilder().moveTo(12f, 2f).arcTo(2.5f, 2.5f, 0f, true, true, 11.99f, 2f).close().moveTo(4f, 14f).lineTo(9f, 9f).lineTo(15f, 9f)
                    .lineTo(20f, 14f).lineTo(18.5f, 15.5f).lineTo(15f, 12f).lineTo(15f, 16f).lineTo(20f, 20f).lineTo(4f, 20f).lineTo(9f, 16f)
                    .lineTo(9f, 12f).lineTo(5.5f, 15.5f).close()), "Mindfulness"));
    /**
     * Five closed rectangles, mirror images about x 12: 2 to 5 matches 19 to 22 and 5 to 8 matches
     * 16 to 19.
     */
    public static final IconContent exerciseIcon = of(ScreenResources.iconContent(ScreenResources.vector("Rounded.FitnessCenter",
            new PathBuilder().moveTo(2f, 9f).lineTo(5f, 9f).lineTo(5f, 15f).lineTo(2f, 15f).close().moveTo(5f, 7f).lineTo(8f, 7f).lineTo(8f, 17f)
                    .lineTo(5f, 17f).close().moveTo(8f, 11f).lineTo(16f, 11f).lineTo(16f, 13f).lineTo(8f, 13f).close().moveTo(16f, 7f).lineTo(19f, 7f)
                    .lineTo(19f, 17f).lineTo(16f, 17f).close().moveTo(19f, 9f).lineTo(22f, 9f).lineTo(22f, 15f).lineTo(19f, 15f).close()),
            "Exercise"));
    public static final IconContent sleepIcon = of(ScreenResources.iconContent(ScreenResources.vector("Rounded.Bedtime",
            new PathBuilder().moveTo(12f, 3f).arcTo(9f, 9f, 0f, true, false, 21f, 12f).arcTo(7f, 7f, 0f, false, true, 12f, 3f).close()), "Sleep"));

    private StressScreenComposableSingletons() {
    }

    private static IconContent of(ComposableLambda content) {
        // The method reference makes an IconContent whose call forwards to content's invoke.
        return content::invoke;
    }
}
