package unnamed;

public class PlaybackEventSink {
}
