package unnamed;

/** Readable forms of deep-link payloads for the offline settings list. */
public final class LinkFormatter {
    private LinkFormatter() {
    }

    public static String describe(String payload) {
        return "Offline: " + payload;
    }

    public static String describeAlternate(String payload) {
        return "Download: " + payload;
    }
}
