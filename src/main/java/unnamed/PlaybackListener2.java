/*
 * Callbacks for playback state: position with its segment, trim ranges, progress, playing and
 * muted flags, and asset status updates.
 */
package unnamed;

public interface PlaybackListener2 {
    void setPosition(int virtualTimingMs, SegmentState state);

    void setTrimRange(FrozenList trimsState);

    void setProgress(int progressPercentage);

    void setPlaying(boolean playing);

    void setMuted(boolean muted);

    public void handleStatusUpdate(
            FrozenList assetStatuses,
            ProjectSettingsProto projectSettings);
}
