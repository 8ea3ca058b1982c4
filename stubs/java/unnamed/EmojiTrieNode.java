// Stands in for AndroidX emoji's codepoint trie: each emoji is stored under the path of its codepoints.
package unnamed;

import android.util.SparseArray;

public class EmojiTrieNode {
    public final SparseArray<EmojiTrieNode> children;
    public EmojiEntry entry;

    public EmojiTrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** Adds entry under its codepoints from start to end (inclusive). */
    public void addEntry(EmojiEntry entry, int start, int end) {
        EmojiMetadataItem item = entry.metadataItem();
        int codepoint = item.codepointAt(start);
        EmojiTrieNode child = children.get(codepoint);
        if (child == null) {
            child = new EmojiTrieNode(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.addEntry(entry, start + 1, end);
        } else {
            child.entry = entry;
        }
    }
}
