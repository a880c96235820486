package unnamed;

/** The markers of a timeline: their list. */
public final class MarkersListModel {
    public final MarkersList markersList;

    public MarkersListModel(MarkersList markersList) {
        this.markersList = markersList;
    }
}
