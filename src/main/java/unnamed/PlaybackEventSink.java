package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the playback tracker's named events and delay, and the session they belong to. */
public class PlaybackEventSink {
    public final List<String> events = new ArrayList<>();
    public long delayMs;
    public PlaybackSession session;

    public void postDelay(long delayMs) {
        this.delayMs = delayMs;
    }

    public void postEvent(String event) {
        events.add(event);
    }

    public void dispatch(PlaybackSession session) {
        this.session = session;
    }
}
