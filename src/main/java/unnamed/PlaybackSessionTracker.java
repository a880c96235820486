/*
 * Keeps three final references, the aypb provider, the media source and the playback settings,
 * assigned once in the constructor, with no behavior.
 */
package unnamed;

public final class PlaybackSessionTracker {
    public final aypb appProvider;
    public final PlaybackMediaSource mediaSource;
    public final PlaybackSettings playbackSettings;

    public PlaybackSessionTracker(aypb appProvider, PlaybackMediaSource mediaSource, PlaybackSettings playbackSettings) {
        this.appProvider = appProvider;
        this.mediaSource = mediaSource;
        this.playbackSettings = playbackSettings;
    }
}
