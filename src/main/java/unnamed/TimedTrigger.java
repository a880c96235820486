package unnamed;

/**
 * Sends a timed request for the app context of its note; payload turns true once a request was
 * sent.
 */
public final class TimedTrigger {
    public final ContextRequestClient client;
    public ContextNote note;
    public boolean payload;

    public TimedTrigger(ContextRequestClient client, ContextNote note) {
        this.client = client;
        this.note = note;
    }
}
