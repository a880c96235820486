package unnamed;

/** An entry's id and its status (1-based; 0 is unset). */
public final class EntryState {
    public final String id;
    public final int status;

    public EntryState(String id, int status) {
        this.id = id;
        this.status = status;
    }
}
