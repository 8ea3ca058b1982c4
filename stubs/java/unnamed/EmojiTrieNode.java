// PROVISIONAL: owned by area androidx-core; replace by the owner's version
package unnamed;

public class EmojiTrieNode {
    public EmojiTrieNode(int capacity) {
    }

    public void addEntry(EmojiEntry entry, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
