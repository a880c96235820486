package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/**
 * Starts a playback request on a session once its config resolves: kind 1 makes the track at the
 * offset the session's active request, unless another request got there first.
 */
public final class GlifDeviceState implements Consumer {
    public final PlaybackSession2 session;
    public final String trackId;
    public final long offsetMs;
    private final int kind;

    public GlifDeviceState(PlaybackSession2 session, String trackId, long offsetMs, int kind) {
        this.session = session;
        this.trackId = trackId;
        this.offsetMs = offsetMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object config) {
        PlaybackTrackInfo request = new PlaybackTrackInfo();
        request.trackId = trackId;
        request.offset = offsetMs;
        synchronized (session.lock) {
            if (session.activeRequest == null || !((Optional) session.activeRequest).isPresent()) {
                session.activeRequest = Optional.of(request);
            }
        }
    }
}
