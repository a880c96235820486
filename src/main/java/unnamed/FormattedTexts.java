package unnamed;

/** Makes formatted texts. */
public final class FormattedTexts {
    private FormattedTexts() {
    }

    /** A formatted text holding plain text (bit 1 marks text as set). */
    public static FormattedText of(String text) {
        FormattedText formatted = new FormattedText();
        formatted.text = text;
        formatted.bitField0 |= 1;
        return formatted;
    }
}
