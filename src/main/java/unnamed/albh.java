package unnamed;

/**
 * A piece of a string: length characters of text from start a; b is where the next search
 * begins. toString gives the piece.
 */
public final class albh {
    private final CharSequence text;
    public final int a;
    private final int length;
    public final int b;

    public albh(CharSequence text, int start, int length, int next) {
        this.text = text;
        this.a = start;
        this.length = length;
        this.b = next;
    }

    @Override
    public String toString() {
        return text.subSequence(a, a + length).toString();
    }
}
