package unnamed;

/** Dialog renderer message. */
public final class DialogRenderer extends amns {
    public static final DialogRenderer DEFAULT_INSTANCE = new DialogRenderer();

    public ammn trackingParams;
    /** The dialog's title and message. */
    public FormattedText title;
    public FormattedText message;
}
