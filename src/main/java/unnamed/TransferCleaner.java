/*
 * Stores a notifications Provider, a time source and playback settings, all final and set once in
 * the constructor; it has no methods.
 */
package unnamed;

public final class TransferCleaner {
    public final Provider transferNotificationsProvider;
    public final TimeSource timeSource;
    public final PlaybackSettings playbackSettings;

    public TransferCleaner(Provider transferNotificationsProvider, TimeSource timeSource, PlaybackSettings playbackSettings) {
        this.transferNotificationsProvider = transferNotificationsProvider;
        this.timeSource = timeSource;
        this.playbackSettings = playbackSettings;
    }
}
