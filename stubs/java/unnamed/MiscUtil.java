// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version.
// Stands in for a holder of small bundled functions: mutableIntStateOf (see StateFactory), the ring's packet framing (see PacketBuilder) and the start and end
// of the word around an offset (java.text.BreakIterator's word boundaries).
package unnamed;

import java.text.BreakIterator;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static MutableIntHolder intStateOf(int value) {
        return StateFactory.mutableIntStateOf(value);
    }

    public static byte[] buildPacket(byte[] payload, int type, int feature) {
        return PacketBuilder.withPacketHeader(payload, type, feature);
    }

    /** The start of the word at offset (offset itself when it is not in a word). */
    public static int wordStart(String text, int offset) {
        int o = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words.isBoundary(o) ? o : words.preceding(o);
    }

    /** The end of the word at offset (offset itself when it is not in a word). */
    public static int wordEnd(String text, int offset) {
        int o = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (o == text.length()) return o;
        if (words.isBoundary(o) && (o == 0 || !Character.isLetterOrDigit(text.charAt(o)))) return o;
        int end = words.following(o);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
