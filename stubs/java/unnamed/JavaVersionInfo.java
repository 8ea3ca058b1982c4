// Stands in for the bundled JSON library's Java version probe.
package unnamed;

public final class JavaVersionInfo {
    public static final int majorVersion = Runtime.version().feature();

    private JavaVersionInfo() {
    }
}
