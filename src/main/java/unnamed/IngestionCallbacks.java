package unnamed;

/** Callbacks of a Shorts video ingestion, looked up on the creation host. */
public interface IngestionCallbacks {
}
