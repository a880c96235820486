package unnamed;

/** A deep link split into its kind number and payload. */
public final class ParsedLink {
    public final int kind;
    public final String payload;

    public ParsedLink(int kind, String payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
