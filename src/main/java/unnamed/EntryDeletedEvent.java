package unnamed;

/** An offline entry was deleted; only its id is left. */
public final class EntryDeletedEvent {
    public final String id;

    public EntryDeletedEvent(String id) {
        this.id = id;
    }
}
