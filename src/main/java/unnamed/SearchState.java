package unnamed;

/** A search: its id and whether it is active. */
public final class SearchState {
    public final String id;
    public final boolean active;

    public SearchState(String id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
