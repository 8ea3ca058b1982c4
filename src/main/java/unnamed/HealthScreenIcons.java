package unnamed;

/**
 * The icon contents of HealthScreens' buttons and dialogs: a white back arrow ("Back") and the
 * red warning sign of the clear-data dialog.
 */
public final class HealthScreenIcons {
    public static final ComposableLambda backIcon = new ComposableLambda(-1187351283,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconCompose.icon(MaterialIcons.arrowBack(), "Back", null, Color.White, composer, 48, 4);
                return UnitValue.INSTANCE;
            }, false);

    public static final ComposableLambda warningIcon = new ComposableLambda(-1004227524,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconCompose.icon(MaterialIcons.warning(), null, null, Color.color(4294472049L), composer, 48, 4);
                return UnitValue.INSTANCE;
            }, false);

    private HealthScreenIcons() {
    }
}
