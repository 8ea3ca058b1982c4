// The app-area member of the L1L01 holder (it calls DeviceCommands, still left out); join it with the holder in stubs/java/unnamed/L1L01.java when this moves to src/main/java.
package unnamed;

public final class L1L01 {
    private L1L01() {
    }

    /** A label and its value (TextLambda kind 1 restarts it; no body of its own is in the tree): the info row. */
    public static void I0O(String label, String value, UiComposer composer, int changed) {
        DeviceCommands.InfoRow(label, value, composer, changed);
    }
}
