// Stands in for AndroidX emoji's span that draws one emoji in place of its characters.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
    public final EmojiEntry entry;

    protected EmojiSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
