package unnamed;

/** A toast item wrapped for a snackbar: its text. */
public final class ToastWrapper extends amns {
    public static final ToastWrapper DEFAULT_INSTANCE = new ToastWrapper();
    public TextRun text_;
}
