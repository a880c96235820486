package unnamed;

/** Parses "kind:payload" deep links; anything else has kind 0 and the whole string as payload. */
public final class LinkParser {
    private LinkParser() {
    }

    public static ParsedLink parse(String link) {
        int colon = link.indexOf(':');
        if (colon > 0) {
            try {
                return new ParsedLink(Integer.parseInt(link.substring(0, colon)), link.substring(colon + 1));
            } catch (NumberFormatException e) {
                // not a numbered link
            }
        }
        return new ParsedLink(0, link);
    }
}
