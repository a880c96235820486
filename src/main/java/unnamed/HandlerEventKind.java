package unnamed;

/** What happened to a handler's entry. */
public enum HandlerEventKind {
    ADDED,
    UPDATED,
    REMOVED
}
