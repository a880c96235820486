package unnamed;

/** Limits and labels of an image poll: option count and text length bounds, option labels. */
public final class PollSettings extends amns {
    public static final PollSettings DEFAULT_INSTANCE = new PollSettings();

    public int minOptions;
    public int maxOptions;
    public int minTextLength;
    public int maxTextLength;
    /** Label of options once any has text. */
    public FormattedText textOptionLabel;
    /** Label prefix of image options, followed by the option's number. */
    public FormattedText imageOptionLabel;
}
