package unnamed;

/** Follows the audio track's states; trackState is the latest. */
public final class TrackStateBinder {
    public final EditorEventSource stateProvider;
    public Object trackState;

    public TrackStateBinder(EditorEventSource stateProvider) {
        this.stateProvider = stateProvider;
    }
}
