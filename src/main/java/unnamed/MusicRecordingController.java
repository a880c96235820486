package unnamed;

/** Plays the picked music while the camera records: its player, listeners and playback state. */
public class MusicRecordingController {
    /** The music's player, used on the main thread; its event listener is on the player's hub from the start. */
    public PlaybackEngine player = new PlaybackEngine(android.os.Looper.getMainLooper());
    public Object playerListener;
    public PlaybackEventListener eventListener = new PlaybackEventListener(null);

    {
        player.eventHub.addListener(eventListener);
    }
    public MusicRecordingListener recordingListener;
    public boolean playbackStarted;
    public boolean playbackPrepared;

    /** Back to no playback: nothing prepared or started. */
    public void reset() {
        playbackStarted = false;
        playbackPrepared = false;
    }

    /** The payload of the track now playing, if any. */
    public EngagementPayload playing;

    /** Starts the music for the track payload. */
    public void play(EngagementPayload payload) {
        playing = payload;
        playbackStarted = true;
    }

    /** Stops the music; a later play starts it again. */
    public void stop() {
        playbackStarted = false;
        playing = null;
    }

    /** Whether the music is held while playing (the music picker pauses it while open). */
    public boolean paused;

    public boolean isActive() {
        return playbackStarted;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
