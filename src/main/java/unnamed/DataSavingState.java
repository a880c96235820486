/*
 * An immutable record of five data-saving flags, set once in the constructor.
 */
package unnamed;

/** The data-saving options. */
public final class DataSavingState {
    public final boolean reduceQuality;
    public final boolean downloadOverWifiOnly;
    public final boolean uploadOverWifiOnly;
    public final boolean muteAutoplay;
    public final boolean reducePreviews;

    /**
     * All five parameters are booleans, so a swapped argument compiles silently; keep this exact
     * order when building one.
     */
    public DataSavingState(boolean reduceQuality, boolean downloadOverWifiOnly, boolean uploadOverWifiOnly,
            boolean muteAutoplay, boolean reducePreviews) {
        this.reduceQuality = reduceQuality;
        this.downloadOverWifiOnly = downloadOverWifiOnly;
        this.uploadOverWifiOnly = uploadOverWifiOnly;
        this.muteAutoplay = muteAutoplay;
        this.reducePreviews = reducePreviews;
    }
}
