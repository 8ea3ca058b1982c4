// Holder class under an obfuscated name. The app's members: the step charts' rule for a steps-per-minute rate (I0l0O1oOIiLL) and the night-mode row's icon (I0Oo1OLl1l, see HealthScreens.nightlightIcon). Its members that stand in for outside code: Compose's Color companion (I0ilolLOO White, I0Oli1LoOl Black) and material3's IconButton (I0L1Ii): see Color and IconButtons.
package unnamed;

public final class lO00iL {
    private lO00iL() {
    }

    public static long I0ilolLOO() {
        return Color.White;
    }

    public static long I0Oli1LoOl() {
        return Color.Black;
    }

    public static void I0L1Ii(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }


    /** A steps-per-minute rate as the step charts count it: a negative rate counts as none. */
    public static int I0l0O1oOIiLL(int stepsPerMinute) {
        return Math.max(stepsPerMinute, 0);
    }

    /** The night-mode row's icon (Rounded.Nightlight): see HealthScreens.nightlightIcon. */
    public static OIILi I0Oo1OLl1l() {
        return (OIILi) HealthScreens.nightlightIcon();
    }
}
