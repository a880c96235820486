package unnamed;

/** The kinds of marker shown on the player timeline. */
public enum MarkerType {
    UNKNOWN,
    TIMESTAMP_MARKER,
    CHAPTER,
    HEATMAP_MARKER
}
