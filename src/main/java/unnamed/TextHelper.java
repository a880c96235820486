package unnamed;

/** Another name of {@link TextFormatter}. */
public final class TextHelper {
    private TextHelper() {
    }

    public static CharSequence format(FormattedText text) {
        return TextFormatter.toCharSequence(text);
    }
}
