// Stands in for AndroidX core's big-text notification style under the bundled name (its text).
package unnamed;

public final class BigTextSpec {
    public CharSequence bigText;
}
