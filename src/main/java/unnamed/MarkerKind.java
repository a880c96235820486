package unnamed;

/** The marker type numbers of a markers list. */
public enum MarkerKind {
    MARKER_TYPE_UNSPECIFIED,
    MARKER_TYPE_TIMESTAMPS,
    MARKER_TYPE_CHAPTERS,
    MARKER_TYPE_HEATMAP;

    /** The kind of the number, or null for an unknown one. */
    public static MarkerKind forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
