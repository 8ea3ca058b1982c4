// Stands in for the material icon getters (Icons.Rounded.X) that the code calls under several holder names: each icon is a 24dp vector image built once from a few paths drawn for this stand-in (not the library's artwork).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /** A play sign: a triangle pointing right. */
    public static synchronized ImageVector playArrow() {
        return CACHE.computeIfAbsent("Filled.PlayArrow", n -> build(n, new PathBuilder().moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close()));
    }

    /** A stop sign: a square. */
    public static synchronized ImageVector stop() {
        return CACHE.computeIfAbsent("Filled.Stop", n -> build(n, new PathBuilder().moveTo(6f, 6f).lineTo(18f, 6f).lineTo(18f, 18f).lineTo(6f, 18f).close()));
    }

    /** A filled heart: two round lobes over a point. */
    public static synchronized ImageVector favoriteFilled() {
        return CACHE.computeIfAbsent("Filled.Favorite", n -> build(n, new PathBuilder().moveTo(12f, 21f).lineTo(3.5f, 12.5f)
                .arcTo(4.75f, 4.75f, 0f, false, true, 12f, 6f).arcTo(4.75f, 4.75f, 0f, false, true, 20.5f, 12.5f).close()));
    }

    /** A moon: a disc with a smaller disc cut from its side. */
    public static synchronized ImageVector bedtime() {
        return CACHE.computeIfAbsent("Rounded.Bedtime", n -> build(n, new PathBuilder().moveTo(12f, 3f).arcTo(9f, 9f, 0f, true, false, 21f, 12f)
                .arcTo(7f, 7f, 0f, false, true, 12f, 3f).close()));
    }

    /** A lightning bolt (the performance screen's hero). */
    public static synchronized ImageVector bolt() {
        return CACHE.computeIfAbsent("Rounded.Bolt", n -> build(n, new PathBuilder().moveTo(13f, 2f).lineTo(4f, 14f).lineTo(11f, 14f)
                .lineTo(10f, 22f).lineTo(20f, 10f).lineTo(13f, 10f).close()));
    }

    /** A dumbbell: a bar between two plates (the training pillar). */
    public static synchronized ImageVector fitnessCenter() {
        return CACHE.computeIfAbsent("Rounded.FitnessCenter", n -> build(n, new PathBuilder().moveTo(2f, 9f).lineTo(6f, 9f).lineTo(6f, 11f)
                .lineTo(18f, 11f).lineTo(18f, 9f).lineTo(22f, 9f).lineTo(22f, 15f).lineTo(18f, 15f).lineTo(18f, 13f).lineTo(6f, 13f)
                .lineTo(6f, 15f).lineTo(2f, 15f).close()));
    }

    /** A placeholder icon of one solid shape: a disc (kind 0), a square (1) or a diamond (2). */
    public static synchronized ImageVector placeholder(String name, int kind) {
        return CACHE.computeIfAbsent(name, n -> build(n, kind == 0 ? new PathBuilder().moveTo(12f, 4f).arcTo(8f, 8f, 0f, true, true, 11.99f, 4f).close()
                : kind == 1 ? new PathBuilder().moveTo(5f, 5f).lineTo(19f, 5f).lineTo(19f, 19f).lineTo(5f, 19f).close()
                : new PathBuilder().moveTo(12f, 3f).lineTo(21f, 12f).lineTo(12f, 21f).lineTo(3f, 12f).close()));
    }

    private static ImageVector build(String name, PathBuilder path) {
        ImageVector.Builder b = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, Color.Unspecified, 0, false, 96);
        ImageVector.Builder.addPath(b, path.nodes, new SolidBrush(Color.Black));
        return b.build();
    }

    /** A warning sign: a triangle with an exclamation mark cut out. */
    public static synchronized ImageVector warning() {
        return CACHE.computeIfAbsent("Rounded.Warning", n -> build(n, new PathBuilder().moveTo(12f, 2f).lineTo(23f, 21f).lineTo(1f, 21f).close()
                .moveTo(11f, 9f).lineTo(11f, 14f).lineTo(13f, 14f).lineTo(13f, 9f).close()
                .moveTo(11f, 16f).lineTo(11f, 18f).lineTo(13f, 18f).lineTo(13f, 16f).close()));
    }

    /** A close mark: two crossed bars. */
    public static synchronized ImageVector close() {
        return CACHE.computeIfAbsent("Rounded.Close", n -> build(n, new PathBuilder().moveTo(5.6f, 4.2f).lineTo(12f, 10.6f).lineTo(18.4f, 4.2f)
                .lineTo(19.8f, 5.6f).lineTo(13.4f, 12f).lineTo(19.8f, 18.4f).lineTo(18.4f, 19.8f).lineTo(12f, 13.4f).lineTo(5.6f, 19.8f)
                .lineTo(4.2f, 18.4f).lineTo(10.6f, 12f).lineTo(4.2f, 5.6f).close()));
    }

    /** A badge: a card with a round photo and a line below it. */
    public static synchronized ImageVector badge() {
        return CACHE.computeIfAbsent("Rounded.Badge", n -> build(n, new PathBuilder().moveTo(3f, 6f).lineTo(21f, 6f).lineTo(21f, 21f).lineTo(3f, 21f).close()
                .moveTo(9f, 3f).lineTo(15f, 3f).lineTo(15f, 8f).lineTo(9f, 8f).close()
                .moveTo(12f, 10f).arcTo(2.5f, 2.5f, 0f, true, true, 11.99f, 10f).close()
                .moveTo(7f, 17f).lineTo(17f, 17f).lineTo(17f, 19f).lineTo(7f, 19f).close()));
    }

    /** A check mark. */
    public static synchronized ImageVector check() {
        return CACHE.computeIfAbsent("Rounded.Check", n -> build(n, new PathBuilder().moveTo(9f, 16.2f).lineTo(4.8f, 12f).lineTo(3.4f, 13.4f)
                .lineTo(9f, 19f).lineTo(21f, 7f).lineTo(19.6f, 5.6f).close()));
    }

    /** A recovery sign: a ring open at the top right with an arrow head. */
    public static synchronized ImageVector recovery() {
        return CACHE.computeIfAbsent("Rounded.Restore", n -> build(n, new PathBuilder().moveTo(12f, 3f).arcTo(9f, 9f, 0f, true, false, 21f, 12f)
                .lineTo(19f, 12f).arcTo(7f, 7f, 0f, true, true, 12f, 5f).lineTo(12f, 8f).lineTo(16f, 4f).lineTo(12f, 0f).close()));
    }

    /** A back arrow: a shaft with a head pointing left. */
    public static synchronized ImageVector arrowBack() {
        return CACHE.computeIfAbsent("AutoMirrored.Rounded.ArrowBack", n -> build(n, new PathBuilder().moveTo(20f, 11f).lineTo(7.8f, 11f)
                .lineTo(13.4f, 5.4f).lineTo(12f, 4f).lineTo(4f, 12f).lineTo(12f, 20f).lineTo(13.4f, 18.6f).lineTo(7.8f, 13f).lineTo(20f, 13f).close()));
    }

    /** A forward arrow: a shaft with a head pointing right. */
    public static synchronized ImageVector arrowForward() {
        return CACHE.computeIfAbsent("AutoMirrored.Rounded.ArrowForward", n -> build(n, new PathBuilder().moveTo(4f, 11f).lineTo(16.2f, 11f)
                .lineTo(10.6f, 5.4f).lineTo(12f, 4f).lineTo(20f, 12f).lineTo(12f, 20f).lineTo(10.6f, 18.6f).lineTo(16.2f, 13f).lineTo(4f, 13f).close()));
    }


    /** A refresh sign: a ring open at the top right with an arrow head. */
    public static synchronized ImageVector refresh() {
        return CACHE.computeIfAbsent("Rounded.Refresh", n -> build(n, new PathBuilder().moveTo(17.6f, 6.4f).arcTo(8f, 8f, 0f, true, false, 20f, 12f)
                .lineTo(18f, 12f).arcTo(6f, 6f, 0f, true, true, 16.2f, 7.8f).lineTo(13f, 11f).lineTo(20f, 11f).lineTo(20f, 4f).close()));
    }

    /** A person: a round head above rounded shoulders. */
    public static synchronized ImageVector person() {
        return CACHE.computeIfAbsent("Rounded.Person", n -> build(n, new PathBuilder().moveTo(12f, 4f).arcTo(4f, 4f, 0f, true, true, 11.99f, 4f).close()
                .moveTo(4f, 20f).lineTo(4f, 18f).curveTo(4f, 15.3f, 9.3f, 14f, 12f, 14f).curveTo(14.7f, 14f, 20f, 15.3f, 20f, 18f).lineTo(20f, 20f).close()));
    }

    /** A seat: a back rest over a seat on two legs. */
    public static synchronized ImageVector eventSeat() {
        return CACHE.computeIfAbsent("Rounded.EventSeat", n -> build(n, new PathBuilder().moveTo(6f, 4f).lineTo(18f, 4f).lineTo(18f, 12f).lineTo(6f, 12f).close()
                .moveTo(4f, 13f).lineTo(20f, 13f).lineTo(20f, 16f).lineTo(4f, 16f).close()
                .moveTo(6f, 16f).lineTo(8f, 16f).lineTo(8f, 21f).lineTo(6f, 21f).close()
                .moveTo(16f, 16f).lineTo(18f, 16f).lineTo(18f, 21f).lineTo(16f, 21f).close()));
    }

    /** A bell. */
    public static synchronized ImageVector notifications() {
        return CACHE.computeIfAbsent("Rounded.Notifications", n -> build(n, new PathBuilder().moveTo(12f, 3f).curveTo(8.7f, 3f, 6f, 5.7f, 6f, 9f)
                .lineTo(6f, 15f).lineTo(4f, 17f).lineTo(20f, 17f).lineTo(18f, 15f).lineTo(18f, 9f).curveTo(18f, 5.7f, 15.3f, 3f, 12f, 3f).close()
                .moveTo(10f, 19f).lineTo(14f, 19f).arcTo(2f, 2f, 0f, false, true, 10f, 19f).close()));
    }

    /** A battery: a rounded body with its terminal on top (the ring-settings battery row). */
    public static synchronized ImageVector battery() {
        return CACHE.computeIfAbsent("Rounded.BatteryFull", n -> build(n, new PathBuilder().moveTo(9f, 2f).lineTo(15f, 2f).lineTo(15f, 4f)
                .lineTo(17f, 4f).lineTo(17f, 22f).lineTo(7f, 22f).lineTo(7f, 4f).lineTo(9f, 4f).close()));
    }
}
