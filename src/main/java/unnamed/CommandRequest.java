package unnamed;

/** A logging request for one payload; prepared, then committed, before it is queued. */
public final class CommandRequest {
    public final Object command;
    public final CommandPayload payload;
    private boolean prepared;
    public boolean committed;

    public CommandRequest(Object command, CommandPayload payload) {
        this.command = command;
        this.payload = payload;
    }

    public void prepare() {
        prepared = true;
    }

    public void commit() {
        if (!prepared) {
            throw new IllegalStateException("commit before prepare");
        }
        committed = true;
    }
}
