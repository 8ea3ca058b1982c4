// Stands in for a compiled Kotlin string template ending in a closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosed(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
