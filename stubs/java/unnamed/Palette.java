// Stands in for material3's ColorScheme as the switch code keeps it (its surface colour as a field), and for the theme palette holder the compiled code reads colours from: the icon tint on the dark cards (white).
package unnamed;

public abstract class Palette {
    public static final long iconTint = Color.White;

    public long surface;
}
