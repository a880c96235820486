package unnamed;

/** Hears the playback pipeline's mode changes and its progress. */
public interface PlaybackPipelineEventListener {
    void onModeChanged(int type, int mode, int flags);

    void onProgress(float progress, boolean fromUser);
}
