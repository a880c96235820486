package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Requests playback of tracks by id, keeping them in the order asked for. */
public class PlaybackRequester {
    public final List<String> requested = new ArrayList<>();

    public void request(String trackId) {
        requested.add(trackId);
    }
}
