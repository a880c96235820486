package unnamed;

/** Turns a failed request into the text shown to the user: the message of what it failed with. */
public class ErrorFormatter {
    public CharSequence format(Throwable error) {
        Throwable shown = error.getCause() != null ? error.getCause() : error;
        return shown.getMessage() != null ? shown.getMessage() : shown.toString();
    }
}
