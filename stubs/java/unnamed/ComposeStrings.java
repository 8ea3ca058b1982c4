// Stands in for Compose UI's stringResource(id) under this holder name: see UiKit.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return UiKit.stringResource(id, composer);
    }
}
