package unnamed;

/** A list of timeline markers of one type (a MarkerKind number). */
public final class MarkersList {
    public final int markerType;

    public MarkersList(int markerType) {
        this.markerType = markerType;
    }
}
