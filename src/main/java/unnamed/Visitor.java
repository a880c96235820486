package unnamed;

/** Visits a playback request. */
public interface Visitor {
    void visit(PlaybackRequest request);
}
