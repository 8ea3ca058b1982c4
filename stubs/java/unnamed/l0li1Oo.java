// Stands in for androidx.compose.ui.text.TextLayoutResult under an obfuscated name (I00O: its size, width and height packed as ints): TextLayoutResult is the one.
package unnamed;

public abstract class l0li1Oo {
    public final long I00O;

    protected l0li1Oo(long size) {
        this.I00O = size;
    }
}
