/*
 * Keeps one mode, fixed at construction, and a replaceable items value that is null until setItems
 * is first called.
 */
package unnamed;

/** The captured items of one capture mode, kept in memory. */
public final class DefaultCaptureState implements ShortsCaptureState {
    public final ErrorReporter reporter;
    private final ShortsCaptureMode mode;
    /**
     * There is no synchronization, so callers on different threads must order their get and set
     * calls themselves.
     */
    private aknp items;

    public DefaultCaptureState(ErrorReporter reporter, ShortsCaptureMode mode) {
        this.reporter = reporter;
        this.mode = mode;
    }

    @Override
    public ShortsCaptureMode getMode() {
        return mode;
    }

    @Override
    public aknp getItems() {
        return items;
    }

    @Override
    public void setItems(aknp items) {
        // Replaces the stored reference as given, with no copy or null check.
        this.items = items;
    }
}
