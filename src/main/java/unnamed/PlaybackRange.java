package unnamed;

/**
 * The seekable window of a stream (all times in µs): its start and end, the live head, the time
 * it was measured at and where playback starts.
 */
public final class PlaybackRange {
    public final boolean isLive;
    public final MediaItemInfo mediaItem;
    public final long windowStartUs;
    public final long windowEndUs;
    public final long headTimeUs;
    public final long currentTimeUs;
    public final boolean atLiveHead;
    public final long initialPositionUs;

    private PlaybackRange(boolean isLive, MediaItemInfo mediaItem, long windowStartUs, long windowEndUs, long headTimeUs, long currentTimeUs, boolean atLiveHead, long initialPositionUs) {
        this.isLive = isLive;
        this.mediaItem = mediaItem;
        this.windowStartUs = windowStartUs;
        this.windowEndUs = windowEndUs;
        this.headTimeUs = headTimeUs;
        this.currentTimeUs = currentTimeUs;
        this.atLiveHead = atLiveHead;
        this.initialPositionUs = initialPositionUs;
    }

    /** The window must not end before it starts. */
    public static PlaybackRange create(boolean isLive, MediaItemInfo mediaItem, long windowStartUs, long windowEndUs, long headTimeUs, long currentTimeUs, boolean atLiveHead, long initialPositionUs) {
        Checks.checkArgument(windowStartUs <= windowEndUs);
        return new PlaybackRange(isLive, mediaItem, windowStartUs, windowEndUs, headTimeUs, currentTimeUs, atLiveHead, initialPositionUs);
    }
}
