package unnamed;

public class PanelStore {
    /** The panels' entity store, and where lookups are delivered. */
    public EntityStore repository;
    public Object scheduler;
}
