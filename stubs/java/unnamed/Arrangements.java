// Stands in for Compose foundation's Arrangement constants under another name: see Arrangement.
package unnamed;

public final class Arrangements {
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement column = Arrangement.Top;
    public static final Arrangement ColumnDefault = Arrangement.Top;
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement row = Arrangement.Start;
    public static final Arrangement RowSpacing = Arrangement.spaceAround;
    public static final Arrangement Center = Arrangement.Center;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement VERTICAL_CENTER = Arrangement.Center;
    public static final Arrangement spaceBetween = Arrangement.spaceBetween;
    public static final Arrangement SPACE_BETWEEN = Arrangement.spaceBetween;
    public static final Arrangement SpaceEvenly = Arrangement.spaceEvenly;
    public static final Arrangement SPACE_EVENLY = Arrangement.spaceEvenly;

    private Arrangements() {
    }
}
