package unnamed;

/** Turns display text messages into text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence toText(TextRun run) {
        return run == null ? "" : run.text_;
    }
}
