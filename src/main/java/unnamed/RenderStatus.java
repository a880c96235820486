package unnamed;

/** How rendering a source at a time went. */
public enum RenderStatus {
    OK,
    SKIP,
    BLOCKED
}
