package unnamed;

/** A node of a character trie: its children by character and the value ending here. */
public final class TrieNode {
    public Object children;
    public Object value;

    public TrieNode(char[] unused) {
    }
}
