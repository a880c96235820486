package unnamed;

/** Visits a playback request. */
public interface Visitor {
    void visit(PlaybackRequest request);

    /** Told when what it visits has been cleared. */
    void onCleared();
}
