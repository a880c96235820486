package unnamed;

/** How an entity changed. */
public enum ChangeType {
    UPDATE,
    DELETE,
    COMPLETE
}
