// Stands in for Compose foundation's TextSelectionColors under an obfuscated name: the selection handle's colour and the selected text's background.
package unnamed;

public final class l0loL {
    public final long handleColor;
    public final long backgroundColor;

    public l0loL(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
