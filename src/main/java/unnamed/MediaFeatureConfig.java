/*
 * Holds a capture frame rate and six per-screen feature switches, all fixed at construction.
 * Callers can read them through the public final fields or the matching getters, which return the
 * same values.
 */
package unnamed;

/** Which media features are on, per screen, and the capture frame rate. */
public final class MediaFeatureConfig {
    /**
     * Stored as given: nothing here checks the range, so zero or negative rates pass through
     * unchanged.
     */
    public final int frameRate;
    public final boolean settingsEnabled;
    public final boolean homeEnabled;
    public final boolean mediaEnabled;
    public final boolean offlineEnabled;
    public final boolean searchEnabled;
    public final boolean playbackEnabled;

    /**
     * Arguments are positional and follow field order. Six adjacent booleans mean swapped
     * arguments still compile, so callers must keep this exact order.
     */
    public MediaFeatureConfig(int frameRate, boolean settingsEnabled, boolean homeEnabled, boolean mediaEnabled,
            boolean offlineEnabled, boolean searchEnabled, boolean playbackEnabled) {
        this.frameRate = frameRate;
        this.settingsEnabled = settingsEnabled;
        this.homeEnabled = homeEnabled;
        this.mediaEnabled = mediaEnabled;
        this.offlineEnabled = offlineEnabled;
        this.searchEnabled = searchEnabled;
        this.playbackEnabled = playbackEnabled;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public boolean isSettingsEnabled() {
        return settingsEnabled;
    }

    public boolean isHomeEnabled() {
        return homeEnabled;
    }

    public boolean isMediaEnabled() {
        return mediaEnabled;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public boolean isSearchEnabled() {
        return searchEnabled;
    }

    public boolean isPlaybackEnabled() {
        return playbackEnabled;
    }
}
