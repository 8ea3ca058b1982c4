// Stands in for kotlin.text's isBlank under an obfuscated holder name: see StringUtils.
package unnamed;

public final class ioLoOL10Oiol {
    private ioLoOL10Oiol() {
    }

    public static boolean I0lLlo1i(String text) {
        return StringUtils.isBlank(text);
    }
}
