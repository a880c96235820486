package unnamed;

/** A piece of display text (a proto message); bit 1 of bitField0 marks text as set. */
public class FormattedText extends amns {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText a = DEFAULT_INSTANCE;
    public int bitField0;
    public String text = "";
    public TextAccessibility accessibility;

    static {
        amns.registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    /** The text itself, which is what the text helpers show. */
    @Override
    public String toString() {
        return text;
    }
}
