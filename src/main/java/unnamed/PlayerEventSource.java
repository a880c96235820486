package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A player that reports its events to the listeners added to it. */
public class PlayerEventSource {
    public final List<PlayerEventListener> listeners = new ArrayList<>();
    public PlaybackSession2 playbackSession;

    public PlaybackSession2 getPlaybackSession() {
        return playbackSession;
    }

    public void addListener(PlayerEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerEventListener listener) {
        listeners.remove(listener);
    }

    /** Where playback was last moved to, in milliseconds. */
    public long positionMs;

    /** Moves playback to the position and tells the listeners about the new progress. */
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        for (PlayerEventListener listener : new ArrayList<>(listeners)) {
            listener.onProgressChanged((int) positionMs);
        }
    }

    /** The player's state, as last told to the listeners. */
    public int state;

    public int getState() {
        return state;
    }

    /** The player's overlay, video and state events, and the scheduler they are sampled on. */
    public final basb overlayEventStream = basb.aF();
    public final basb videoEventStream = basb.aF();
    public final basb stateEventStream = basb.aF();
    public Object scheduler;

    public azpd overlayEvents() {
        return overlayEventStream;
    }

    public azpd videoEvents() {
        return videoEventStream;
    }

    public azpd stateEvents() {
        return stateEventStream;
    }

    public Object eventScheduler() {
        return scheduler;
    }
}
