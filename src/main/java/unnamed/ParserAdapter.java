/*
 * Pairs a message parser with an int kind, both fixed at construction.
 */
package unnamed;

public final class ParserAdapter {
    public final MessageParser parser;
    public final int kind;

    public ParserAdapter(MessageParser parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }
}
