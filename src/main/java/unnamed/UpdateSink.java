package unnamed;

/** Where a playback tracker's updates go. */
public class UpdateSink {
}
