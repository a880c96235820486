package unnamed;

/** The reel's playback controls under the name the view holder passes them by; see {@link PlaybackControls}. */
public class ReelEventSink extends PlaybackControls {
}
