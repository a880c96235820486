/*
 * Wraps playback settings. SearchModule.provideSearchSettings builds it.
 */
package unnamed;

public final class SearchSettings {
    public final PlaybackSettings playbackSettings;

    public SearchSettings(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
