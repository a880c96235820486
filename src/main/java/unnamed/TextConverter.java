package unnamed;

/** Display text messages to the text views show. */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence toText(FormattedText text) {
        return text instanceof TextUtil.PlainText ? text.toString() : text.text;
    }
}
