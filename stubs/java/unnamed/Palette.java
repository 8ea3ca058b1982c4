// Stands in for material3's ColorScheme as the switch code keeps it (its surface colour as a field), and for the theme palette holder the compiled code reads colours from: the icon tint on the dark cards (white) and the dark backdrop behind the tab host (Background).
package unnamed;

public abstract class Palette {
    public static final long iconTint = Color.White;
    public static final long Background = Color.colorFromLong(0xFF0A0A0FL);

    public long surface;
}
