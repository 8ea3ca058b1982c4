// Stands in for Compose's Updater (node updates) under this holder name: see Updater. (I0O1l0OlIlo is set)
package unnamed;

public final class OO0IOolOo {
    private OO0IOolOo() {
    }

    public static void I0O1l0OlIlo(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
