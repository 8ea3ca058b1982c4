// Stands in for AndroidX activity-compose's launcher holder: the launcher once registered.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
