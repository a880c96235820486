package unnamed;

/** The content of a toast item: its text. */
public final class ToastContent extends amns {
    public static final ToastContent DEFAULT_INSTANCE = new ToastContent();
    public TextRun text_;
}
