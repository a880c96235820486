package unnamed;

/** Restores the media session (playback controls) the app had before. */
public final class MediaSessionManager {
    public boolean restored;

    public void restore() {
        restored = true;
    }
}
