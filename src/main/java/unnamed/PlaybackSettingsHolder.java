/*
 * Wraps a single PlaybackSettings reference, fixed at construction, with no methods.
 */
package unnamed;

public final class PlaybackSettingsHolder {
    public final PlaybackSettings playbackSettings;

    public PlaybackSettingsHolder(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
