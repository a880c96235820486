package unnamed;

/** Told of a rendering problem, as a PlaybackRequest holding its cause and source. */
public interface ResultListener2 {
    void onResult(PlaybackRequest request);
}
