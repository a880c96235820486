package unnamed;

/** An id kept in the settings. */
public final class PersistedId {
    public String id = "";
}
