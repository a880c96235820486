package unnamed;

/** Turns a server text message into the string shown. */
public final class TextResolver {
    private TextResolver() {
    }

    /** The plain text when there is one, else the runs joined; null reads as empty. */
    public static String resolve(TextMessage message) {
        if (message == null) {
            return "";
        }
        if (!message.simpleText.isEmpty() || message.runs.isEmpty()) {
            return message.simpleText;
        }
        return String.join("", message.runs);
    }
}
